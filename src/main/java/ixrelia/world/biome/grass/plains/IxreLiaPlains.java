/*
 * Defines eight plains biomes, ids 55 to 62, as static constants. Although its package sits under
 * grass, the class extends IxreLiaBiome directly, not IxreLiaGrass.
 */
package ixrelia.world.biome.grass.plains;

import ixrelia.world.biome.IxreLiaBiome;
import net.minecraft.world.biome.BiomeGenBase;

public class IxreLiaPlains extends IxreLiaBiome {

    public static final BiomeGenBase biomeGrasslands = new IxreLiaPlains(55);
    public static final BiomeGenBase biomeSavannah = new IxreLiaPlains(56);
    public static final BiomeGenBase biomeSteppe = new IxreLiaPlains(57);
    public static final BiomeGenBase biomePrairie = new IxreLiaPlains(58);
    public static final BiomeGenBase biomeLowHills = new IxreLiaPlains(59);
    public static final BiomeGenBase biomeMeadow = new IxreLiaPlains(60);
    public static final BiomeGenBase biomeGrasslandsRoofed = new IxreLiaPlains(61);
    public static final BiomeGenBase biomeMeadowM = new IxreLiaPlains(62);

    /**
     * Forwards the id unchanged; 55 follows right after the last grass id, 54.
     */
    public IxreLiaPlains(int id){
        super(id);
    }
}

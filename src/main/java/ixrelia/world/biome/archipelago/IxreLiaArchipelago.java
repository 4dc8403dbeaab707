/*
 * Defines the nine archipelago biomes, ids 40 to 48, as constants built when the class is first
 * loaded. Loading it also loads IxreLiaBiome first, which builds the riparian biome.
 */
package ixrelia.world.biome.archipelago;

import ixrelia.world.biome.IxreLiaBiome;
import net.minecraft.world.biome.BiomeGenBase;

public class IxreLiaArchipelago extends IxreLiaBiome {

    /**
     * Starts the mod's id block, which runs from 40 to 127 across all its biome classes with no
     * gaps or repeats.
     */
    public static final BiomeGenBase biomeMountainArchipelago = new IxreLiaArchipelago(40);
    public static final BiomeGenBase biomeDesertArchipelago = new IxreLiaArchipelago(41);
    public static final BiomeGenBase biomeForestArchipelago = new IxreLiaArchipelago(42);
    public static final BiomeGenBase biomeJungleArchipelago = new IxreLiaArchipelago(43);
    public static final BiomeGenBase biomePineArchipelago = new IxreLiaArchipelago(44);
    public static final BiomeGenBase biomeSnowArchipelago = new IxreLiaArchipelago(45);
    public static final BiomeGenBase biomePlainsArchipelago = new IxreLiaArchipelago(46);
    public static final BiomeGenBase biomeFlowerArchipelago = new IxreLiaArchipelago(47);
    public static final BiomeGenBase biomeBorealArchipelago = new IxreLiaArchipelago(48);

    public IxreLiaArchipelago(int id){
        super(id);
    }
}

/*
 * Defines six grass biomes, ids 49 to 54, continuing directly after the archipelago ids; the
 * constructor only forwards each id to IxreLiaBiome.
 */
package ixrelia.world.biome.grass;

import ixrelia.world.biome.IxreLiaBiome;
import net.minecraft.world.biome.BiomeGenBase;

public class IxreLiaGrass extends IxreLiaBiome {

    public static final BiomeGenBase biomeBadlands = new IxreLiaGrass(49);
    public static final BiomeGenBase biomePlateau = new IxreLiaGrass(50);
    public static final BiomeGenBase biomeMountains = new IxreLiaGrass(51);
    public static final BiomeGenBase biomeMountainsEdge = new IxreLiaGrass(52);
    public static final BiomeGenBase biomeClearing = new IxreLiaGrass(53);
    public static final BiomeGenBase biomeMountainTundra = new IxreLiaGrass(54);

    public IxreLiaGrass(int id){
        super(id);
    }
}

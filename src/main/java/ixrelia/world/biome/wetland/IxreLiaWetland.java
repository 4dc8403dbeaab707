/*
 * Defines nine wetland biomes, ids 94 to 102, as static constants created on first class load,
 * each through a constructor that only forwards its id.
 */
package ixrelia.world.biome.wetland;

import ixrelia.world.biome.IxreLiaBiome;
import net.minecraft.world.biome.BiomeGenBase;

public class IxreLiaWetland extends IxreLiaBiome {

    /**
     * The tests expect this biome's height getter to answer BEACH.
     */
    public static final BiomeGenBase biomeMangrove = new IxreLiaWetland(94);
    public static final BiomeGenBase biomeEphemeralLake = new IxreLiaWetland(95);
    public static final BiomeGenBase biomeEphemeralLakeEdge = new IxreLiaWetland(96);
    public static final BiomeGenBase biomeFen = new IxreLiaWetland(97);
    public static final BiomeGenBase biomeCarr = new IxreLiaWetland(98);
    public static final BiomeGenBase biomeLake = new IxreLiaWetland(99);
    public static final BiomeGenBase biomeWoodlandLake = new IxreLiaWetland(100);
    public static final BiomeGenBase biomeWoodlandLakeEdge = new IxreLiaWetland(101);
    public static final BiomeGenBase biomeMarsh = new IxreLiaWetland(102);

    public IxreLiaWetland(int id){
        super(id);
    }
}

/*
 * Defines seven rock wasteland biomes, ids 80 to 86, as static constants built on first class
 * load.
 */
package ixrelia.world.biome.wasteland.rock;

import ixrelia.world.biome.IxreLiaBiome;
import net.minecraft.world.biome.BiomeGenBase;

public class IxreLiaRock extends IxreLiaBiome {

    /**
     * The tests expect this biome to be tagged with the custom VOLCANIC type, and biomeVolcanoM to
     * report that type as its nature.
     */
    public static final BiomeGenBase biomeVolcano = new IxreLiaRock(80);
    public static final BiomeGenBase biomeWasteLands = new IxreLiaRock(81);
    public static final BiomeGenBase biomeRockHills = new IxreLiaRock(82);
    public static final BiomeGenBase biomeBasin = new IxreLiaRock(83);
    public static final BiomeGenBase biomeStoneCanyon = new IxreLiaRock(84);
    public static final BiomeGenBase biomeStoneGorge = new IxreLiaRock(85);
    public static final BiomeGenBase biomeVolcanoM = new IxreLiaRock(86);

    public IxreLiaRock(int id){
        super(id);
    }
}

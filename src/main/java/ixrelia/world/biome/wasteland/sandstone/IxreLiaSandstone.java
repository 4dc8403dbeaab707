/*
 * Defines seven sandstone wasteland biomes, ids 87 to 93, created when the class first loads; it
 * shares no superclass with IxreLiaRock beyond IxreLiaBiome.
 */
package ixrelia.world.biome.wasteland.sandstone;

import ixrelia.world.biome.IxreLiaBiome;
import net.minecraft.world.biome.BiomeGenBase;

public class IxreLiaSandstone extends IxreLiaBiome {

    public static final BiomeGenBase biomeSandStoneRanges = new IxreLiaSandstone(87);
    public static final BiomeGenBase biomeScree = new IxreLiaSandstone(88);
    public static final BiomeGenBase biomeSandStoneCanyon = new IxreLiaSandstone(89);
    public static final BiomeGenBase biomeSandStoneGorge = new IxreLiaSandstone(90);
    public static final BiomeGenBase biomeClayHills = new IxreLiaSandstone(91);
    public static final BiomeGenBase biomeCreekBed = new IxreLiaSandstone(92);
    /**
     * The tests expect this biome's soil to read as WASTELAND.
     */
    public static final BiomeGenBase biomeSandStoneRangesM = new IxreLiaSandstone(93);

    public IxreLiaSandstone(int id){
        super(id);
    }
}

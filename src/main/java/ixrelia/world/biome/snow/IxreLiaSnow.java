/*
 * Defines ten snow biomes, ids 66 to 75, as constants created on first use of the class. The snow
 * forest biomes live in a separate class that extends IxreLiaBiome, not this one.
 */
package ixrelia.world.biome.snow;

import ixrelia.world.biome.IxreLiaBiome;
import net.minecraft.world.biome.BiomeGenBase;

public class IxreLiaSnow extends IxreLiaBiome {

    public static final BiomeGenBase biomeAlpine = new IxreLiaSnow(66);
    public static final BiomeGenBase biomeGlacier = new IxreLiaSnow(67);
    public static final BiomeGenBase biomeIceSheet = new IxreLiaSnow(68);
    public static final BiomeGenBase biomeTundra = new IxreLiaSnow(69);
    public static final BiomeGenBase biomePlateauSnow = new IxreLiaSnow(70);
    public static final BiomeGenBase biomeSnowDesert = new IxreLiaSnow(71);
    public static final BiomeGenBase biomePolarDesert = new IxreLiaSnow(72);
    public static final BiomeGenBase biomeWasteLandsSnowy = new IxreLiaSnow(73);
    public static final BiomeGenBase biomeAlpineM = new IxreLiaSnow(74);
    /**
     * Id 75 ends this class; the snow forest biomes pick up at 76.
     */
    public static final BiomeGenBase biomeSnowyRanges = new IxreLiaSnow(75);

    public IxreLiaSnow(int id){
        super(id);
    }
}

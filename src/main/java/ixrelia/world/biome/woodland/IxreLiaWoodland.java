/*
 * Defines the mod's largest group, twenty-one woodland biomes with ids 103 to 123, as static
 * constants built when the class is first loaded, after IxreLiaBiome's own riparian biome.
 */
package ixrelia.world.biome.woodland;

import ixrelia.world.biome.IxreLiaBiome;
import net.minecraft.world.biome.BiomeGenBase;

public class IxreLiaWoodland extends IxreLiaBiome {

    public static final BiomeGenBase biomeBlossomWoods = new IxreLiaWoodland(103);
    public static final BiomeGenBase biomeBlossomHills = new IxreLiaWoodland(104);
    /**
     * The tests expect DENSE tree density here.
     */
    public static final BiomeGenBase biomeWoodLands = new IxreLiaWoodland(105);
    public static final BiomeGenBase biomeWoodLandHills = new IxreLiaWoodland(106);
    public static final BiomeGenBase biomePineForest = new IxreLiaWoodland(107);
    public static final BiomeGenBase biomeOakForest = new IxreLiaWoodland(108);
    public static final BiomeGenBase biomeBorealForest = new IxreLiaWoodland(109);
    /**
     * The tests expect this biome to report JUNGLE as its tree type and PLAINS as its biome type.
     */
    public static final BiomeGenBase biomeKakadu = new IxreLiaWoodland(110);
    public static final BiomeGenBase biomeSilverPineForest = new IxreLiaWoodland(111);
    public static final BiomeGenBase biomeSilverPineHills = new IxreLiaWoodland(112);
    public static final BiomeGenBase biomeAspenForest = new IxreLiaWoodland(113);
    public static final BiomeGenBase biomeAspenHills = new IxreLiaWoodland(114);
    public static final BiomeGenBase biomeCypressForest = new IxreLiaWoodland(115);
    public static final BiomeGenBase biomeShield = new IxreLiaWoodland(116);
    public static final BiomeGenBase biomeForestMountains = new IxreLiaWoodland(117);
    public static final BiomeGenBase biomeWoodlandField = new IxreLiaWoodland(118);
    public static final BiomeGenBase biomeBorealPlateau = new IxreLiaWoodland(119);
    public static final BiomeGenBase biomeAlpineEdge = new IxreLiaWoodland(120);
    public static final BiomeGenBase biomeFirForest = new IxreLiaWoodland(121);
    public static final BiomeGenBase biomeBorealPlateauM = new IxreLiaWoodland(122);
    /**
     * Id 123 ends this class; the tropical woodland biomes continue at 124 in a subclass of
     * IxreLiaBiome, not of this class.
     */
    public static final BiomeGenBase biomeForestValley = new IxreLiaWoodland(123);

    /**
     * Only forwards the id, so within this class the constants differ by nothing but their id.
     */
    public IxreLiaWoodland(int id){
        super(id);
    }
}

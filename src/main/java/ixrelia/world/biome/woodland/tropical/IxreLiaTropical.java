/*
 * Defines three tropical biomes, ids 124 to 126; the tests expect the oasis to read LUSH as its
 * nature and SWAMP as its biome type.
 */
package ixrelia.world.biome.woodland.tropical;

import ixrelia.world.biome.IxreLiaBiome;
import net.minecraft.world.biome.BiomeGenBase;

public class IxreLiaTropical extends IxreLiaBiome {

    public static final BiomeGenBase biomeOasis = new IxreLiaTropical(124);
    public static final BiomeGenBase biomeRainforest = new IxreLiaTropical(125);
    public static final BiomeGenBase biomeRainforestValley = new IxreLiaTropical(126);

    public IxreLiaTropical(int id){
        super(id);
    }
}

/*
 * Defines four cold forest biomes, ids 76 to 79. Although the class is in a subpackage of snow, it
 * extends IxreLiaBiome, so these are not IxreLiaSnow instances.
 */
package ixrelia.world.biome.snow.snowforest;

import ixrelia.world.biome.IxreLiaBiome;
import net.minecraft.world.biome.BiomeGenBase;

public class IxreLiaSnowForest extends IxreLiaBiome {

    public static final BiomeGenBase biomeColdPineForest = new IxreLiaSnowForest(76);
    public static final BiomeGenBase biomeColdFirForest = new IxreLiaSnowForest(77);
    public static final BiomeGenBase biomeColdCypressForest = new IxreLiaSnowForest(78);
    public static final BiomeGenBase biomeColdBorealForest = new IxreLiaSnowForest(79);

    public IxreLiaSnowForest(int id){
        super(id);
    }
}

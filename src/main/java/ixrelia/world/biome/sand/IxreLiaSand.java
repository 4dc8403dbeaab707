/*
 * Defines the three sand biomes, ids 63 to 65, each an instance whose constructor just forwards
 * its id to IxreLiaBiome.
 */
package ixrelia.world.biome.sand;

import ixrelia.world.biome.IxreLiaBiome;
import net.minecraft.world.biome.BiomeGenBase;

public class IxreLiaSand extends IxreLiaBiome {

    public static final BiomeGenBase biomeRockyDesert = new IxreLiaSand(63);
    public static final BiomeGenBase biomeScrub = new IxreLiaSand(64);
    public static final BiomeGenBase biomeSahara = new IxreLiaSand(65);

    public IxreLiaSand(int id){
        super(id);
    }
}

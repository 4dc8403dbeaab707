/*
 * Common superclass for the mod's biomes that adds nothing to BiomeGenBase beyond declaring the
 * riparian biome, id 127.
 */
package ixrelia.world.biome;

import net.minecraft.world.biome.BiomeGenBase;

public class IxreLiaBiome extends BiomeGenBase {

    public static final BiomeGenBase biomeRiparian = new IxreLiaBiome(127);

    public IxreLiaBiome(int id){
        super(id);
    }
}

/*
 * Forge mod entry class: when Forge runs the init stage, its handler has BiomeTypes register
 * dictionary types for the biomes.
 */
package ixrelia;

import ixrelia.world.biometype.BiomeTypes;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.Mod.EventHandler;
import cpw.mods.fml.common.event.FMLInitializationEvent;

@Mod(modid = "ixrelia")
public class IxreLia {

    @EventHandler
    public void init(FMLInitializationEvent event){
        BiomeTypes.registerAllBiomeTypes();
    }
}

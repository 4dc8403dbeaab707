// Example host standing in for Forge's part: creates the mod, calls its init handler, then prints what
// the eight BiomeTypes getters answer for each biome field named on the command line.
import ixrelia.IxreLia;
import ixrelia.world.biome.archipelago.IxreLiaArchipelago;
import ixrelia.world.biome.grass.IxreLiaGrass;
import ixrelia.world.biome.grass.plains.IxreLiaPlains;
import ixrelia.world.biome.sand.IxreLiaSand;
import ixrelia.world.biome.snow.IxreLiaSnow;
import ixrelia.world.biome.snow.snowforest.IxreLiaSnowForest;
import ixrelia.world.biome.wasteland.rock.IxreLiaRock;
import ixrelia.world.biome.wasteland.sandstone.IxreLiaSandstone;
import ixrelia.world.biome.wetland.IxreLiaWetland;
import ixrelia.world.biome.woodland.IxreLiaWoodland;
import ixrelia.world.biome.woodland.tropical.IxreLiaTropical;
import ixrelia.world.biometype.BiomeTypes;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import net.minecraft.world.biome.BiomeGenBase;

public class ExampleHost {

    public static void main(String[] args) throws IllegalAccessException {
        new IxreLia().init(new FMLInitializationEvent());
        for(String name : args){
            BiomeGenBase biome = findBiome(name);
            if(biome == null){
                System.out.println(name + ": not a biome");
            } else {
                System.out.println(name + ": " + BiomeTypes.getTemp(biome) + " " + BiomeTypes.getTreeDensity(biome)
                    + " " + BiomeTypes.getHumidity(biome) + " " + BiomeTypes.getTreeType(biome)
                    + " " + BiomeTypes.getNature(biome) + " " + BiomeTypes.getHeight(biome)
                    + " " + BiomeTypes.getBiomeType(biome) + " " + BiomeTypes.getSoil(biome));
            }
        }
    }

    // getField also finds the static fields that these classes inherit from IxreLiaBiome and BiomeGenBase
    private static BiomeGenBase findBiome(String name) throws IllegalAccessException {
        Class<?>[] biomeClasses = {IxreLiaArchipelago.class, IxreLiaGrass.class, IxreLiaPlains.class,
            IxreLiaSand.class, IxreLiaSnow.class, IxreLiaSnowForest.class, IxreLiaRock.class,
            IxreLiaSandstone.class, IxreLiaWetland.class, IxreLiaWoodland.class, IxreLiaTropical.class};
        for(Class<?> biomeClass : biomeClasses){
            try{
                return (BiomeGenBase) biomeClass.getField(name).get(null);
            } catch(NoSuchFieldException e){
                // not in this class: try the next
            }
        }
        return null;
    }
}

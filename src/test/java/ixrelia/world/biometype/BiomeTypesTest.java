/*
 * JUnit tests that start the mod once before all tests, then check what each BiomeTypes getter
 * reports for chosen mod and vanilla biomes. Every answer is a BiomeDictionary.Type object
 * compared with assertSame, which works because the stub's getType hands back one object per name.
 * The stub dictionary is a static map shared by all tests. Tests that add biomes build new objects
 * for them, so their entries cannot touch other tests, whatever order JUnit runs them in.
 */
package ixrelia.world.biometype;

import static ixrelia.world.biometype.BiomeTypes.*;
import static net.minecraftforge.common.BiomeDictionary.Type.*;
import static org.junit.Assert.*;

import ixrelia.IxreLia;
import ixrelia.world.biome.IxreLiaBiome;
import ixrelia.world.biome.archipelago.IxreLiaArchipelago;
import ixrelia.world.biome.grass.plains.IxreLiaPlains;
import ixrelia.world.biome.sand.IxreLiaSand;
import ixrelia.world.biome.snow.IxreLiaSnow;
import ixrelia.world.biome.wasteland.rock.IxreLiaRock;
import ixrelia.world.biome.wasteland.sandstone.IxreLiaSandstone;
import ixrelia.world.biome.wetland.IxreLiaWetland;
import ixrelia.world.biome.woodland.IxreLiaWoodland;
import ixrelia.world.biome.woodland.tropical.IxreLiaTropical;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeDictionary.Type;
import org.junit.BeforeClass;
import org.junit.Test;

public class BiomeTypesTest {

    // loads the mod as Forge does, which runs registerAllBiomeTypes
    @BeforeClass
    public static void initMod(){
        new IxreLia().init(new FMLInitializationEvent());
    }

    @Test
    public void initTagsModAndVanillaBiomes(){
        // getType returns the already stored VOLCANIC object, so this passes only if registration
        // used that same name.
        assertTrue(BiomeDictionary.isBiomeOfType(IxreLiaRock.biomeVolcano, getType("VOLCANIC")));
        // Shows that registration tags vanilla biomes too, not just the mod's.
        assertTrue(BiomeDictionary.isBiomeOfType(BiomeGenBase.field_76769_d, SPARSE));
    }

    @Test
    public void tempPrefersHotAndReadsSnowyOnlyWhenCold(){
        assertSame(HOT, getTemp(IxreLiaRock.biomeVolcano));
        assertSame(SNOWY, getTemp(IxreLiaSnow.biomeAlpine));
        assertSame(COLD, getTemp(IxreLiaSnow.biomeSnowDesert));
        // Id 0 repeats field_76769_d's, but the stub dictionary keys by object, so this biome
        // starts with no types.
        BiomeGenBase hotAndCold = new BiomeGenBase(0);
        BiomeDictionary.registerBiomeType(hotAndCold, HOT, COLD, SNOWY);
        // With HOT, COLD and SNOWY all set, HOT is still reported, so the HOT check wins over the
        // cold ones.
        assertSame(HOT, getTemp(hotAndCold));
    }

    @Test
    public void treeDensity(){
        assertSame(SPARSE, getTreeDensity(IxreLiaSnow.biomeIceSheet));
        assertSame(DENSE, getTreeDensity(IxreLiaWoodland.biomeWoodLands));
    }

    @Test
    public void humidity(){
        assertSame(WET, getHumidity(IxreLiaPlains.biomeSteppe));
        assertSame(DRY, getHumidity(IxreLiaSand.biomeSahara));
    }

    @Test
    public void treeType(){
        assertSame(CONIFEROUS, getTreeType(IxreLiaRock.biomeStoneCanyon));
        assertSame(JUNGLE, getTreeType(IxreLiaWoodland.biomeKakadu));
        assertSame(SAVANNA, getTreeType(IxreLiaPlains.biomeSavannah));
    }

    @Test
    public void nature(){
        assertSame(DEAD, getNature(IxreLiaRock.biomeWasteLands));
        assertSame(LUSH, getNature(IxreLiaTropical.biomeOasis));
        assertSame(RIVER, getNature(IxreLiaBiome.biomeRiparian));
        assertSame(OCEAN, getNature(IxreLiaArchipelago.biomeJungleArchipelago));
        // getNature can return a type made by name at runtime, not only the predefined constants.
        assertSame(getType("VOLCANIC"), getNature(IxreLiaRock.biomeVolcanoM));
    }

    @Test
    public void height(){
        assertSame(MOUNTAIN, getHeight(IxreLiaArchipelago.biomeJungleArchipelago));
        assertSame(HILLS, getHeight(IxreLiaSandstone.biomeScree));
        assertSame(BEACH, getHeight(IxreLiaWetland.biomeMangrove));
    }

    @Test
    public void biomeType(){
        assertSame(FOREST, getBiomeType(IxreLiaSandstone.biomeCreekBed));
        assertSame(PLAINS, getBiomeType(IxreLiaWoodland.biomeKakadu));
        assertSame(SWAMP, getBiomeType(IxreLiaTropical.biomeOasis));
        assertSame(MESA, getBiomeType(IxreLiaRock.biomeStoneGorge));
    }

    @Test
    public void soil(){
        // Soil follows a biome's registered types, not its class: this snow-class biome reads
        // SANDY while the glacier, from the same class, reads SNOWY.
        assertSame(SANDY, getSoil(IxreLiaSnow.biomeSnowDesert));
        assertSame(SNOWY, getSoil(IxreLiaSnow.biomeGlacier));
        assertSame(WASTELAND, getSoil(IxreLiaSandstone.biomeSandStoneRangesM));
    }

    @Test
    public void unregisteredBiomeGetsTheSameEbdefFromEveryGetter(){
        // This biome is never registered, so every getter falls to its fallback, and all eight
        // must return the one EBDEF object.
        BiomeGenBase unregistered = new BiomeGenBase(0);
        Type ebdef = getType("EBDEF");
        assertSame(ebdef, getTemp(unregistered));
        assertSame(ebdef, getTreeDensity(unregistered));
        assertSame(ebdef, getHumidity(unregistered));
        assertSame(ebdef, getTreeType(unregistered));
        assertSame(ebdef, getNature(unregistered));
        assertSame(ebdef, getHeight(unregistered));
        assertSame(ebdef, getBiomeType(unregistered));
        assertSame(ebdef, getSoil(unregistered));
    }
}

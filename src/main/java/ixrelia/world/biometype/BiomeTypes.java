/*
 * Tags the mod's biomes and a set of vanilla biomes with Forge BiomeDictionary types, then
 * classifies any biome along one axis at a time: temperature, tree density, humidity, tree kind,
 * nature, height, landform and soil. Each getter tests a fixed chain of types and returns the
 * first one the biome carries, so the order of the checks decides the answer when a biome has
 * several types on the same axis. The getters read only what the dictionary holds, so
 * registerAllBiomeTypes has to run before them and after the biome fields it reads have been set.
 */
package ixrelia.world.biometype;

import ixrelia.world.biome.IxreLiaBiome;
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

import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeDictionary.Type;

import static net.minecraftforge.common.BiomeDictionary.Type.*;

/**
 * Stateless holder of static methods; all shared state lives in the Forge BiomeDictionary.
 */
public class BiomeTypes {
    
    /**
     * Tags each biome with types chosen so that every getter below finds at most the types that
     * matter on its axis, and the biome fields read here must already be set when this runs.
     */
    public static void registerAllBiomeTypes(){
        // creates the custom VOLCANIC type before any biome uses it
        BiomeDictionary.Type.getType("VOLCANIC");
            
    
    // ixrelia.archipelago    
    BiomeDictionary.registerBiomeType(IxreLiaArchipelago.biomeMountainArchipelago, COLD, CONIFEROUS, OCEAN, MOUNTAIN);
    // SANDY plus OCEAN means getSoil reports SANDY while getNature reports OCEAN for this biome.
    BiomeDictionary.registerBiomeType(IxreLiaArchipelago.biomeDesertArchipelago, HOT, SPARSE, DRY, OCEAN, HILLS, SANDY);
    BiomeDictionary.registerBiomeType(IxreLiaArchipelago.biomeForestArchipelago, DENSE, OCEAN, HILLS, FOREST);
    BiomeDictionary.registerBiomeType(IxreLiaArchipelago.biomeJungleArchipelago, HOT, DENSE, WET, JUNGLE, OCEAN, MOUNTAIN, FOREST);
    BiomeDictionary.registerBiomeType(IxreLiaArchipelago.biomePineArchipelago, COLD, DENSE, CONIFEROUS, OCEAN, HILLS, FOREST);
    BiomeDictionary.registerBiomeType(IxreLiaArchipelago.biomeSnowArchipelago, COLD, SPARSE, OCEAN, SNOWY);
    // No temperature, density or humidity type is given, so getTemp, getTreeDensity and
    // getHumidity reach their fallback for this biome.
    BiomeDictionary.registerBiomeType(IxreLiaArchipelago.biomePlainsArchipelago, OCEAN, PLAINS);
    BiomeDictionary.registerBiomeType(IxreLiaArchipelago.biomeFlowerArchipelago, DENSE, OCEAN, HILLS, FOREST);
    BiomeDictionary.registerBiomeType(IxreLiaArchipelago.biomeBorealArchipelago, COLD, DENSE, CONIFEROUS, OCEAN, HILLS, FOREST);
            
    // ixrelia.grass
    BiomeDictionary.registerBiomeType(IxreLiaGrass.biomeBadlands, HOT, SPARSE, DRY, PLAINS,SANDY);     
    BiomeDictionary.registerBiomeType(IxreLiaGrass.biomePlateau, COLD, HILLS, PLAINS);
    BiomeDictionary.registerBiomeType(IxreLiaGrass.biomeMountains, COLD, CONIFEROUS, MOUNTAIN);
    BiomeDictionary.registerBiomeType(IxreLiaGrass.biomeMountainsEdge, COLD, CONIFEROUS, HILLS);
    // FOREST is the only type, so getBiomeType is the only getter that gives a real answer here.
    BiomeDictionary.registerBiomeType(IxreLiaGrass.biomeClearing, FOREST);
    BiomeDictionary.registerBiomeType(IxreLiaGrass.biomeMountainTundra, COLD, CONIFEROUS, MOUNTAIN);
        
    // ixrelia.grass.plains    
    BiomeDictionary.registerBiomeType(IxreLiaPlains.biomeGrasslands, PLAINS);
    BiomeDictionary.registerBiomeType(IxreLiaPlains.biomeSavannah, HOT, DRY, SAVANNA, PLAINS);
    // COLD together with WET: getTemp gives COLD (no SNOWY) and getHumidity gives WET.
    BiomeDictionary.registerBiomeType(IxreLiaPlains.biomeSteppe, COLD, SPARSE, WET, PLAINS);
    BiomeDictionary.registerBiomeType(IxreLiaPlains.biomePrairie, HOT, SPARSE, DRY, SAVANNA, PLAINS);
    BiomeDictionary.registerBiomeType(IxreLiaPlains.biomeLowHills, PLAINS);
    BiomeDictionary.registerBiomeType(IxreLiaPlains.biomeMeadow, PLAINS);
    // Tagged FOREST rather than PLAINS, so getBiomeType reports FOREST for this grassland.
    BiomeDictionary.registerBiomeType(IxreLiaPlains.biomeGrasslandsRoofed, DENSE, FOREST);
    BiomeDictionary.registerBiomeType(IxreLiaPlains.biomeMeadowM, PLAINS);
        
    // ixrelia.sand    
    BiomeDictionary.registerBiomeType(IxreLiaSand.biomeRockyDesert, HOT, SPARSE, DRY,SANDY);
    BiomeDictionary.registerBiomeType(IxreLiaSand.biomeScrub, HOT, DRY, SAVANNA, PLAINS,SANDY);
    BiomeDictionary.registerBiomeType(IxreLiaSand.biomeSahara, HOT, SPARSE, DRY,SANDY);

    // ixrelia.snow       
    BiomeDictionary.registerBiomeType(IxreLiaSnow.biomeAlpine, COLD, SPARSE, CONIFEROUS, MOUNTAIN, SNOWY);
    // COLD with SNOWY makes getTemp return SNOWY instead of COLD; MOUNTAIN makes getHeight return
    // MOUNTAIN.
    BiomeDictionary.registerBiomeType(IxreLiaSnow.biomeGlacier, COLD, SPARSE, MOUNTAIN, SNOWY);
    BiomeDictionary.registerBiomeType(IxreLiaSnow.biomeIceSheet, COLD, SPARSE, SNOWY);
    BiomeDictionary.registerBiomeType(IxreLiaSnow.biomeTundra, COLD, CONIFEROUS, SNOWY);
    BiomeDictionary.registerBiomeType(IxreLiaSnow.biomePlateauSnow, COLD, CONIFEROUS, HILLS, SNOWY);
    // SANDY instead of SNOWY, so getTemp stops at COLD and getSoil returns SANDY.
    BiomeDictionary.registerBiomeType(IxreLiaSnow.biomeSnowDesert, COLD, SPARSE, DRY,SANDY);
    BiomeDictionary.registerBiomeType(IxreLiaSnow.biomePolarDesert, COLD, SPARSE, DRY, WASTELAND);
    // DEAD gives getNature DEAD, and with no SANDY or SNOWY getSoil falls through to WASTELAND.
    BiomeDictionary.registerBiomeType(IxreLiaSnow.biomeWasteLandsSnowy, COLD, SPARSE, DEAD, WASTELAND);
    BiomeDictionary.registerBiomeType(IxreLiaSnow.biomeAlpineM, COLD, CONIFEROUS, MOUNTAIN, SNOWY);
    BiomeDictionary.registerBiomeType(IxreLiaSnow.biomeSnowyRanges, COLD, DENSE, CONIFEROUS, MOUNTAIN, FOREST, SNOWY);

    // ixrelia.snow.snowforest
    BiomeDictionary.registerBiomeType(IxreLiaSnowForest.biomeColdPineForest, COLD, DENSE, CONIFEROUS,HILLS, FOREST, SNOWY);
    // Each of these forests carries six types, so every getter except getHumidity, getNature and
    // getBiomeType's later checks resolves: getTemp SNOWY, density DENSE, tree CONIFEROUS, height
    // HILLS, landform FOREST, soil SNOWY.
    BiomeDictionary.registerBiomeType(IxreLiaSnowForest.biomeColdFirForest, COLD, DENSE, CONIFEROUS, HILLS,FOREST, SNOWY);
    BiomeDictionary.registerBiomeType(IxreLiaSnowForest.biomeColdCypressForest, COLD, DENSE, CONIFEROUS,HILLS, FOREST, SNOWY);
    BiomeDictionary.registerBiomeType(IxreLiaSnowForest.biomeColdBorealForest, COLD, DENSE, CONIFEROUS,HILLS, FOREST, SNOWY);

    // ixrelia.wasteland.rock   
    BiomeDictionary.registerBiomeType(IxreLiaRock.biomeVolcano, HOT, SPARSE, DRY, BiomeDictionary.Type.getType("VOLCANIC"), MOUNTAIN, WASTELAND);
    BiomeDictionary.registerBiomeType(IxreLiaRock.biomeWasteLands, HOT, SPARSE, DRY, DEAD, WASTELAND);
    BiomeDictionary.registerBiomeType(IxreLiaRock.biomeRockHills, COLD, SPARSE, HILLS, WASTELAND);
    BiomeDictionary.registerBiomeType(IxreLiaRock.biomeBasin, SPARSE, WASTELAND);
    // CONIFEROUS is tested first in getTreeType, and MESA is reached in getBiomeType only because
    // neither FOREST, PLAINS nor SWAMP is present.
    BiomeDictionary.registerBiomeType(IxreLiaRock.biomeStoneCanyon, HOT, SPARSE, DRY, CONIFEROUS,HILLS, MESA, WASTELAND);
    BiomeDictionary.registerBiomeType(IxreLiaRock.biomeStoneGorge, HOT, SPARSE, DRY, CONIFEROUS,MESA, WASTELAND);
    // Unlike biomeVolcano this one has no MOUNTAIN, so getHeight falls back for it while getNature
    // still gives VOLCANIC.
    BiomeDictionary.registerBiomeType(IxreLiaRock.biomeVolcanoM, HOT, SPARSE, DRY, BiomeDictionary.Type.getType("VOLCANIC"), WASTELAND);

    // ixrelia.wasteland.sandstone
    BiomeDictionary.registerBiomeType(IxreLiaSandstone.biomeSandStoneRanges, HOT, DRY, SAVANNA, MOUNTAIN,SANDY);
    BiomeDictionary.registerBiomeType(IxreLiaSandstone.biomeScree, HOT, DRY, SAVANNA, HILLS,SANDY);
    BiomeDictionary.registerBiomeType(IxreLiaSandstone.biomeSandStoneCanyon, HOT, SPARSE, DRY, SAVANNA,HILLS, MESA, SANDY);
    BiomeDictionary.registerBiomeType(IxreLiaSandstone.biomeSandStoneGorge, HOT, SPARSE, DRY, SAVANNA,MESA, SANDY);
    BiomeDictionary.registerBiomeType(IxreLiaSandstone.biomeClayHills, HOT, SPARSE, HILLS, WASTELAND);
    BiomeDictionary.registerBiomeType(IxreLiaSandstone.biomeCreekBed, HOT, DRY, SAVANNA,FOREST, SANDY);
    // WASTELAND in place of SANDY, so getSoil returns WASTELAND here but SANDY for the other
    // sandstone ranges.
    BiomeDictionary.registerBiomeType(IxreLiaSandstone.biomeSandStoneRangesM, HOT, DRY, SAVANNA, MOUNTAIN, WASTELAND);

    // ixrelia.wetland   
    BiomeDictionary.registerBiomeType(IxreLiaWetland.biomeMangrove, HOT, WET, BEACH,SWAMP);
    // No HOT or COLD type, so getTemp reaches its fallback; getHeight gives BEACH and getBiomeType
    // gives SWAMP.
    BiomeDictionary.registerBiomeType(IxreLiaWetland.biomeEphemeralLake, WET, BEACH,SWAMP,SANDY);
    BiomeDictionary.registerBiomeType(IxreLiaWetland.biomeEphemeralLakeEdge, WET, BEACH,SWAMP,SANDY);
    BiomeDictionary.registerBiomeType(IxreLiaWetland.biomeFen, COLD, WET, BEACH,SWAMP);
    BiomeDictionary.registerBiomeType(IxreLiaWetland.biomeCarr, COLD, WET, BEACH,SWAMP);
    BiomeDictionary.registerBiomeType(IxreLiaWetland.biomeLake, WET, BEACH,SWAMP);
    // BEACH with FOREST: getHeight gives BEACH and getBiomeType gives FOREST, since FOREST is
    // checked before SWAMP.
    BiomeDictionary.registerBiomeType(IxreLiaWetland.biomeWoodlandLake, WET, BEACH,FOREST);
    BiomeDictionary.registerBiomeType(IxreLiaWetland.biomeWoodlandLakeEdge, WET, BEACH,FOREST);
    BiomeDictionary.registerBiomeType(IxreLiaWetland.biomeMarsh, HOT, WET, BEACH, SWAMP);

    // ixrelia.woodland   
    BiomeDictionary.registerBiomeType(IxreLiaWoodland.biomeBlossomWoods, DENSE,FOREST);
    BiomeDictionary.registerBiomeType(IxreLiaWoodland.biomeBlossomHills, DENSE,HILLS,FOREST);
    BiomeDictionary.registerBiomeType(IxreLiaWoodland.biomeWoodLands, DENSE,FOREST);
    BiomeDictionary.registerBiomeType(IxreLiaWoodland.biomeWoodLandHills, DENSE,HILLS,FOREST);
    BiomeDictionary.registerBiomeType(IxreLiaWoodland.biomePineForest, COLD, DENSE,CONIFEROUS, FOREST);
    BiomeDictionary.registerBiomeType(IxreLiaWoodland.biomeOakForest, DENSE,FOREST);
    BiomeDictionary.registerBiomeType(IxreLiaWoodland.biomeBorealForest, DENSE,CONIFEROUS,HILLS,FOREST);
    // JUNGLE with PLAINS: getTreeType gives JUNGLE and getBiomeType gives PLAINS.
    BiomeDictionary.registerBiomeType(IxreLiaWoodland.biomeKakadu, JUNGLE,PLAINS);
    BiomeDictionary.registerBiomeType(IxreLiaWoodland.biomeSilverPineForest, COLD,DENSE,CONIFEROUS,FOREST);
    BiomeDictionary.registerBiomeType(IxreLiaWoodland.biomeSilverPineHills, COLD,DENSE,CONIFEROUS,HILLS,FOREST);
    BiomeDictionary.registerBiomeType(IxreLiaWoodland.biomeAspenForest, COLD,DENSE,FOREST);
    BiomeDictionary.registerBiomeType(IxreLiaWoodland.biomeAspenHills, COLD,DENSE,HILLS,FOREST);
    BiomeDictionary.registerBiomeType(IxreLiaWoodland.biomeCypressForest, DENSE,CONIFEROUS,HILLS,FOREST);
    BiomeDictionary.registerBiomeType(IxreLiaWoodland.biomeShield, COLD,DENSE,CONIFEROUS,FOREST);
    // MOUNTAIN outranks HILLS in getHeight, so this gives MOUNTAIN.
    BiomeDictionary.registerBiomeType(IxreLiaWoodland.biomeForestMountains, DENSE,MOUNTAIN,FOREST);
    BiomeDictionary.registerBiomeType(IxreLiaWoodland.biomeWoodlandField, PLAINS);
    BiomeDictionary.registerBiomeType(IxreLiaWoodland.biomeBorealPlateau, DENSE,CONIFEROUS,HILLS,FOREST);
    BiomeDictionary.registerBiomeType(IxreLiaWoodland.biomeAlpineEdge, COLD,DENSE,CONIFEROUS,HILLS,FOREST);
    BiomeDictionary.registerBiomeType(IxreLiaWoodland.biomeFirForest, COLD,DENSE,CONIFEROUS,FOREST);
    BiomeDictionary.registerBiomeType(IxreLiaWoodland.biomeBorealPlateauM, COLD,DENSE,CONIFEROUS,HILLS,FOREST);
    BiomeDictionary.registerBiomeType(IxreLiaWoodland.biomeForestValley, DENSE,HILLS,FOREST);

    // ixrelia.woodland.tropical
    BiomeDictionary.registerBiomeType(IxreLiaTropical.biomeOasis, HOT, DENSE, WET,JUNGLE,LUSH,SWAMP,SANDY);
    BiomeDictionary.registerBiomeType(IxreLiaTropical.biomeRainforest, HOT, DENSE, WET,JUNGLE,LUSH,HILLS,FOREST);
    BiomeDictionary.registerBiomeType(IxreLiaTropical.biomeRainforestValley, HOT, DENSE, WET,JUNGLE,LUSH,SWAMP);

    // ixrelia
    BiomeDictionary.registerBiomeType(IxreLiaBiome.biomeRiparian, RIVER,FOREST);
            
    // vanilla             
    BiomeDictionary.registerBiomeType(BiomeGenBase.field_76769_d, SPARSE);
    // Vanilla biomes get mostly a single density, temperature or humidity type here, so the
    // getters can place them on those axes as well.
    BiomeDictionary.registerBiomeType(BiomeGenBase.field_76770_e, COLD, CONIFEROUS);
    BiomeDictionary.registerBiomeType(BiomeGenBase.field_76767_f, DENSE);
    BiomeDictionary.registerBiomeType(BiomeGenBase.field_76768_g, DENSE);
    BiomeDictionary.registerBiomeType(BiomeGenBase.field_76784_u, DENSE);
    BiomeDictionary.registerBiomeType(BiomeGenBase.field_76780_h, DENSE,BEACH);
    BiomeDictionary.registerBiomeType(BiomeGenBase.field_76787_r, SPARSE,SANDY);
    BiomeDictionary.registerBiomeType(BiomeGenBase.field_76786_s, SPARSE);
    BiomeDictionary.registerBiomeType(BiomeGenBase.field_76782_w, LUSH);
    BiomeDictionary.registerBiomeType(BiomeGenBase.field_76792_x, LUSH);
    BiomeDictionary.registerBiomeType(BiomeGenBase.field_76785_t, DENSE);
    BiomeDictionary.registerBiomeType(BiomeGenBase.field_76789_p, SPARSE);
    BiomeDictionary.registerBiomeType(BiomeGenBase.field_76783_v, COLD, SPARSE, CONIFEROUS);
    BiomeDictionary.registerBiomeType(BiomeGenBase.field_76788_q, SPARSE);
    BiomeDictionary.registerBiomeType(BiomeGenBase.field_150574_L, DENSE);
    // SPARSE with WASTELAND lets getSoil return WASTELAND for this vanilla biome.
    BiomeDictionary.registerBiomeType(BiomeGenBase.field_150576_N, SPARSE,WASTELAND);
    BiomeDictionary.registerBiomeType(BiomeGenBase.field_150577_O, SPARSE);
    BiomeDictionary.registerBiomeType(BiomeGenBase.field_150583_P, DENSE);
    BiomeDictionary.registerBiomeType(BiomeGenBase.field_150582_Q, DENSE);
    BiomeDictionary.registerBiomeType(BiomeGenBase.field_150584_S, DENSE);
    BiomeDictionary.registerBiomeType(BiomeGenBase.field_150579_T, DENSE);
    BiomeDictionary.registerBiomeType(BiomeGenBase.field_150578_U, DENSE);
    BiomeDictionary.registerBiomeType(BiomeGenBase.field_150581_V, DENSE);
    BiomeDictionary.registerBiomeType(BiomeGenBase.field_150580_W, COLD, CONIFEROUS);
    BiomeDictionary.registerBiomeType(BiomeGenBase.field_150588_X, DRY);
    BiomeDictionary.registerBiomeType(BiomeGenBase.field_150587_Y, DRY);
    // HOT, SPARSE and DRY give answers from getTemp, getTreeDensity and getHumidity at once.
    BiomeDictionary.registerBiomeType(BiomeGenBase.field_150589_Z, HOT, SPARSE, DRY);
    BiomeDictionary.registerBiomeType(BiomeGenBase.field_150607_aa, HOT, DRY);
    BiomeDictionary.registerBiomeType(BiomeGenBase.field_150608_ab, HOT, SPARSE, DRY);


}
    
    // each getter falls back to the custom "EBDEF" type when none of its types match
    public static Type getTemp(BiomeGenBase biome){
        // HOT is tested first, so a biome tagged both HOT and COLD reports HOT.
        if(BiomeDictionary.isBiomeOfType(biome, HOT)){
            return HOT;
        } else if(BiomeDictionary.isBiomeOfType(biome, COLD)){
            // SNOWY is returned only for COLD biomes: biomeAlpine (COLD, SNOWY) gives SNOWY,
            // biomeSnowDesert (COLD, SANDY) gives COLD.
            if(BiomeDictionary.isBiomeOfType(biome, SNOWY)){
                return SNOWY;
            }
            return COLD;
        } else {
            return BiomeDictionary.Type.getType("EBDEF");
        }       
    }
    
    /**
     * Returns SPARSE or DENSE; a biome with both would report SPARSE because it is checked first.
     */
    public static Type getTreeDensity(BiomeGenBase biome){
        if(BiomeDictionary.isBiomeOfType(biome, SPARSE)){
            return SPARSE;
        } else if(BiomeDictionary.isBiomeOfType(biome, DENSE)){
            return DENSE;
        } else {
            return BiomeDictionary.Type.getType("EBDEF");
        }
    }
    
    /**
     * WET outranks DRY; biomeSteppe gives WET, biomeSahara gives DRY, and biomeLake reaches the
     * fallback.
     */
    public static Type getHumidity(BiomeGenBase biome){
        if(BiomeDictionary.isBiomeOfType(biome, WET)){
            return WET;
        } else if(BiomeDictionary.isBiomeOfType(biome, DRY)){
            return DRY;
        } else {
            return BiomeDictionary.Type.getType("EBDEF");
        }
    }
    
    /**
     * CONIFEROUS outranks JUNGLE and SAVANNA: biomeStoneCanyon gives CONIFEROUS,
     * biomeJungleArchipelago gives JUNGLE, biomeScree gives SAVANNA.
     */
    public static Type getTreeType(BiomeGenBase biome){
        if(BiomeDictionary.isBiomeOfType(biome, CONIFEROUS)){
            return CONIFEROUS;
        } else if(BiomeDictionary.isBiomeOfType(biome, JUNGLE)){
            return JUNGLE;
        } else if(BiomeDictionary.isBiomeOfType(biome, SAVANNA)){
            return SAVANNA;
        } else {
            return BiomeDictionary.Type.getType("EBDEF");
        }
    }
    
    /**
     * Eight types are tested in order and the first hit wins: biomeOasis gives LUSH, biomeRiparian
     * gives RIVER, each archipelago gives OCEAN, biomeVolcano gives VOLCANIC.
     */
    public static Type getNature(BiomeGenBase biome){
        if(BiomeDictionary.isBiomeOfType(biome, SPOOKY)){
            return SPOOKY;
        } else if(BiomeDictionary.isBiomeOfType(biome, LUSH)){
            return LUSH;
        } else if(BiomeDictionary.isBiomeOfType(biome, DEAD)){
            return DEAD;
        } else if(BiomeDictionary.isBiomeOfType(biome, MUSHROOM)){
            return MUSHROOM;
        } else if(BiomeDictionary.isBiomeOfType(biome, RIVER)){
            return RIVER;
        } else if(BiomeDictionary.isBiomeOfType(biome, OCEAN)){
            return OCEAN;
        } else if(BiomeDictionary.isBiomeOfType(biome, WATER)){
            return WATER;
        } else if(BiomeDictionary.isBiomeOfType(biome, BiomeDictionary.Type.getType("VOLCANIC"))){
            return BiomeDictionary.Type.getType("VOLCANIC");
        }else {
            return BiomeDictionary.Type.getType("EBDEF");
        }
    }
    
    /**
     * MOUNTAIN, then HILLS, then BEACH: biomeJungleArchipelago (MOUNTAIN) gives MOUNTAIN,
     * biomeRainforest gives HILLS, biomeMangrove gives BEACH.
     */
    public static Type getHeight(BiomeGenBase biome){
        if(BiomeDictionary.isBiomeOfType(biome, MOUNTAIN)){
            return MOUNTAIN;
        } else if(BiomeDictionary.isBiomeOfType(biome, HILLS)){
            return HILLS;
        } else if(BiomeDictionary.isBiomeOfType(biome, BEACH)){
            return BEACH;
        } else {
            return BiomeDictionary.Type.getType("EBDEF");
        }
    }
    
    /**
     * FOREST outranks PLAINS, SWAMP and MESA: biomeCreekBed gives FOREST, biomeScrub gives PLAINS,
     * biomeStoneGorge gives MESA.
     */
    public static Type getBiomeType(BiomeGenBase biome){
        if(BiomeDictionary.isBiomeOfType(biome, FOREST)){
            return FOREST;
        } else if(BiomeDictionary.isBiomeOfType(biome, PLAINS)){
            return PLAINS;
        } else if(BiomeDictionary.isBiomeOfType(biome, SWAMP)){
            return SWAMP;
        } else if(BiomeDictionary.isBiomeOfType(biome, MESA)){
            return MESA;
        } else {
            return BiomeDictionary.Type.getType("EBDEF");
        }
    }
    
    /**
     * SANDY outranks SNOWY and WASTELAND, so biomeSnowDesert gives SANDY and biomeWasteLandsSnowy
     * gives WASTELAND.
     */
    public static Type getSoil(BiomeGenBase biome){
        if(BiomeDictionary.isBiomeOfType(biome, SANDY)){
            return SANDY;
        } else if(BiomeDictionary.isBiomeOfType(biome, SNOWY)){
            return SNOWY;
        } else if(BiomeDictionary.isBiomeOfType(biome, WASTELAND)){
            return WASTELAND;
        } else {
            return BiomeDictionary.Type.getType("EBDEF");
        }
    }
}

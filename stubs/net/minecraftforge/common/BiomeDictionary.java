// Stand-in for Forge's net.minecraftforge.common.BiomeDictionary: remembers the types registered for each
// biome and answers from them. Only the members that BiomeTypes calls.
package net.minecraftforge.common;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import net.minecraft.world.biome.BiomeGenBase;

public class BiomeDictionary {

    /**
     * Keyed by biome object, whereas Forge's dictionary indexes by biome id, so there two biomes
     * sharing an id share types.
     */
    private static final Map<BiomeGenBase, Set<Type>> biomeTypes = new HashMap<BiomeGenBase, Set<Type>>();

    /**
     * Unlike Forge's version, which returns a boolean and checks the biome's id first, this
     * accepts any biome.
     */
    public static void registerBiomeType(BiomeGenBase biome, Type... types){
        Set<Type> registered = biomeTypes.get(biome);
        if(registered == null){
            registered = new HashSet<Type>();
            biomeTypes.put(biome, registered);
        }
        for(Type type : types){
            registered.add(type);
        }
    }

    public static boolean isBiomeOfType(BiomeGenBase biome, Type type){
        Set<Type> registered = biomeTypes.get(biome);
        return registered != null && registered.contains(type);
    }

    public static class Type {

        private static final Map<String, Type> byName = new HashMap<String, Type>();

        public static final Type HOT = getType("HOT"), COLD = getType("COLD"), SPARSE = getType("SPARSE"),
            DENSE = getType("DENSE"), WET = getType("WET"), DRY = getType("DRY"), SAVANNA = getType("SAVANNA"),
            CONIFEROUS = getType("CONIFEROUS"), JUNGLE = getType("JUNGLE"), SPOOKY = getType("SPOOKY"),
            DEAD = getType("DEAD"), LUSH = getType("LUSH"), MUSHROOM = getType("MUSHROOM"), RIVER = getType("RIVER"),
            OCEAN = getType("OCEAN"), WATER = getType("WATER"), MESA = getType("MESA"), FOREST = getType("FOREST"),
            PLAINS = getType("PLAINS"), MOUNTAIN = getType("MOUNTAIN"), HILLS = getType("HILLS"),
            SWAMP = getType("SWAMP"), SANDY = getType("SANDY"), SNOWY = getType("SNOWY"),
            WASTELAND = getType("WASTELAND"), BEACH = getType("BEACH");

        private final String name;

        private Type(String name){
            this.name = name;
        }

        // makes the type on the first call for a name, and hands back that same object afterwards
        public static Type getType(String name){
            Type type = byName.get(name);
            if(type == null){
                type = new Type(name);
                byName.put(name, type);
            }
            return type;
        }

        @Override
        public String toString(){
            return name;
        }
    }
}

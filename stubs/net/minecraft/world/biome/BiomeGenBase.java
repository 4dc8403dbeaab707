// Stand-in for Minecraft's net.minecraft.world.biome.BiomeGenBase: only the constructor that the mod's
// biome classes call and the vanilla biomes that BiomeTypes reads, each its own object.
package net.minecraft.world.biome;

/**
 * Minecraft's constructor stores the id and puts the biome into a shared id-indexed list; this
 * stub does neither, so same-id biomes coexist.
 */
public class BiomeGenBase {

    public static final BiomeGenBase field_76769_d = new BiomeGenBase(0);
    public static final BiomeGenBase field_76770_e = new BiomeGenBase(1);
    public static final BiomeGenBase field_76767_f = new BiomeGenBase(2);
    public static final BiomeGenBase field_76768_g = new BiomeGenBase(3);
    public static final BiomeGenBase field_76784_u = new BiomeGenBase(4);
    public static final BiomeGenBase field_76780_h = new BiomeGenBase(5);
    public static final BiomeGenBase field_76787_r = new BiomeGenBase(6);
    public static final BiomeGenBase field_76786_s = new BiomeGenBase(7);
    public static final BiomeGenBase field_76782_w = new BiomeGenBase(8);
    public static final BiomeGenBase field_76792_x = new BiomeGenBase(9);
    public static final BiomeGenBase field_76785_t = new BiomeGenBase(10);
    public static final BiomeGenBase field_76789_p = new BiomeGenBase(11);
    public static final BiomeGenBase field_76783_v = new BiomeGenBase(12);
    public static final BiomeGenBase field_76788_q = new BiomeGenBase(13);
    public static final BiomeGenBase field_150574_L = new BiomeGenBase(14);
    public static final BiomeGenBase field_150576_N = new BiomeGenBase(15);
    public static final BiomeGenBase field_150577_O = new BiomeGenBase(16);
    public static final BiomeGenBase field_150583_P = new BiomeGenBase(17);
    public static final BiomeGenBase field_150582_Q = new BiomeGenBase(18);
    public static final BiomeGenBase field_150584_S = new BiomeGenBase(19);
    public static final BiomeGenBase field_150579_T = new BiomeGenBase(20);
    public static final BiomeGenBase field_150578_U = new BiomeGenBase(21);
    public static final BiomeGenBase field_150581_V = new BiomeGenBase(22);
    public static final BiomeGenBase field_150580_W = new BiomeGenBase(23);
    public static final BiomeGenBase field_150588_X = new BiomeGenBase(24);
    public static final BiomeGenBase field_150587_Y = new BiomeGenBase(25);
    public static final BiomeGenBase field_150589_Z = new BiomeGenBase(26);
    public static final BiomeGenBase field_150607_aa = new BiomeGenBase(27);
    public static final BiomeGenBase field_150608_ab = new BiomeGenBase(28);

    // the stand-in keeps no id: nothing reads it
    public BiomeGenBase(int id){
    }
}

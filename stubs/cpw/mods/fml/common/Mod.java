// Stand-in for Forge's cpw.mods.fml.common.Mod: marks the mod class, and its nested EventHandler marks
// the methods that Forge calls while it loads the mod.
package cpw.mods.fml.common;

public @interface Mod {

    String modid();

    @interface EventHandler {
    }
}

// Stand-in for Forge's cpw.mods.fml.common.event.FMLInitializationEvent: the event of the init stage.
package cpw.mods.fml.common.event;

public class FMLInitializationEvent {
}

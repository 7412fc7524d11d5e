// Stand-in for the host (FML for Minecraft 1.7.10): a lifecycle event handed to the mod.
package cpw.mods.fml.common.event;

public class FMLServerStartingEvent {
}

// Stand-in for Forge 1.12.2: the server start event.
package net.minecraftforge.fml.common.event;

public class FMLServerStartingEvent {
}

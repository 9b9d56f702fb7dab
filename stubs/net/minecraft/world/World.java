// Stand-in for Minecraft 1.12.2: no world is simulated.
package net.minecraft.world;

public class World implements IBlockAccess {
}

// Stand-in for Minecraft 1.12.2: a position, only passed through.
package net.minecraft.util.math;

public class BlockPos {
}

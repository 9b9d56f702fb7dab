// Stand-in for Minecraft 1.12.2: a collision box, only passed around.
package net.minecraft.util.math;

public class AxisAlignedBB {
}

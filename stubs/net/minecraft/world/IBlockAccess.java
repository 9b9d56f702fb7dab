// Stand-in for Minecraft 1.12.2: a world view, only passed through.
package net.minecraft.world;

public interface IBlockAccess {
}

// Stand-in for Forge 1.12.2: a registry of blocks or items.
package net.minecraftforge.registries;

public interface IForgeRegistry<V> {
	void register(V value);
}

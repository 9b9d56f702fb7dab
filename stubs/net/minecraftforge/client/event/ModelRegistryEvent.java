// Stand-in for Forge 1.12.2: the client's event for setting item models.
package net.minecraftforge.client.event;

public class ModelRegistryEvent {
}

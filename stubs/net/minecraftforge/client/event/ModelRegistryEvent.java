// Stand-in for Forge 1.12.2's ModelRegistryEvent: the time to name item models, client only.
package net.minecraftforge.client.event;

public class ModelRegistryEvent {
}

// Stand-in for Forge 1.12.2's ModelRegistryEvent, not Forge: posted when items' models are named.
package net.minecraftforge.client.event;

public class ModelRegistryEvent {
}

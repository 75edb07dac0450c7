// Stand-in of Forge's class.
package net.minecraftforge.client.event;

public class ModelRegistryEvent {
}

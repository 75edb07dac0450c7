// Stand-in of Minecraft's class.
package net.minecraft.client.renderer;

public class RenderItem {
}

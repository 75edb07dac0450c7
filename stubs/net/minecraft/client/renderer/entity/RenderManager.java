// Stand-in of Minecraft's class.
package net.minecraft.client.renderer.entity;

public class RenderManager {
}

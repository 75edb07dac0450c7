// Stand-in of Minecraft's class.
package net.minecraft.client;

import net.minecraft.client.renderer.*;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();

	public static Minecraft func_71410_x() {
		return INSTANCE;
	}

	/**
	 * Returns a new RenderItem on each call; Minecraft returns one shared instance.
	 */
	public RenderItem func_175599_af() {
		return new RenderItem();
	}
}

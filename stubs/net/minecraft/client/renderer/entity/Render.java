// Stand-in of Minecraft's class.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.*;
import net.minecraft.util.*;

public abstract class Render<T extends Entity> {
	public float field_76989_e;

	protected Render(RenderManager renderManager) {
	}

	/**
	 * Abstract in Minecraft; null here.
	 */
	protected ResourceLocation func_110775_a(T entity) {
		return null;
	}
}

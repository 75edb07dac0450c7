// Stand-in of Minecraft's class.
package net.minecraft.client.model;

import net.minecraft.entity.*;

public abstract class ModelBase {
	/**
	 * Zero here; Minecraft defaults to 64 and 32.
	 */
	public int field_78090_t, field_78089_u;

	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
	}

	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
	}
}

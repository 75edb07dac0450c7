// Stand-in of Minecraft's class.
package net.minecraft.entity.ai;

import net.minecraft.entity.*;

public class EntityAIHurtByTarget extends EntityAIBase {
	/**
	 * Arguments are ignored here.
	 */
	public EntityAIHurtByTarget(EntityLiving creature, boolean callsForHelp, Class<?>... excluded) {
	}
}

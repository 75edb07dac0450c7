// Stand-in of Minecraft's class.
package net.minecraft.entity.player;

import net.minecraft.entity.*;
import net.minecraft.world.*;

public abstract class EntityPlayer extends EntityLivingBase {
	public final InventoryPlayer field_71071_by = new InventoryPlayer();
	public final PlayerCapabilities field_71075_bZ = new PlayerCapabilities();

	/**
	 * Takes no GameProfile, unlike Minecraft.
	 */
	public EntityPlayer(World world) {
		super(world);
	}
}

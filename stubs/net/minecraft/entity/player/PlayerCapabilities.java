// Stand-in of Minecraft's class.
package net.minecraft.entity.player;

public class PlayerCapabilities {
	public boolean field_75098_d;
}

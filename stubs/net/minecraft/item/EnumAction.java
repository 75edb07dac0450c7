// Stand-in of Minecraft's class.
package net.minecraft.item;

public enum EnumAction {
	NONE, BOW
}

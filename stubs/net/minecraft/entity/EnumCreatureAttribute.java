// Stand-in of Minecraft's class.
package net.minecraft.entity;

public enum EnumCreatureAttribute {
	UNDEFINED
}

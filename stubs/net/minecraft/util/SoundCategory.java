// Stand-in of Minecraft's class.
package net.minecraft.util;

public enum SoundCategory {
	NEUTRAL
}

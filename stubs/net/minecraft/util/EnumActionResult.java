// Stand-in of Minecraft's class.
package net.minecraft.util;

public enum EnumActionResult {
	SUCCESS, PASS, FAIL
}

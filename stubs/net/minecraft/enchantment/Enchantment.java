// Stand-in of Minecraft's class.
package net.minecraft.enchantment;

public class Enchantment {
}

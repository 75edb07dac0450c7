// Stand-in of Minecraft's class.
package net.minecraft.enchantment;

import net.minecraft.item.*;

public class EnchantmentHelper {
	/**
	 * Reads a map, not NBT.
	 */
	public static int func_77506_a(Enchantment enchantment, ItemStack stack) {
		return stack.func_190926_b() ? 0 : stack.enchantments.getOrDefault(enchantment, 0);
	}
}

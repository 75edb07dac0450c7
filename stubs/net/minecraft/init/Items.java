// Stand-in of Minecraft's class.
package net.minecraft.init;

import net.minecraft.item.*;

public class Items {
	public static final Item field_151032_g = new Item().setRegistryName("minecraft:arrow");
}

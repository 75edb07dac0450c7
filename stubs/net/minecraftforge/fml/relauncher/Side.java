// Stand-in of Forge's class.
package net.minecraftforge.fml.relauncher;

public enum Side {
	CLIENT, SERVER
}

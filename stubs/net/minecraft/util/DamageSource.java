// Stand-in of Minecraft's class.
package net.minecraft.util;

import net.minecraft.entity.*;

public class DamageSource {
	public static final DamageSource field_76379_h = new DamageSource("fall", null);
	public static final DamageSource field_76369_e = new DamageSource("drown", null);
	public final String field_76373_n;
	private final Entity immediateSource;

	public DamageSource(String type, Entity immediateSource) {
		field_76373_n = type;
		this.immediateSource = immediateSource;
	}

	/**
	 * Minecraft's base class gives null here; only its subclasses return an entity.
	 */
	public Entity func_76364_f() {
		return immediateSource;
	}
}

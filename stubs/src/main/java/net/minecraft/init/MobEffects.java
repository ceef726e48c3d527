// Stand-in for Minecraft 1.12.2 (see README): host data, the vanilla effects the mod names.
package net.minecraft.init;

import net.minecraft.potion.Potion;

public class MobEffects {
	public static final Potion field_76421_d = potion("slowness");
	public static final Potion field_76420_g = potion("strength");
	public static final Potion field_76430_j = potion("jump_boost");
	public static final Potion field_76431_k = potion("nausea");
	public static final Potion field_76428_l = potion("regeneration");
	public static final Potion field_76426_n = potion("fire_resistance");
	public static final Potion field_76427_o = potion("water_breathing");
	public static final Potion field_76443_y = potion("saturation");

	/**
	 * Builds an unregistered Potion; the game fetches each effect from its registry.
	 */
	private static Potion potion(String name) {
		return new Potion().setRegistryName("minecraft:" + name);
	}
}

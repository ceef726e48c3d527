// Stand-in for Minecraft 1.12.2 (see README): host data, the vanilla items the mod names.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151033_d = item("flint_and_steel");
	public static final Item field_151045_i = item("diamond");
	public static final Item field_151042_j = item("iron_ingot");
	public static final Item field_151055_y = item("stick");
	public static final Item field_151054_z = item("bowl");
	public static final Item field_151007_F = item("string");
	public static final Item field_151014_N = item("wheat_seeds");
	public static final Item field_151015_O = item("wheat");
	public static final Item field_151024_Q = item("leather_helmet");
	public static final Item field_151027_R = item("leather_chestplate");
	public static final Item field_151026_S = item("leather_leggings");
	public static final Item field_151021_T = item("leather_boots");
	public static final Item field_151153_ao = item("golden_apple");
	public static final Item field_151137_ax = item("redstone");
	public static final Item field_151126_ay = item("snowball");
	public static final Item field_151116_aA = item("leather");
	public static final Item field_151121_aF = item("paper");
	public static final Item field_151100_aR = item("dye");
	public static final Item field_151103_aS = item("bone");
	public static final Item field_151102_aT = item("sugar");
	public static final Item field_151127_ba = item("melon");
	public static final Item field_151078_bh = item("rotten_flesh");
	public static final Item field_151079_bi = item("ender_pearl");
	public static final Item field_151073_bk = item("ghast_tear");
	public static final Item field_151061_bv = item("ender_eye");
	public static final Item field_151060_bw = item("speckled_melon");
	public static final Item field_191525_da = item("iron_nugget");

	/**
	 * Each is a plain Item stacking to 64; in the game flint and steel stacks to 1 with 64 uses,
	 * snowballs and ender pearls to 16, and golden apples are food.
	 */
	private static Item item(String name) {
		return new Item().setRegistryName("minecraft:" + name);
	}
}

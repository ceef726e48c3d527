// Stand-in for Minecraft 1.12.2 (see README): host data, the vanilla blocks the mod names, each with its item.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;

public class Blocks {
	public static final Block field_150350_a = block("air", Material.field_151579_a);
	/**
	 * Every block but air gets one material here; in the game dirt, glass, wool and vine each have
	 * their own.
	 */
	public static final Block field_150346_d = block("dirt", Material.field_151576_e);
	public static final Block field_150359_w = block("glass", Material.field_151576_e);
	public static final Block field_150325_L = block("wool", Material.field_151576_e);
	public static final Block field_150413_aR = block("unpowered_repeater", Material.field_151576_e);
	public static final Block field_150410_aZ = block("glass_pane", Material.field_151576_e);
	public static final Block field_150395_bd = block("vine", Material.field_151576_e);
	public static final Block field_150441_bU = block("unpowered_comparator", Material.field_151576_e);
	public static final Block field_150406_ce = block("stained_hardened_clay", Material.field_151576_e);
	public static final Block field_150399_cn = block("stained_glass", Material.field_151576_e);

	private static Block block(String name, Material material) {
		Block block = new Block(material).setRegistryName("minecraft:" + name);
		new ItemBlock(block).setRegistryName("minecraft:" + name);
		return block;
	}
}

// Stand-in for Minecraft 1.12.2 (see README): a block's item; Item.func_150898_a finds it.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemBlock extends Item {
	protected final Block field_150939_a;

	public ItemBlock(Block block) {
		field_150939_a = block;
		// Constructing maps the block here; the real map fills at registration.
		BLOCK_TO_ITEM.put(block, this);
	}
}

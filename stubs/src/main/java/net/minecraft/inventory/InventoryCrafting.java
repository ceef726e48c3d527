// Stand-in for Minecraft 1.12.2 (see README): a crafting grid, its cells in rows.
package net.minecraft.inventory;

import net.minecraft.item.ItemStack;

public class InventoryCrafting extends InventoryBasic {
	public final int field_70464_b, field_174924_c;

	public InventoryCrafting(Container eventHandler, int width, int height) {
		// eventHandler is ignored; the real grid notifies it of changes.
		super("container.crafting", false, width * height);
		field_70464_b = width;
		field_174924_c = height;
	}

	public ItemStack func_70463_b(int column, int row) {
		return func_70301_a(column + row * field_70464_b);
	}
}

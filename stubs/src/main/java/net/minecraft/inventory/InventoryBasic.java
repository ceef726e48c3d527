// Stand-in for Minecraft 1.12.2 (see README): a plain inventory of a given size, empty at first.
package net.minecraft.inventory;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.item.ItemStack;

public class InventoryBasic implements IInventory {
	private final List<ItemStack> inventoryContents;

	public InventoryBasic(String title, boolean customName, int slotCount) {
		// Title and custom name are ignored; the real inventory keeps them for display.
		inventoryContents = new ArrayList<>(Collections.nCopies(slotCount, ItemStack.field_190927_a));
	}

	@Override
	public int func_70302_i_() {
		return inventoryContents.size();
	}

	@Override
	public ItemStack func_70301_a(int index) {
		return inventoryContents.get(index);
	}

	@Override
	public void func_70299_a(int index, ItemStack stack) {
		inventoryContents.set(index, stack);
		func_70296_d();
	}

	@Override
	public void func_70296_d() {
	}
}

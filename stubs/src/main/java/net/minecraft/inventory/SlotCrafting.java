// Stand-in for Minecraft 1.12.2 (see README): the crafting result slot; taking the result tells
// its item it was crafted, then uses up one of each ingredient.
package net.minecraft.inventory;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public class SlotCrafting extends Slot {
	private final InventoryCrafting craftMatrix;

	public SlotCrafting(EntityPlayer player, InventoryCrafting craftingInventory, IInventory inventory, int slotIndex, int xPosition, int yPosition) {
		super(inventory, slotIndex, xPosition, yPosition);
		craftMatrix = craftingInventory;
	}

	@Override
	public ItemStack func_190901_a(EntityPlayer thePlayer, ItemStack stack) {
		stack.func_77980_a(thePlayer.field_70170_p, thePlayer, stack.func_190916_E());
		// Container items such as buckets are not given back, unlike the real slot.
		for (int i = 0; i < craftMatrix.func_70302_i_(); i++)
			if (!craftMatrix.func_70301_a(i).func_190926_b())
				craftMatrix.func_70301_a(i).func_190918_g(1);
		return super.func_190901_a(thePlayer, stack);
	}
}

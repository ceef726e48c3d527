// Stand-in for Minecraft 1.12.2 (see README): the player's 36 main slots, 4 armour slots and off hand.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import net.minecraft.inventory.IInventory;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class InventoryPlayer implements IInventory {
	public final List<ItemStack> field_70462_a = slots(36), field_70460_b = slots(4), field_184439_c = slots(1);
	public int field_70461_c;
	public final EntityPlayer field_70458_d;

	public InventoryPlayer(EntityPlayer player) {
		field_70458_d = player;
	}

	private static List<ItemStack> slots(int size) {
		return new ArrayList<>(Collections.nCopies(size, ItemStack.field_190927_a));
	}

	public ItemStack func_70448_g() {
		return field_70462_a.get(field_70461_c);
	}

	/** Adds the stack to the first matching stack with room, else the first empty slot. */
	public boolean func_70441_a(ItemStack stack) {
		// Fills matching stacks in slot order; the real method tries the held slot and off hand
		// first.
		for (ItemStack held : field_70462_a)
			if (!stack.func_190926_b() && held.func_77969_a(stack)) {
				int amount = Math.min(stack.func_190916_E(), held.func_77976_d() - held.func_190916_E());
				held.func_190917_f(Math.max(amount, 0));
				stack.func_190918_g(Math.max(amount, 0));
			}
		for (int i = 0; i < field_70462_a.size() && !stack.func_190926_b(); i++)
			if (field_70462_a.get(i).func_190926_b()) {
				field_70462_a.set(i, stack.func_77946_l());
				stack.func_190920_e(0);
			}
		return stack.func_190926_b();
	}

	/** True if any slot holds a stack of the same item and metadata. */
	public boolean func_70431_c(ItemStack stack) {
		for (List<ItemStack> list : Arrays.asList(field_70462_a, field_70460_b, field_184439_c))
			for (ItemStack held : list)
				if (held.func_77969_a(stack))
					return true;
		return false;
	}

	/** Removes up to count (-1: all) of the item (null: any) with the metadata (-1: any); returns
	 *  how many were removed. */
	public int func_174925_a(Item item, int meta, int count, Object nbt) {
		// The nbt argument is ignored, unlike the real method.
		int removed = 0;
		for (List<ItemStack> list : Arrays.asList(field_70462_a, field_70460_b, field_184439_c))
			for (int i = 0; i < list.size(); i++) {
				ItemStack held = list.get(i);
				if (held.func_190926_b() || item != null && held.func_77973_b() != item || meta > -1 && held.func_77952_i() != meta)
					continue;
				int amount = count < 0 ? held.func_190916_E() : Math.min(count - removed, held.func_190916_E());
				held.func_190918_g(amount);
				removed += amount;
				if (held.func_190926_b())
					list.set(i, ItemStack.field_190927_a);
			}
		return removed;
	}

	@Override
	public int func_70302_i_() {
		// Counts only the 36 main slots; the real inventory gives 41 with armour and off hand.
		return field_70462_a.size();
	}

	@Override
	public ItemStack func_70301_a(int index) {
		return field_70462_a.get(index);
	}

	@Override
	public void func_70299_a(int index, ItemStack stack) {
		field_70462_a.set(index, stack);
	}

	@Override
	public void func_70296_d() {
	}
}

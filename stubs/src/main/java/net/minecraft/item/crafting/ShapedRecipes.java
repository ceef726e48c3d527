// Stand-in for Minecraft 1.12.2 (see README): a shaped recipe. Each cell holds an ingredient stack
// (metadata 32767 matches any) or the empty stack; the pattern matches anywhere in the grid, also
// mirrored, with every other cell empty.
package net.minecraft.item.crafting;

import java.util.List;

import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class ShapedRecipes extends IForgeRegistryEntry.Impl<ShapedRecipes> {
	public static final int WILDCARD = 32767;
	public final int field_77576_b, field_77577_c;
	public final List<ItemStack> field_77574_d;
	private final ItemStack field_77575_e;

	public ShapedRecipes(int width, int height, List<ItemStack> ingredients, ItemStack result) {
		field_77576_b = width;
		field_77577_c = height;
		field_77574_d = ingredients;
		field_77575_e = result;
	}

	public boolean func_77569_a(InventoryCrafting inv, World world) {
		for (int dx = 0; dx <= inv.field_70464_b - field_77576_b; dx++)
			for (int dy = 0; dy <= inv.field_174924_c - field_77577_c; dy++)
				if (matches(inv, dx, dy, false) || matches(inv, dx, dy, true))
					return true;
		return false;
	}

	private boolean matches(InventoryCrafting inv, int dx, int dy, boolean mirror) {
		for (int x = 0; x < inv.field_70464_b; x++)
			for (int y = 0; y < inv.field_174924_c; y++) {
				int px = x - dx, py = y - dy;
				ItemStack wanted = ItemStack.field_190927_a;
				if (px >= 0 && py >= 0 && px < field_77576_b && py < field_77577_c)
					wanted = field_77574_d.get((mirror ? field_77576_b - 1 - px : px) + py * field_77576_b);
				ItemStack held = inv.func_70463_b(x, y);
				if (wanted.func_190926_b() ? !held.func_190926_b()
						: held.func_190926_b() || held.func_77973_b() != wanted.func_77973_b() || wanted.func_77952_i() != WILDCARD && wanted.func_77952_i() != held.func_77952_i())
					return false;
			}
		return true;
	}

	public ItemStack func_77572_b(InventoryCrafting inv) {
		return field_77575_e.func_77946_l();
	}
}

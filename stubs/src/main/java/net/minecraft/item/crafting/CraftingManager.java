// Stand-in for Minecraft 1.12.2 (see README): finds what a crafting grid makes.
package net.minecraft.item.crafting;

import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class CraftingManager {
	/** The output of the first recipe the grid matches, or the empty stack. */
	public static ItemStack func_82787_a(InventoryCrafting grid, World world) {
		// Only shaped recipes are tried, unlike the real manager.
		for (ShapedRecipes recipe : ForgeRegistries.RECIPES)
			if (recipe.func_77569_a(grid, world))
				return recipe.func_77572_b(grid);
		return ItemStack.field_190927_a;
	}
}

// Stand-in for Forge 1.12.2 (see README): shaped recipes and tile entity types.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;

public class GameRegistry {
	public static final Map<String, Class<? extends TileEntity>> tileEntities = new HashMap<>();

	/** Reads the rows, then each key character with its Item, Block or ItemStack (whose metadata
	 *  must match), and registers the recipe under its name. A null or unknown ingredient, or a
	 *  row character with no key, is refused. */
	public static void addShapedRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Object... params) {
		// The group is ignored, and only leading strings followed by character keys with an Item,
		// Block or ItemStack are read; Forge also records the group and accepts a mirrored flag, a
		// String array of rows and ore dictionary names as ingredients.
		List<String> rows = new ArrayList<>();
		int i = 0;
		while (params[i] instanceof String)
			rows.add((String) params[i++]);
		Map<Character, ItemStack> keys = new HashMap<>();
		for (; i < params.length; i += 2) {
			Object in = params[i + 1];
			ItemStack ingredient = in instanceof ItemStack ? ((ItemStack) in).func_77946_l()
					: in instanceof Item ? new ItemStack((Item) in, 1, ShapedRecipes.WILDCARD)
					: in instanceof Block ? new ItemStack((Block) in, 1, ShapedRecipes.WILDCARD) : null;
			if (ingredient == null || ingredient.func_77973_b() == null)
				throw new RuntimeException("Invalid shaped recipe " + name + ": unknown ingredient " + in + " for '" + params[i] + "'");
			keys.put((Character) params[i], ingredient);
		}
		List<ItemStack> cells = new ArrayList<>();
		for (String row : rows)
			for (char c : row.toCharArray()) {
				if (c != ' ' && !keys.containsKey(c))
					throw new RuntimeException("Invalid shaped recipe " + name + ": pattern references symbol '" + c + "' but it's not defined in the key");
				cells.add(c == ' ' ? ItemStack.field_190927_a : keys.get(c));
			}
		ForgeRegistries.RECIPES.register(new ShapedRecipes(rows.get(0).length(), rows.size(), cells, output).setRegistryName(name));
	}

	public static void registerTileEntity(Class<? extends TileEntity> tileEntityClass, String key) {
		if (tileEntities.putIfAbsent(key, tileEntityClass) != null)
			throw new IllegalArgumentException("Duplicate id: " + key);
	}
}

// Stand-in for Minecraft 1.12.2 (see README): records the model variants named for an item.
package net.minecraft.client.renderer.block.model;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class ModelBakery {
	public static final Map<Item, List<ResourceLocation>> variants = new HashMap<>();

	public static void registerItemVariants(Item item, ResourceLocation... names) {
		// A repeated call replaces earlier variants here, whereas the game's adds to them.
		variants.put(item, Arrays.asList(names));
	}
}

// Stand-in for Forge 1.12.2 (see README): the weights of the mobs dungeon spawners pick from.
package net.minecraftforge.common;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class DungeonHooks {
	public static final Map<ResourceLocation, Integer> dungeonMobs = new HashMap<>();

	/** Adds the weight to the mob's; returns its new weight. */
	public static float addDungeonMob(ResourceLocation name, int rarity) {
		// Zero or negative weights are accepted here; Forge throws for them.
		return dungeonMobs.merge(name, rarity, Integer::sum);
	}
}

/*
 * Checks in one test that the Forge registries hold every element the mod declares. Each subclass
 * picks the side in its own @BeforeClass, so the same checks run on both client and server.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;

import org.junit.Test;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/** What the start registers on either side; each subclass loads the mod on one side in a JVM of its own. */
public abstract class StartTest {
	/**
	 * Paths in the techmod domain; each must resolve to an item. The name serves as the assertion
	 * message, so a failure names the missing item.
	 */
	static final String[] ITEMS = { "steel", "eletricwire", "thioniumbattery", "coralightbattery", "bottle", "thioniumdust", "pureplasma",
			"ifiosbattery", "bluediamond", "purplemushroom", "chipsmimpv", "chipsm", "redstonebattery", "plasmastick", "halsmonitor", "steelblock",
			"gasmaskhelmet", "radio", "alpha14hazmathelmet", "labsuithelmet", "vortexarmorboots", "vodka", "pmsoup", "chipvb", "plasmagun", "oil" };
	/**
	 * Full ids, domain included, because one of them lies outside the techmod domain.
	 */
	static final String[] SOUNDS = { "techmod:dontmineatnight", "techmod:creeperrap", "techmod:ward", "techmod:mall", "techmod:music13",
			"techmod:musiccat", "techmod:musicstal", "techmod:sovietmarch", "techmod:volcanoisland", "techmod:music11", "custom:laserbeam" };

	@Test
	public void registersEveryElement() throws Exception {
		for (String item : ITEMS)
			assertNotNull(item, ForgeRegistries.ITEMS.getValue(new ResourceLocation("techmod", item)));
		// 82 counts every key in the item registry, more than the 26 names above, so it changes
		// whenever any item is added or removed.
		assertEquals(82, ForgeRegistries.ITEMS.func_148742_b().size());
		for (String block : new String[] { "steelblock", "radio", "fluid.oil" })
			assertNotNull(block, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("techmod", block)));
		for (String entity : new String[] { "icesteve", "radioactivezombie", "entitybulletplasmagun" })
			assertTrue(entity, EntityRegistry.entities.containsKey(new ResourceLocation("techmod", entity)));
		assertTrue(FluidRegistry.getRegisteredFluids().containsKey("oil"));
		assertEquals(62, ForgeRegistries.RECIPES.func_148742_b().size());
		for (String sound : SOUNDS)
			assertNotNull(sound, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(sound)));
		assertNotNull(techmod.instance);
		// Each field whose name starts with mcreator_ needs a type with a public static field
		// named instance that holds the mod instance. getField throws if that field is missing,
		// which fails the test.
		for (Field field : techmod.class.getDeclaredFields())
			if (field.getName().startsWith("mcreator_"))
				assertSame(field.getName(), techmod.instance, field.getType().getField("instance").get(null));
	}
}

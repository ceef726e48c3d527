/*
 * Starts the mod on the client side and checks that the client proxy is chosen, that every
 * registered item has a model, and that exactly three custom entity renderers are bound.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.item.Item;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class ClientStartTest extends StartTest {
	@BeforeClass
	public static void load() throws Exception {
		Loader.load("mod.mcreator.techmod", Side.CLIENT);
	}

	@Test
	public void bindsEveryItemModelAndTheEntityRenderers() {
		assertTrue(techmod.proxy instanceof ClientProxytechmod);
		// An item passes if it is mapped directly in the mesher's locations or through a
		// ModelLoader mesh definition; fluid items such as oil use the latter.
		for (Item item : ForgeRegistries.ITEMS)
			assertTrue(item.toString(), Minecraft.func_71410_x().func_175599_af().func_175037_a().locations.containsKey(item)
					|| ModelLoader.meshDefinitions.containsKey(item));
		assertTrue(RenderingRegistry.renderers.containsKey(mcreator_iceSteve.EntityiceSteve.class));
		assertTrue(RenderingRegistry.renderers.containsKey(mcreator_radioactiveZombie.EntityradioactiveZombie.class));
		assertTrue(RenderingRegistry.renderers.containsKey(mcreator_plasmaGun.EntityArrowCustom.class));
		// The size check makes sure no renderer beyond these three is registered.
		assertEquals(3, RenderingRegistry.renderers.size());
	}
}

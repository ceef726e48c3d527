/*
 * Runs the registration checks inherited from StartTest with the mod loaded on the server side. It
 * also checks that the server gets the common proxy, no Minecraft client and no entity renderers.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

public class ServerStartTest extends StartTest {
	@BeforeClass
	public static void load() throws Exception {
		Loader.load("mod.mcreator.techmod", Side.SERVER);
	}

	@Test
	public void bindsNoModelsOrRenderers() {
		assertEquals(CommonProxytechmod.class, techmod.proxy.getClass());
		assertNull(Minecraft.func_71410_x());
		assertEquals(0, RenderingRegistry.renderers.size());
	}
}

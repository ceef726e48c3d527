/*
 * Checks that loading the mod on the client side registers the oil fluid with its physical values,
 * a universal bucket, the fluid block, its item and one shared model location. The last two
 * assertions go through ModelLoader's item mesh definition and through the block's state mapper.
 * Both expect the same techmod:oil#oil variant, so the item and the placed fluid use one model.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class OilTest {
	@BeforeClass
	public static void load() throws Exception {
		Loader.load("mod.mcreator.techmod", Side.CLIENT);
	}

	@Test
	public void oilRegistersItsFluidBucketBlockItemAndModels() {
		Fluid oil = FluidRegistry.getRegisteredFluids().get("oil");
		assertEquals(7, oil.getDensity());
		assertEquals(930, oil.getViscosity());
		assertFalse(oil.isGaseous());
		// The bucket check needs the universal bucket enabled and oil listed among the bucket
		// fluids.
		assertTrue(FluidRegistry.isUniversalBucketEnabled());
		assertTrue(FluidRegistry.getBucketFluids().contains("oil"));
		// The block is registered under fluid.oil while its item uses plain oil; the item is
		// looked up by name and then matched back to the block.
		assertSame(mcreator_oil.block, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("techmod:fluid.oil")));
		assertSame(oil, mcreator_oil.block.getFluid());
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation("techmod:oil"));
		assertSame(item, Item.func_150898_a(mcreator_oil.block));
		assertEquals("techmod:oil#oil", ModelLoader.meshDefinitions.get(item).func_178113_a(new ItemStack(item)).toString());
		assertEquals("techmod:oil#oil", ModelLoader.stateMappers.get(mcreator_oil.block).func_178130_a(mcreator_oil.block).get(mcreator_oil.block.func_176223_P()).toString());
	}
}

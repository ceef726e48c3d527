package mod.mcreator;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.client.renderer.block.model.ModelBakery;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.block.statemap.StateMapperBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_oil {
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		ResourceLocation still = new ResourceLocation("blocks/oil1"),
				flowing = new ResourceLocation("blocks/oildvigaetsa");
		// A density of 7 and a viscosity of 930 are this fluid's own tuning values. The gaseous
		// flag is false, so the fluid is treated as a liquid.
		Fluid fluid = new Fluid("oil", still, flowing).setLuminosity(0).setDensity(7).setViscosity(930)
				.setGaseous(false);
		// The fluid must be registered before a bucket is added for it, and before the block reads
		// the fluid's name on the next lines.
		FluidRegistry.registerFluid(fluid);
		FluidRegistry.addBucketForFluid(fluid);
		block = new BlockFluidClassic(fluid, Material.field_151586_h);
		block.func_149663_c("oil");
		// The registry name is built from the fluid's name, which gives "fluid.oil".
		block.setRegistryName("fluid." + block.getFluid().getName());
		ForgeRegistries.BLOCKS.register(block);
		// Wraps the block that was just registered, so this line must come after the block
		// registration above.
		item = new ItemBlock(block);
		item.setRegistryName("oil");
		ForgeRegistries.ITEMS.register(item);
		if (event.getSide() == Side.CLIENT) {
			// This local variable hides the static item field for the rest of the block.
			Item item = Item.func_150898_a(block);
			ModelBakery.registerItemVariants(item, new ResourceLocation[] {});
			// Both anonymous classes below capture this single location. As a result, every item
			// stack and every block state of the fluid resolves to the "oil" variant of
			// techmod:oil.
			ModelResourceLocation loc = new ModelResourceLocation("techmod:oil", ("oil"));
			ModelLoader.setCustomMeshDefinition(item, new ItemMeshDefinition() {
				public ModelResourceLocation func_178113_a(ItemStack stack) {
					return loc;
				}
			});
			ModelLoader.setCustomStateMapper(block, new StateMapperBase() {
				protected ModelResourceLocation func_178132_a(IBlockState state) {
					return loc;
				}
			});
		}
	}

	public void registerRenderers() {
	}

	/**
	 * Stays null until preInit runs, so any code that reads it before then gets null.
	 */
	public static BlockFluidClassic block = null;
	public static Object instance;
	public static Item item = null;

	public void load(FMLInitializationEvent event) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	static {
		// Runs when the class initialises, which is before preInit can be called on an instance.
		// This means the universal bucket is already enabled when addBucketForFluid runs.
		FluidRegistry.enableUniversalBucket();
	}
}

/*
 * Defines a stackable item held in the static field block, registered as soon as its constructor
 * runs, then given a client inventory model and a shaped crafting recipe in load. The recipe draws
 * its ingredients from mcreator_thioniumDust and mcreator_steel. mcreator_plasmaGun reads this
 * same block field in its use check, its inventory call and its recipe, so replacing this instance
 * changes all three.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_plasmaContainer {
	
	static class ItemplasmaContainer extends Item {
		
		/**
		 * The name and registry name are both set to "PlasmaContainer" before register is called,
		 * and every instance built runs that register call with the same name.
		 */
		public ItemplasmaContainer() {
			func_77656_e(0);
			field_77777_bU = 16;
			this.func_77655_b("PlasmaContainer");
			this.setRegistryName("PlasmaContainer");
			ForgeRegistries.ITEMS.register(this);
			this.func_77637_a(CreativeTabs.field_78035_l);

		}

		/**
		 * Returns a constant, as do func_77619_b (0) and func_150893_a (1.0F), whatever stack or
		 * state is passed.
		 */
		public int func_77626_a(ItemStack stack) {
			return 0;
		}
		public int func_77619_b() {
			return 0;
		}
		
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1.0F;
		}
		
		
	}
	
	public static Item block = new ItemplasmaContainer();
		
	public void load(FMLInitializationEvent event) {
		// The model is attached only on the client side, because the call goes through Minecraft.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("techmod:PlasmaContainer", "inventory"));
		}
		// Rows " 12", "345", "67 " leave the top-left and bottom-right cells empty; steel sits in
		// cells '2' and '6' on the other diagonal, and thionium dust fills the five remaining
		// cells, the centre included.
		GameRegistry.addShapedRecipe(new ResourceLocation("techmod:plasmacontainer"), new ResourceLocation("custom"),
				new ItemStack(block, (int) (1)), new Object[] { " 12", "345", "67 ",
						'1', mcreator_thioniumDust.block, '2', mcreator_steel.block, '3', mcreator_thioniumDust.block, '4', mcreator_thioniumDust.block, '5', mcreator_thioniumDust.block, '6', mcreator_steel.block, '7', mcreator_thioniumDust.block});
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}
	
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	public static Object instance;
}

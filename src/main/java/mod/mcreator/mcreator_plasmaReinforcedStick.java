/*
 * Defines a stackable crafting item held in the static field block, registered as soon as its
 * constructor runs, then given a client inventory model and a shaped recipe in load. The recipe
 * puts mcreator_plasmaStick in the centre and surrounds it with mcreator_purePlasma and
 * mcreator_steel. Reading those classes' block fields in load initialises those classes if Java
 * has not done so already.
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

public class mcreator_plasmaReinforcedStick {
	
	static class ItemplasmaReinforcedStick extends Item {
		
		/**
		 * The name and registry name are both set to "PlasmaReinforcedStick" before register runs,
		 * because registration happens here in the constructor.
		 */
		public ItemplasmaReinforcedStick() {
			func_77656_e(0);
			field_77777_bU = 64;
			this.func_77655_b("PlasmaReinforcedStick");
			this.setRegistryName("PlasmaReinforcedStick");
			ForgeRegistries.ITEMS.register(this);
			this.func_77637_a(CreativeTabs.field_78035_l);

		}

		/**
		 * Returns a constant, as do func_77619_b (0) and func_150893_a (1.0F), for any stack or
		 * block state.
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
	
	public static Item block = new ItemplasmaReinforcedStick();
		
	public void load(FMLInitializationEvent event) {
		// The model is attached only on the client side, because the call goes through Minecraft.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("techmod:PlasmaReinforcedStick", "inventory"));
		}
		// The pattern "012","345","678" fills all nine cells: mcreator_purePlasma in the corners
		// 0, 2, 6 and 8, mcreator_steel on the edges 1, 3, 5 and 7, and mcreator_plasmaStick in
		// centre cell 4.
		GameRegistry.addShapedRecipe(new ResourceLocation("techmod:plasmareinforcedstick"),
				new ResourceLocation("custom"), new ItemStack(block, (int) (1)),
				new Object[] { "012", "345", "678", '0', mcreator_purePlasma.block,
						'1', mcreator_steel.block, '2', mcreator_purePlasma.block, '3', mcreator_steel.block, '4', mcreator_plasmaStick.block, '5', mcreator_steel.block,
						'6', mcreator_purePlasma.block, '7', mcreator_steel.block, '8', mcreator_purePlasma.block });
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

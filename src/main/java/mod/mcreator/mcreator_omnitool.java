/*
 * Defines one item, an inner Item subclass whose single instance is built when the class
 * initialises and kept in the static field block, then wires that item into the game. The
 * constructor names the item, registers it with ForgeRegistries.ITEMS and sets its tab. load later
 * attaches an inventory model on the client and adds a 3x3 crafting recipe whose ingredients come
 * from other mcreator_ classes' block fields.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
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

public class mcreator_omnitool {
	
	static class Itemomnitool extends Item {
		
		/**
		 * Registration happens inside the constructor, so the item is registered the moment block
		 * is initialised; func_77655_b and setRegistryName both get "Omnitool" before register
		 * runs.
		 */
		public Itemomnitool() {
			func_77656_e(0);
			field_77777_bU = 1;
			this.func_77655_b("Omnitool");
			this.setRegistryName("Omnitool");
			ForgeRegistries.ITEMS.register(this);
			this.func_77637_a(CreativeTabs.field_78040_i);

		}

		/**
		 * Returns 0 for every stack, as func_77619_b below does, so neither result depends on its
		 * input.
		 */
		public int func_77626_a(ItemStack stack) {
			return 0;
		}
		public int func_77619_b() {
			return 0;
		}
		
		/**
		 * Returns 1.0F for any stack and block state.
		 */
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1.0F;
		}
		
		
	}
	
	public static Item block = new Itemomnitool();
		
	public void load(FMLInitializationEvent event) {
		// Minecraft is a client-side class, so the model call sits behind this side check and is
		// skipped on a server.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("techmod:Omnitool", "inventory"));
		}
		// Each digit in "012","345","678" is a grid cell keyed by the char and ingredient pairs
		// that follow, so all nine cells are filled; steel goes in cells 0, 2, 5 and 8, and cell 7
		// takes a fresh stack of Items.field_151100_aR built with 1 and 1.
		GameRegistry.addShapedRecipe(new ResourceLocation("techmod:omnitool"), new ResourceLocation("custom"),
				new ItemStack(block, (int) (1)), new Object[] { "012", "345", "678",
						'0', mcreator_steel.block, '1', mcreator_memorycard.block, '2', mcreator_steel.block, '3', mcreator_eletricWire.block, '4',
						mcreator_hALSMonitor.block, '5', mcreator_steel.block, '6', mcreator_chipSMImpv.block, '7', new ItemStack(Items.field_151100_aR, (int) (1), (int) (1)), '8', mcreator_steel.block});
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

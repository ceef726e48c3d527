/*
 * Defines a plain crafting item whose static field builds it at class load; its constructor sets
 * its properties, registers it and places it in a creative tab. On the client side, load binds an
 * inventory model, and on every side it adds a shaped recipe that makes two items. The three
 * overrides return fixed values whatever stack or block state they get. The remaining hooks are
 * empty, and addFuel returns 0.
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

public class mcreator_wire {
	

	/**
	 * Only the model-binding call is conditional; the recipe is added whatever the side.
	 */
	public void load(FMLInitializationEvent event) {
		if(event.getSide() == Side.CLIENT)
		   Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("techmod:Wire", "inventory"));
	

			// The pattern fills a diagonal band from top right to bottom left, alternating
			// field_151007_F (keys 1, 3, 5, 7) with field_151137_ax (keys 2, 4, 6), so seven
			// ingredients yield a stack of two.
			GameRegistry.addShapedRecipe(new ResourceLocation("techmod:wire"), new ResourceLocation("custom"), new ItemStack(block, (int) (2)),

					new Object[] { " 12", "345", "67 ", '1', Items.field_151007_F, '2', Items.field_151137_ax, '3', Items.field_151007_F, '4',
							Items.field_151137_ax, '5', Items.field_151007_F, '6', Items.field_151137_ax, '7', Items.field_151007_F });

		
		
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
	
	/**
	 * Initializing the field runs the constructor, so the item is registered once when the class
	 * loads.
	 */
	public static Item block = new Itemwire();

	static class Itemwire extends Item {
		public Itemwire() {
			this.func_77656_e(0);

			this.field_77777_bU = 64;

			this.func_77655_b("Wire");
			setRegistryName("Wire");
			// Registration happens in the constructor, so constructing a second instance would
			// register it again under "Wire".
			ForgeRegistries.ITEMS.register(this);
			this.func_77637_a(CreativeTabs.field_78035_l);
		}

		/**
		 * These overrides ignore their arguments: the first two always return 0, the third always
		 * 1F.
		 */
		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1F;
		}
	}
		

	
	public static Object instance;
	

}

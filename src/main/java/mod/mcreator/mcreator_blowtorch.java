/*
 * Defines a single-output craftable item. The static field creates the item when the class
 * initializes, and the constructor names it, registers it with Forge and assigns it a creative
 * tab. load binds its inventory model on the client only, then adds a shaped recipe that produces
 * one of it. The world-generation, fuel and lifecycle hooks are left empty or constant.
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

public class mcreator_blowtorch {
	
	public static Item block = new Itemblowtorch();
	public static Object instance;
	
	public void preInit(FMLPreInitializationEvent event) {
	}
	
	public void registerRenderers() {			
	}
	
	public void load(FMLInitializationEvent event) {
		
		if(event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("techmod:Blowtorch", "inventory"));
		}
		
		// The middle row is blank at both ends, so seven ingredients fill the grid. The same
		// ingredient sits in cells 0, 1 and 7, and a second one in cells 6 and 8.
		GameRegistry.addShapedRecipe(new ResourceLocation("techmod:blowtorch"), new ResourceLocation("custom"), new ItemStack(mcreator_blowtorch.block, (int)(1)), new Object[] {"012", " 4 ", "678", 
		'0', Items.field_151042_j, '1', Items.field_151042_j, '2', Items.field_151137_ax, '4', Items.field_151033_d, '6', Items.field_191525_da, '7', Items.field_151042_j, '8', Items.field_191525_da });
	}
	
	public void serverLoad(FMLServerStartingEvent event) {
	}
	
	static class Itemblowtorch extends Item{
		public Itemblowtorch() {
			super();
			func_77656_e(0);
			field_77777_bU = 1;
			func_77655_b("Blowtorch");
			setRegistryName("Blowtorch");
			ForgeRegistries.ITEMS.register(this);
			this.func_77637_a(CreativeTabs.field_78040_i);
		}
		
		@Override
		public int func_77626_a(ItemStack stack) {
			return 0;
		}
		
		public int func_77619_b() {
			return 0;
		}
		
		public float func_150893_a(ItemStack par1ItemStack, IBlockState state) {
			return 1f;		}
	}
	
	/**
	 * Returns 0 for every stack, including null, because the argument is never read.
	 */
	public int addFuel (ItemStack fuel) {
		return 0;
	}
	/**
	 * Both world-generation hooks do nothing, whatever chunk coordinates they receive.
	 */
	public void generateNether (World world, Random random, int chunkX, int chunkZ) {
	}
	public void generateSurface (World world, Random random, int chunkX, int chunkZ) {
	}
}

/*
 * Defines one crafting component item whose constructor registers it with Forge, so building the
 * static field at class initialization registers it. load then binds its inventory model on the
 * client and adds its shaped recipe.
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

public class mcreator_tipoftheDrill {
		
	public void preInit(FMLPreInitializationEvent event) {
		
	}
		
	public void load(FMLInitializationEvent event) {				
		// The model mesher lives on the client-only Minecraft instance, so binding happens only on
		// the client side.
		if(event.getSide()==Side.CLIENT){
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, (int) 0,
			new ModelResourceLocation("techmod:TipoftheDrill", "inventory"));
		}
		
		// Grid rows read top to bottom: steel, steel, empty; steel, chip, steel; empty, steel,
		// electric wire.
		GameRegistry.addShapedRecipe(new ResourceLocation("techmod:tipofthedrill"), new ResourceLocation("custom"), new ItemStack(block, (int) (1)), new Object[] {"01 ","345"," 78",'0',mcreator_steel.block, '1',mcreator_steel.block, '3',mcreator_steel.block, '4',mcreator_chipSM.block, '5',mcreator_steel.block, '7',mcreator_steel.block, '8',mcreator_eletricWire.block});
		
	}

	public void serverLoad(FMLServerStartingEvent event) {
		
	}
	
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	
	public void generateNether(World world, Random random, int i, int j) { 
	}
	
	public void generateSurface(World world, Random random, int i, int j) { 
	}		
	
	public static Object instance;
	
	public void registerRenderers() {
	}
	
	/**
	 * Because the constructor registers the instance itself, the single static instance below is
	 * the only one built.
	 */
	static class ItemtipoftheDrill extends Item {
		public ItemtipoftheDrill() {
			// Zero max damage and a stack size of one: the item has no durability and never
			// stacks.
			func_77656_e(0);
			field_77777_bU = 1;
			func_77655_b("TipoftheDrill");
			setRegistryName("TipoftheDrill");
			ForgeRegistries.ITEMS.register(this);
			func_77637_a(CreativeTabs.field_78026_f);
		}
		
		/**
		 * Zero enchantability keeps the item from taking enchantments.
		 */
		@Override
		public int func_77619_b() {
			return 0;
		}
		
		/**
		 * Zero use duration means holding use does nothing over time.
		 */
		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}
		
		/**
		 * A destroy speed of 1 leaves mining at the base rate for every block state.
		 */
		@Override
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1;
		}
	}
	/**
	 * Creating this instance during class initialization runs the registration inside the
	 * constructor.
	 */
	public static Item block = new ItemtipoftheDrill();
}

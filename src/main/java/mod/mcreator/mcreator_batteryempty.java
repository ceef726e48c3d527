/*
 * Defines one craftable item and hooks it into the game. Loading the class builds a single static
 * instance, whose constructor sets its properties and adds it to the Forge item registry. load
 * then binds an inventory model on the client and adds a shaped recipe that makes two of the item.
 * Because load is an instance method, the static instance always exists before the recipe reads
 * it. The other hooks are empty or return fixed values.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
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

public class mcreator_batteryempty {
	
	/**
	 * Built once when the class initializes, and the constructor registers it, so the first access
	 * to this class is what puts the item in the registry.
	 */
	public static Item block = new Itembatteryempty();
	/**
	 * Never assigned in this class, so it stays null unless other code sets it.
	 */
	public static Object instance;
	
	public void preInit(FMLPreInitializationEvent event) {
	}
	
	public void registerRenderers() {			
	}
	
	public void load(FMLInitializationEvent event) {
		
		// The Minecraft client class does not exist on a dedicated server, so the model binding
		// has to stay inside this side check.
		if(event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("techmod:Batteryempty", "inventory"));
		}
		
		// Each pattern row is three cells and a space leaves a cell empty, so the top row needs
		// only its middle cell and the digits 0 and 2 need no mapping. One craft yields a stack of
		// two.
		GameRegistry.addShapedRecipe(new ResourceLocation("techmod:batteryempty"), new ResourceLocation("custom"), new ItemStack(mcreator_batteryempty.block, (int)(2)), new Object[] {" 1 ", "345", "678", 
		'1', Items.field_151042_j, '3', Items.field_151042_j, '4', Blocks.field_150410_aZ, '5', Items.field_151042_j, '6', Items.field_151042_j, '7', Blocks.field_150410_aZ, '8', Items.field_151042_j });
	}
	
	public void serverLoad(FMLServerStartingEvent event) {
	}
	
	static class Itembatteryempty extends Item{
		public Itembatteryempty() {
			super();
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("Batteryempty");
			setRegistryName("Batteryempty");
			ForgeRegistries.ITEMS.register(this);
			this.func_77637_a(CreativeTabs.field_78035_l);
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
	
	public int addFuel (ItemStack fuel) {
		return 0;
	}
	public void generateNether (World world, Random random, int chunkX, int chunkZ) {
	}
	public void generateSurface (World world, Random random, int chunkX, int chunkZ) {
	}
}

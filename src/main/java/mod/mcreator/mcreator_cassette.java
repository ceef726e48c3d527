/*
 * Defines a craftable item made from other items of this package. A static instance is built when
 * the class initializes, and the constructor registers it with Forge. load binds the item's
 * inventory model when running on the client and adds a shaped recipe for one of it. The remaining
 * hooks have empty bodies or return constants, so calling them changes nothing.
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

public class mcreator_cassette {
	
	public static Item block = new Itemcassette();
	/**
	 * Left unassigned in this class, so it is null unless set elsewhere.
	 */
	public static Object instance;
	
	public void preInit(FMLPreInitializationEvent event) {
	}
	
	public void registerRenderers() {			
	}
	
	public void load(FMLInitializationEvent event) {
		
		// Skipping this on the server is required because the Minecraft class only exists on the
		// client.
		if(event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("techmod:Cassette", "inventory"));
		}
		
		// All nine cells are filled: steel across the top and bottom rows, the microchip item on
		// both sides of the middle row, and the memorycard item in the centre. Referencing these
		// fields initializes their classes if needed.
		GameRegistry.addShapedRecipe(new ResourceLocation("techmod:cassette"), new ResourceLocation("custom"), new ItemStack(mcreator_cassette.block, (int)(1)), new Object[] {"012", "345", "678", 
		'0', mcreator_steel.block, '1', mcreator_steel.block, '2', mcreator_steel.block, '3', mcreator_microchip.block, '4', mcreator_memorycard.block, '5', mcreator_microchip.block, '6', mcreator_steel.block, '7', mcreator_steel.block, '8', mcreator_steel.block });
	}
	
	public void serverLoad(FMLServerStartingEvent event) {
	}
	
	static class Itemcassette extends Item{
		public Itemcassette() {
			super();
			func_77656_e(0);
			field_77777_bU = 1;
			func_77655_b("Cassette");
			setRegistryName("Cassette");
			ForgeRegistries.ITEMS.register(this);
			this.func_77637_a(CreativeTabs.field_78026_f);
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
	 * Ignores its argument and always returns 0.
	 */
	public int addFuel (ItemStack fuel) {
		return 0;
	}
	public void generateNether (World world, Random random, int chunkX, int chunkZ) {
	}
	public void generateSurface (World world, Random random, int chunkX, int chunkZ) {
	}
}

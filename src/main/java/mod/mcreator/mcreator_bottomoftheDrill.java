/*
 * Defines a craftable part built from other items of this package. As in the sibling classes,
 * initializing the class creates and registers the item. load binds the model on the client and
 * adds a recipe whose ingredients include items from mcreator_eletricWire, mcreator_wire and
 * mcreator_steel. Those classes must be able to initialize while this recipe is built.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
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

public class mcreator_bottomoftheDrill {
	
	public static Item block = new ItembottomoftheDrill();
	/**
	 * Not set anywhere in this class, so it remains null unless other code assigns it.
	 */
	public static Object instance;
	
	public void preInit(FMLPreInitializationEvent event) {
	}
	
	public void registerRenderers() {			
	}
	
	public void load(FMLInitializationEvent event) {
		
		// Model binding uses the client-only Minecraft class, so it runs only on the client side.
		if(event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("techmod:BottomoftheDrill", "inventory"));
		}
		
		// The top-right cell is blank, so eight ingredients are needed. The ItemStack(block,
		// count, meta) form makes its third argument a metadata value, so cells 1 and 7 match only
		// meta 1 and cells 3 and 5 match only meta 4 of the same block. Reading the other classes'
		// block fields initializes those classes first if they are not yet loaded.
		GameRegistry.addShapedRecipe(new ResourceLocation("techmod:bottomofthedrill"), new ResourceLocation("custom"), new ItemStack(mcreator_bottomoftheDrill.block, (int)(1)), new Object[] {"01 ", "345", "678", 
		'0', mcreator_eletricWire.block, '1', new ItemStack(Blocks.field_150406_ce, 1, 1), '3', new ItemStack(Blocks.field_150406_ce, 1, 4), '4', mcreator_wire.block, '5', new ItemStack(Blocks.field_150406_ce, 1, 4), '6', mcreator_steel.block, '7', new ItemStack(Blocks.field_150406_ce, 1, 1), '8', mcreator_steel.block });
	}
	
	public void serverLoad(FMLServerStartingEvent event) {
	}
	
	static class ItembottomoftheDrill extends Item{
		public ItembottomoftheDrill() {
			super();
			func_77656_e(0);
			field_77777_bU = 1;
			func_77655_b("BottomoftheDrill");
			setRegistryName("BottomoftheDrill");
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
	 * Always returns 0, regardless of the stack passed in.
	 */
	public int addFuel (ItemStack fuel) {
		return 0;
	}
	public void generateNether (World world, Random random, int chunkX, int chunkZ) {
	}
	public void generateSurface (World world, Random random, int chunkX, int chunkZ) {
	}
}

/*
 * Defines a drinkable food item that a static initializer builds and configures, and whose
 * constructor registers it with Forge's item registry. load then binds an inventory model on the
 * client side and adds a shaped recipe that uses mcreator_bottle.block as one ingredient.
 * Consuming the item hands a bottle back to the player. The other lifecycle hooks do nothing, and
 * addFuel returns 0.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_wigo {
	

	/**
	 * The if guards only the model-binding call, so the shaped recipe below is added on every
	 * side; the model is bound for metadata 0 only.
	 */
	public void load(FMLInitializationEvent event) {
		if(event.getSide() == Side.CLIENT)
		   Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("techmod:wigo", "inventory"));
	

			// One item comes from a single middle column: rows " 1 ", " 4 ", " 7 " stack the three
			// mapped ingredients top to bottom, with mcreator_bottle.block at the bottom.
			GameRegistry.addShapedRecipe(new ResourceLocation("techmod:wigo"), new ResourceLocation("custom"), new ItemStack(block, (int) (1)),

					new Object[] { " 1 ", " 4 ", " 7 ", '1', Items.field_151060_bw, '4', Items.field_151153_ao, '7', mcreator_bottle.block });

		
		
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
	 * Set in the static initializer below, so it is built and registered as soon as the class
	 * loads and before load reads it.
	 */
	public static Item block;
	static{
		block = new CustomItemFood(5, 0.3f, false);

			// The cast is needed because block is typed as Item; the effect lasts 600 ticks at
			// amplifier 0, and the 1.0F chance applies it on every consumption.
			block = ((CustomItemFood) block).func_185070_a(new PotionEffect(MobEffects.field_76428_l, 600, 0), 1.0F);

			block.func_77625_d(1);

			block.func_77637_a(CreativeTabs.field_78039_h);
	}
		

	
	public static Object instance;
	
	public static class CustomItemFood extends ItemFood {
		/**
		 * Registration sits inside the constructor, so every instance is added to
		 * ForgeRegistries.ITEMS under "Wigo" as soon as it is built.
		 */
		public CustomItemFood(int par2, float par3, boolean par4) {
			super(par2, par3, par4);
			func_77655_b("Wigo");
			setRegistryName("Wigo");
			ForgeRegistries.ITEMS.register(this);
		}

		@Override
		protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity) {
		
			
			
			// The superclass step runs first, then one mcreator_bottle.block stack is added to the
			// player's field_71071_by.
			super.func_77849_c(itemstack, world, entity);
			entity.field_71071_by.func_70441_a(new ItemStack(mcreator_bottle.block, 1));
		}

		/**
		 * Returning DRINK makes use play the drinking action rather than eating.
		 */
		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.DRINK;
		}

	}
}

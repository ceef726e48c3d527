/*
 * Defines a drinkable food item that applies a potion effect and gives back an empty bottle from
 * mcreator_bottle. The static field builds the item through CustomItemFood, whose constructor
 * names and registers it. The static block then caps the stack at one and sets the tab. load adds
 * the client inventory model and a shaped recipe that consumes a bottle.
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

public class mcreator_vodka {
		
	public void preInit(FMLPreInitializationEvent event) {
		
	}
		
	public void load(FMLInitializationEvent event) {				
		if(event.getSide()==Side.CLIENT){
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, (int) 0,
			new ModelResourceLocation("techmod:vodka", "inventory"));
		}
		
		// The top and middle rows mirror each other, with equal items in both outer cells and the
		// same item in both centres, and the bottom centre takes an mcreator_bottle item.
		GameRegistry.addShapedRecipe(new ResourceLocation("techmod:vodka"), new ResourceLocation("custom"), new ItemStack(block, (int) (1)), new Object[] {"012","345"," 7 ",'0', Items.field_151102_aT, '1', Items.field_151073_bk, '2', Items.field_151102_aT, '3', Items.field_151015_O, '4', Items.field_151073_bk, '5', Items.field_151015_O, '7',mcreator_bottle.block});
		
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
	 * Restores 5 hunger with a 0.3 saturation modifier and is not wolf food. The effect lasts 600
	 * ticks, 30 seconds at 20 ticks per second, at amplifier 0, and probability 1.0 applies it on
	 * every drink. The chained call returns the same item, so the field keeps the registered
	 * instance.
	 */
	public static Item block = new CustomItemFood(5, 0.3f, false).func_185070_a(new PotionEffect(MobEffects.field_76431_k, 600, 0), 1.0f);
	static {
		block.func_77625_d(1);
		block.func_77637_a(CreativeTabs.field_78039_h);
	}
	
	public static class CustomItemFood extends ItemFood {
		
		/**
		 * Registration happens inside the constructor, so building the static field is what
		 * registers the item.
		 */
		public CustomItemFood(int par2, float par3, boolean par4) {
			super(par2, par3, par4);
			func_77655_b("Vodka");
			setRegistryName("Vodka");
			ForgeRegistries.ITEMS.register(this);
		}
				
		@Override
		protected void func_77849_c(ItemStack par1ItemStack, World par2World, EntityPlayer par3EntityPlayer) {
			super.func_77849_c(par1ItemStack, par2World, par3EntityPlayer);
			par3EntityPlayer.field_71071_by.func_70441_a(new ItemStack(mcreator_bottle.block, 1));
		}
				
		@Override
		public EnumAction func_77661_b(ItemStack par1ItemStack) { return EnumAction.DRINK; } }
}

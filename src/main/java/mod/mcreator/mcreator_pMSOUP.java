/*
 * Defines a food item whose single instance is created in the static field block, then gives it a
 * client model and a crafting recipe. The CustomItemFood constructor passes its three values to
 * ItemFood and registers itself, func_185070_a then attaches a PotionEffect to the result, and the
 * static block adjusts that same instance. After eating, the override hands the player a stack of
 * Items.field_151054_z, the same item the recipe consumes.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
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

public class mcreator_pMSOUP {
	 /**
	  * Static initialisers run in source order and the static block below reads block, so that
	  * block must stay after this declaration.
	  */
	 public static Item block = (new CustomItemFood(4, 0.3F, false)).func_185070_a(new PotionEffect(MobEffects.field_76428_l, 600, 0), 1.0F);
	
	public static class CustomItemFood extends ItemFood {
		public CustomItemFood(int par2, float par3, boolean par4) {
			// The values 4, 0.3F and false from the block field arrive here as par2, par3 and par4
			// and go to ItemFood unchanged.
			super(par2, par3, par4);
			func_77655_b("PMSOUP");
			setRegistryName("PMSOUP");
			ForgeRegistries.ITEMS.register(this);
		}
		
		
		@Override
		protected void func_77849_c(ItemStack itemStack, World world, EntityPlayer entity) {
			// super runs first, so ItemFood's own handling finishes before anything is inserted; a
			// new ItemStack is built on each call, so no stack object is shared between meals.
			super.func_77849_c(itemStack, world, entity);
			// give the empty bowl back
			entity.field_71071_by.func_70441_a(new ItemStack(Items.field_151054_z, 1));
		}
	}
	
	static {
		// Acts on the instance the constructor already registered, so these two settings are
		// applied after registration.
		block.func_77625_d(1);
		block.func_77637_a(CreativeTabs.field_78039_h);
		
	}
	
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0, new ModelResourceLocation("techmod:pmsoup", "inventory"));
		}
		{
			// The pattern is a single middle column: cells '1' and '4' both take
			// mcreator_purpleMushroom.block and cell '7' takes Items.field_151054_z, with the left
			// and right columns blank.
			GameRegistry.addShapedRecipe(new ResourceLocation("techmod:pmsoup"), new ResourceLocation("custom"),
					new ItemStack(block, (int) (1)), new Object[] {" 1 ", " 4 ", " 7 ", '1', mcreator_purpleMushroom.block, '4', mcreator_purpleMushroom.block, '7', Items.field_151054_z});
			}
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

/*
 * Defines four armor pieces that share one armor material. The chest and leg pieces reapply a
 * potion effect on every armor tick while worn. Static initialization builds the material, the
 * items and their names in declaration order, then caps each stack at one and registers each piece
 * with Forge. load binds inventory models on the client only, adds a shaped recipe for every piece
 * on both sides, and puts all four in one creative tab. The remaining lifecycle methods are empty,
 * and addFuel returns zero.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_vortexArmor {
		
	public void preInit(FMLPreInitializationEvent event) {
		
	}
		
	public void load(FMLInitializationEvent event) {				
		// The Minecraft instance exists only on the client, so model binding is skipped on the
		// server while recipes and tabs still run.
		if(event.getSide()==Side.CLIENT){
			// Metadata 0 of each piece is bound to the inventory variant of its own model path.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, (int) 0,
			new ModelResourceLocation("techmod:vortexarmorhelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, (int) 0,
			new ModelResourceLocation("techmod:vortexarmorbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, (int) 0,
			new ModelResourceLocation("techmod:vortexarmorlegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, (int) 0,
			new ModelResourceLocation("techmod:vortexarmorboots", "inventory"));
		}
		
		// The helmet uses the full grid: steel across the top and at the sides of the middle row,
		// a vanilla block in the centre, plasma containers in the bottom corners and a filter in
		// the bottom middle.
		GameRegistry.addShapedRecipe(new ResourceLocation("techmod:vortexarmorhelmet"), new ResourceLocation("custom"), new ItemStack(helmet, (int) (1)), new Object[] {"012","345","678",'0',mcreator_steel.block, '1',mcreator_steel.block, '2',mcreator_steel.block, '3',mcreator_steel.block, '4',Blocks.field_150359_w, '5',mcreator_steel.block, '6',mcreator_plasmaContainer.block, '7',mcreator_filter.block, '8',mcreator_plasmaContainer.block});
		// Only the top-middle cell is empty; plasma containers fill the centre and both bottom
		// corners, and steel fills the rest.
		GameRegistry.addShapedRecipe(new ResourceLocation("techmod:vortexarmorbody"), new ResourceLocation("custom"), new ItemStack(body, (int) (1)), new Object[] {"0 2","345","678",'0',mcreator_steel.block, '2',mcreator_steel.block, '3',mcreator_steel.block, '4',mcreator_plasmaContainer.block, '5',mcreator_steel.block, '6',mcreator_plasmaContainer.block, '7',mcreator_steel.block, '8',mcreator_plasmaContainer.block});
		GameRegistry.addShapedRecipe(new ResourceLocation("techmod:vortexarmorlegs"), new ResourceLocation("custom"), new ItemStack(legs, (int) (1)), new Object[] {"012","3 5","6 8",'0',mcreator_steel.block, '1',mcreator_steel.block, '2',mcreator_steel.block, '3',mcreator_plasmaContainer.block, '5',mcreator_plasmaContainer.block, '6',mcreator_steel.block, '8',mcreator_steel.block});
		// The top row is empty: plasma containers sit at the sides of the middle row and steel
		// sits in the bottom corners.
		GameRegistry.addShapedRecipe(new ResourceLocation("techmod:vortexarmorboots"), new ResourceLocation("custom"), new ItemStack(boots, (int) (1)), new Object[] {"   ","3 5","6 8",'3',mcreator_plasmaContainer.block, '5',mcreator_plasmaContainer.block, '6',mcreator_steel.block, '8',mcreator_steel.block});
				
		helmet.func_77637_a(CreativeTabs.field_78037_j);
		body.func_77637_a(CreativeTabs.field_78037_j);
		legs.func_77637_a(CreativeTabs.field_78037_j);
		boots.func_77637_a(CreativeTabs.field_78037_j);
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
	 * Arguments are name, texture name, durability factor, reduction array, enchantability, equip
	 * sound and toughness. The reductions run from feet to head: boots 2, legs 7, chest 5, helmet
	 * 3. ItemArmor scales the factor by a per-slot base, for example 16 × 560 = 8960 uses for the
	 * chest piece.
	 */
	private static ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("VORTEXARMOR", "terrariavortextop", 560, new int[] {2, 7, 5, 3}, 4, null, 1.0f);
	
	/**
	 * Render index shared by every piece's constructor.
	 */
	private static int armorPreffix = 0;

	public static Item helmet = new ItemArmor(material, armorPreffix, EntityEquipmentSlot.HEAD) {
			
		public void onArmorTick(World par1World, EntityPlayer par2EntityPlayer, ItemStack par3ItemStack) {
			
		}
	}.func_77655_b("vortexarmorhelmet");

	public static Item body = new ItemArmor(material, armorPreffix, EntityEquipmentSlot.CHEST) {
		
		public void onArmorTick(World par1World, EntityPlayer par2EntityPlayer, ItemStack par3ItemStack) {
			// onArmorTick runs each tick while the piece is worn. The effect lasts only 1 tick at
			// amplifier 1, its second level, so it is kept alive by reapplication and runs out
			// almost at once after the piece is removed.
			if (par2EntityPlayer instanceof EntityLivingBase)
				((EntityLivingBase) par2EntityPlayer).func_70690_d(new PotionEffect(MobEffects.field_76426_n, 1, 1));
			}
	}.func_77655_b("vortexarmorbody");

	public static Item legs = new ItemArmor(material, armorPreffix, EntityEquipmentSlot.LEGS) {
		
		public void onArmorTick(World par1World, EntityPlayer par2EntityPlayer, ItemStack par3ItemStack) {
			// Same reapplication pattern as the chest piece, but with a different effect.
			if (par2EntityPlayer instanceof EntityLivingBase)
				((EntityLivingBase) par2EntityPlayer).func_70690_d(new PotionEffect(MobEffects.field_76430_j, 1, 1));
			}
	}.func_77655_b("vortexarmorlegs");

	public static Item boots = new ItemArmor(material, armorPreffix, EntityEquipmentSlot.FEET) {
		
		public void onArmorTick(World par1World, EntityPlayer par2EntityPlayer, ItemStack par3ItemStack) {
		}
	}.func_77655_b("vortexarmorboots");

	static {
		// Each piece is capped at a stack of one before registration.
		helmet.func_77625_d(1);
		body.func_77625_d(1);
		legs.func_77625_d(1);
		boots.func_77625_d(1);
		// Every registry name is set just before register, because Forge identifies each entry by
		// it; the names match the model and recipe paths in load.
		helmet.setRegistryName("vortexarmorhelmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("vortexarmorbody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("vortexarmorlegs");
		ForgeRegistries.ITEMS.register(legs);
		boots.setRegistryName("vortexarmorboots");
		ForgeRegistries.ITEMS.register(boots);

	}
	
}

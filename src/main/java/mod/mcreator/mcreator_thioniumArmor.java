/*
 * Defines four armor pieces that share one armor material and registers them with Forge when the
 * class is first initialized. Static fields are built in declaration order, so the material and
 * render index exist before each ItemArmor is constructed. The static block then caps each stack
 * at one and registers every piece under its registry name. Later, load binds inventory models on
 * the client only, adds one shaped recipe per piece on both sides, and puts all four pieces in one
 * creative tab; addFuel reports zero.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_thioniumArmor {
		
	public void preInit(FMLPreInitializationEvent event) {
		
	}
		
	public void load(FMLInitializationEvent event) {				
		// Model binding goes through the client-only Minecraft instance, so it runs only when the
		// init event reports the client side; the recipes and tab assignments below run on both
		// sides.
		if(event.getSide()==Side.CLIENT){
			// Binds metadata 0 of each piece to the inventory variant of its model path, so every
			// piece needs a matching model resource.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, (int) 0,
			new ModelResourceLocation("techmod:thioniumarmorhelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, (int) 0,
			new ModelResourceLocation("techmod:thioniumarmorbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, (int) 0,
			new ModelResourceLocation("techmod:thioniumarmorlegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, (int) 0,
			new ModelResourceLocation("techmod:thioniumarmorboots", "inventory"));
		}
		
		// Each pattern row is one grid row, top to bottom, and each digit is a key for one cell,
		// while spaces are empty cells: the helmet needs steel, thionium battery and steel across
		// the top, a microchip at each side of the middle row, and nothing in the bottom row.
		GameRegistry.addShapedRecipe(new ResourceLocation("techmod:thioniumarmorhelmet"), new ResourceLocation("custom"), new ItemStack(helmet, (int) (1)), new Object[] {"012","3 5","   ",'0',mcreator_steel.block, '1',mcreator_thioniumBattery.block, '2',mcreator_steel.block, '3',mcreator_microchip.block, '5',mcreator_microchip.block});
		// Only the top-middle cell is empty; the main chip sits in the centre between two thionium
		// batteries, and steel fills the rest.
		GameRegistry.addShapedRecipe(new ResourceLocation("techmod:thioniumarmorbody"), new ResourceLocation("custom"), new ItemStack(body, (int) (1)), new Object[] {"0 2","345","678",'0',mcreator_steel.block, '2',mcreator_steel.block, '3',mcreator_thioniumBattery.block, '4',mcreator_mainchip.block, '5',mcreator_thioniumBattery.block, '6',mcreator_steel.block, '7',mcreator_steel.block, '8',mcreator_steel.block});
		GameRegistry.addShapedRecipe(new ResourceLocation("techmod:thioniumarmorlegs"), new ResourceLocation("custom"), new ItemStack(legs, (int) (1)), new Object[] {"012","3 5","6 8",'0',mcreator_thioniumBattery.block, '1',mcreator_steel.block, '2',mcreator_thioniumBattery.block, '3',mcreator_steel.block, '5',mcreator_steel.block, '6',mcreator_steel.block, '8',mcreator_steel.block});
		// Uses only the lower two rows: steel at the sides of the middle row and thionium
		// batteries in the bottom corners.
		GameRegistry.addShapedRecipe(new ResourceLocation("techmod:thioniumarmorboots"), new ResourceLocation("custom"), new ItemStack(boots, (int) (1)), new Object[] {"   ","3 5","6 8",'3',mcreator_steel.block, '5',mcreator_steel.block, '6',mcreator_thioniumBattery.block, '8',mcreator_thioniumBattery.block});
				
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
	 * Forge's addArmorMaterial takes name, texture name, durability factor, reduction array,
	 * enchantability, equip sound and toughness. The reduction array is indexed from feet to head,
	 * so boots give 3, legs 8, chest 6 and helmet 4 points. ItemArmor multiplies the factor by a
	 * per-slot base, for example 11 × 1024 = 11264 uses for the helmet. Must stay above the item
	 * fields, because a later declaration would still be null when the items are built.
	 */
	private static ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("THIONIUMARMOR", "thionium top", 1024, new int[] {3, 8, 6, 4}, 11, null, 2.1f);
	
	/**
	 * Render index shared by all four ItemArmor constructors below.
	 */
	private static int armorPreffix = 0;

	/**
	 * The empty onArmorTick gives the worn helmet no per-tick effect; the chained naming call
	 * returns the item itself, so the field holds the constructed armor.
	 */
	public static Item helmet = new ItemArmor(material, armorPreffix, EntityEquipmentSlot.HEAD) {
			
		public void onArmorTick(World par1World, EntityPlayer par2EntityPlayer, ItemStack par3ItemStack) {
			
		}
	}.func_77655_b("thioniumarmorhelmet");

	public static Item body = new ItemArmor(material, armorPreffix, EntityEquipmentSlot.CHEST) {
		
		public void onArmorTick(World par1World, EntityPlayer par2EntityPlayer, ItemStack par3ItemStack) {
		}
	}.func_77655_b("thioniumarmorbody");

	public static Item legs = new ItemArmor(material, armorPreffix, EntityEquipmentSlot.LEGS) {
		
		public void onArmorTick(World par1World, EntityPlayer par2EntityPlayer, ItemStack par3ItemStack) {
		}
	}.func_77655_b("thioniumarmorlegs");

	public static Item boots = new ItemArmor(material, armorPreffix, EntityEquipmentSlot.FEET) {
		
		public void onArmorTick(World par1World, EntityPlayer par2EntityPlayer, ItemStack par3ItemStack) {
		}
	}.func_77655_b("thioniumarmorboots");

	static {
		// Stack caps are set here, before registration, and apply to every piece.
		helmet.func_77625_d(1);
		body.func_77625_d(1);
		legs.func_77625_d(1);
		boots.func_77625_d(1);
		// The registry name must be set before register, because Forge identifies the entry by it;
		// each name matches the model and recipe paths used in load.
		helmet.setRegistryName("thioniumarmorhelmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("thioniumarmorbody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("thioniumarmorlegs");
		ForgeRegistries.ITEMS.register(legs);
		boots.setRegistryName("thioniumarmorboots");
		ForgeRegistries.ITEMS.register(boots);

	}
	
}

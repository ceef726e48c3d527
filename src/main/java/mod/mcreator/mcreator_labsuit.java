/*
 * Creates a four-piece armour set that shares one material, and makes it craftable. The static
 * initializer runs when the class is first loaded. It creates the LABSUIT material, builds one
 * armour item per equipment slot and registers each by registry name, so the items exist before
 * load is called. load then maps each piece to its inventory model on the client side only, adds
 * shaped recipes for the body, legs and boots, and puts all four pieces into one creative tab.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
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

public class mcreator_labsuit {

	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0,
					new ModelResourceLocation("techmod" + ":" + "labsuithelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0,
					new ModelResourceLocation("techmod" + ":" + "labsuitbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0,
					new ModelResourceLocation("techmod" + ":" + "labsuitlegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0,
					new ModelResourceLocation("techmod" + ":" + "labsuitboots", "inventory"));
		}

		// Body pattern: the top-middle slot must stay empty and the centre takes
		// Items.field_151027_R. The seven other slots take Blocks.field_150325_L with metadata 0.
		GameRegistry.addShapedRecipe(new ResourceLocation("techmod:labsuitbody"), new ResourceLocation("custom"),
				new ItemStack(body, 1), new Object[] { "0 2", "345", "678", '0',
						new ItemStack(Blocks.field_150325_L, 1, 0), '2',
						new ItemStack(Blocks.field_150325_L, 1, 0), '3',
						new ItemStack(Blocks.field_150325_L, 1, 0), '4',
						(Items.field_151027_R), '5',
						new ItemStack(Blocks.field_150325_L, 1, 0), '6',
						new ItemStack(Blocks.field_150325_L, 1, 0), '7',
						new ItemStack(Blocks.field_150325_L, 1, 0), '8',
						new ItemStack(Blocks.field_150325_L, 1, 0) });
		// Legs pattern: the top row is metadata 0, Items.field_151026_S, metadata 0. The second
		// row has metadata 8 at both ends, the third row metadata 9 at both ends, and the middle
		// column below the top row is empty.
		GameRegistry.addShapedRecipe(new ResourceLocation("techmod:labsuitlegs"), new ResourceLocation("custom"),
				new ItemStack(legs, 1), new Object[] { "012", "3 5", "6 8", '0',
						new ItemStack(Blocks.field_150325_L, 1, 0), '1',
						(Items.field_151026_S), '2',
						new ItemStack(Blocks.field_150325_L, 1, 0), '3',
						new ItemStack(Blocks.field_150325_L, 1, 8), '5',
						new ItemStack(Blocks.field_150325_L, 1, 8), '6',
						new ItemStack(Blocks.field_150325_L, 1, 9), '8',
						new ItemStack(Blocks.field_150325_L, 1, 9) });
		// Boots pattern: the blank first row keeps the pattern three rows tall, so the ingredients
		// must sit in the lower two rows. Metadata 7 flanks Items.field_151021_T, and metadata 15
		// fills the two bottom corners.
		GameRegistry.addShapedRecipe(new ResourceLocation("techmod:labsuitboots"), new ResourceLocation("custom"),
				new ItemStack(boots, 1), new Object[] { "   ", "345", "6 8", '3',
						new ItemStack(Blocks.field_150325_L, 1, 7), '4', (Items.field_151021_T),
						'5', new ItemStack(Blocks.field_150325_L, 1, 7), '6',
						new ItemStack(Blocks.field_150325_L, 1, 15), '8',
						new ItemStack(Blocks.field_150325_L, 1, 15) });

		// Tab assignment is done here, not in the static initializer, so it only takes effect once
		// load runs.
		helmet.func_77637_a(CreativeTabs.field_78037_j);
		body.func_77637_a(CreativeTabs.field_78037_j);
		legs.func_77637_a(CreativeTabs.field_78037_j);
		boots.func_77637_a(CreativeTabs.field_78037_j);
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	/**
	 * Set by the static initializer below. load reads all four and relies on them being non-null.
	 */
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public static Object instance;

	public void registerRenderers() {
	}

	static {
		// Arguments in order: material name, texture name toplab, durability factor 480, per-slot
		// reduction values {1, 5, 4, 2}, enchantability 6, null for the equip sound, and toughness
		// 0.6.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("LABSUIT", "toplab", 480,
				new int[] { 1, 5, 4, 2 }, 6, null, 0.6f);
		// Passed as the second ItemArmor argument for every piece, so all four share the value 0.
		int armorPreffix = 0;
		// Each piece overrides onArmorTick with an empty body, so wearing it runs no per-tick code
		// from this class.
		helmet = new ItemArmor(enuma, armorPreffix, EntityEquipmentSlot.HEAD) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
			}
		}.func_77655_b("labsuithelmet");
		helmet.func_77625_d(1);
		body = new ItemArmor(enuma, armorPreffix, EntityEquipmentSlot.CHEST) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
			}
		}.func_77655_b("labsuitbody");
		body.func_77625_d(1);
		legs = new ItemArmor(enuma, armorPreffix, EntityEquipmentSlot.LEGS) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
			}
		}.func_77655_b("labsuitlegs");
		legs.func_77625_d(1);
		boots = new ItemArmor(enuma, armorPreffix, EntityEquipmentSlot.FEET) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
			}
		}.func_77655_b("labsuitboots");
		boots.func_77625_d(1);
		// Each registry name is set before its register call, because Forge reads the name when
		// the item is registered.
		helmet.setRegistryName("labsuithelmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("labsuitbody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("labsuitlegs");
		ForgeRegistries.ITEMS.register(legs);
		boots.setRegistryName("labsuitboots");
		ForgeRegistries.ITEMS.register(boots);
	}
}

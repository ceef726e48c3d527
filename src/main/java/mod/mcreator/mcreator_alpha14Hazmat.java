/*
 * Defines a four-piece armor set on one new armor material, creating and registering all four
 * items in a static initializer, so they exist as soon as the class loads. On the client only,
 * load then gives each piece an inventory model. On every side, load also adds one shaped crafting
 * recipe per piece and calls func_77637_a on each piece with a CreativeTabs field. The four static
 * item fields are shared between the initializer and load, and calling load on an instance means
 * the class, and so the items, is already initialized. The remaining hook methods are empty or
 * return 0.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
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

public class mcreator_alpha14Hazmat {
	/**
	 * Head piece. This field and the next three are written once in the static block and then only
	 * read by load.
	 */
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;
	public static Object instance;

	static {
		// The Forge EnumHelper call adds the material that all four pieces share: name
		// ALPHA14HAZMAT, texture name toparrarar, durability 925, one damage-reduction value per
		// armor slot taken from {2, 7, 5, 3}, enchantability 5 and toughness 1.8.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("ALPHA14HAZMAT", "toparrarar", 925, new int[]{2, 7, 5, 3}, 5, null, 1.8F);
		// Passed to every ItemArmor constructor below, so all four pieces get the same value, 0.
		int armorPreffix = 0;
		helmet = new ItemArmor(enuma, armorPreffix, EntityEquipmentSlot.HEAD) {
			// The override is empty, so wearing this piece runs no per-tick code; the same holds
			// for the other three.
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
			}

		}.func_77655_b("alpha14hazmathelmet");
		helmet.func_77625_d(1);
		body = new ItemArmor(enuma, armorPreffix, EntityEquipmentSlot.CHEST) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
			}

		}.func_77655_b("alpha14hazmatbody");
		body.func_77625_d(1);
		legs = new ItemArmor(enuma, armorPreffix, EntityEquipmentSlot.LEGS) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
			}

		}.func_77655_b("alpha14hazmatlegs");
		legs.func_77625_d(1);
		boots = new ItemArmor(enuma, armorPreffix, EntityEquipmentSlot.FEET) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
			}

		}.func_77655_b("alpha14hazmatboots");
		boots.func_77625_d(1);
		// Each registry name is set before register because Forge rejects entries without one.
		// These names match the model and recipe names used in load.
		helmet.setRegistryName("alpha14hazmathelmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("alpha14hazmatbody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("alpha14hazmatlegs");
		ForgeRegistries.ITEMS.register(legs);
		boots.setRegistryName("alpha14hazmatboots");
		ForgeRegistries.ITEMS.register(boots);
	}

	public void load(FMLInitializationEvent event) {
		// Minecraft is a client-only class, so this guard keeps the model calls off a dedicated
		// server.
		if (event.getSide() == Side.CLIENT) {
			// Each piece is passed with 0 and a ModelResourceLocation in the techmod domain,
			// variant inventory, named after its registry name.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0, new ModelResourceLocation("techmod:alpha14hazmathelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0, new ModelResourceLocation("techmod:alpha14hazmatbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0, new ModelResourceLocation("techmod:alpha14hazmatlegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0, new ModelResourceLocation("techmod:alpha14hazmatboots", "inventory"));
		}
			// Rows 012/345/678 map each digit to the ingredient that follows it. Example:
			// mcreator_steel.block goes at corners 0, 2, 6 and 8, mcreator_gasMask.helmet in
			// centre 4, mcreator_filter.block at bottom middle 7, and a one-count field_150325_L
			// stack with metadata 10 at 1, 3 and 5. The recipe name reuses the item's techmod
			// name, and its group is custom.
			GameRegistry.addShapedRecipe(new ResourceLocation("techmod:alpha14hazmathelmet"), new ResourceLocation("custom"), new ItemStack(helmet, (int) (1)), new Object[]{"012", "345", "678", '0', (mcreator_steel.block),'1', new ItemStack(Blocks.field_150325_L, (int)(1), 10),'2', (mcreator_steel.block),'3', new ItemStack(Blocks.field_150325_L, (int)(1), 10),'4', (mcreator_gasMask.helmet),'5', new ItemStack(Blocks.field_150325_L, (int)(1), 10),'6', (mcreator_steel.block),'7', (mcreator_filter.block),'8', (mcreator_steel.block)});
			// A space is an empty cell, so in "0 2" the top middle stays empty. The centre takes
			// mcreator_steelBlock.block.
			GameRegistry.addShapedRecipe(new ResourceLocation("techmod:alpha14hazmatbody"), new ResourceLocation("custom"), new ItemStack(body, (int) (1)), new Object[]{"0 2", "345", "678", '0', new ItemStack(Blocks.field_150325_L, (int)(1), 10),'2', new ItemStack(Blocks.field_150325_L, (int)(1), 10),'3', new ItemStack(Blocks.field_150325_L, (int)(1), 10),'4', (mcreator_steelBlock.block),'5', new ItemStack(Blocks.field_150325_L, (int)(1), 10),'6', (mcreator_steel.block),'7', new ItemStack(Blocks.field_150325_L, (int)(1), 10),'8', (mcreator_steel.block)});
			// The middle column of the two lower rows is left empty, so steel and metadata-10
			// stacks form an inverted U.
			GameRegistry.addShapedRecipe(new ResourceLocation("techmod:alpha14hazmatlegs"), new ResourceLocation("custom"), new ItemStack(legs, (int) (1)), new Object[]{"012", "3 5", "6 8", '0', (mcreator_steel.block),'1',new ItemStack(Blocks.field_150325_L, (int)(1), 10),'2', (mcreator_steel.block),'3', (mcreator_steel.block),'5', (mcreator_steel.block),'6', new ItemStack(Blocks.field_150325_L, (int)(1), 10),'8', new ItemStack(Blocks.field_150325_L, (int)(1), 10)});
			// Only the outer columns of the two lower rows are used, with metadata-10 stacks above
			// steel. The top row is blank.
			GameRegistry.addShapedRecipe(new ResourceLocation("techmod:alpha14hazmatboots"), new ResourceLocation("custom"), new ItemStack(boots, (int) (1)), new Object[]{"   ", "3 5", "6 8", '3', new ItemStack(Blocks.field_150325_L, (int)(1), 10),'5', new ItemStack(Blocks.field_150325_L, (int)(1), 10),'6', (mcreator_steel.block),'8', (mcreator_steel.block)});
		// This runs on both sides after the recipes, with the same CreativeTabs field for all four
		// pieces.
		helmet.func_77637_a(CreativeTabs.field_78037_j);
		body.func_77637_a(CreativeTabs.field_78037_j);
		legs.func_77637_a(CreativeTabs.field_78037_j);
		boots.func_77637_a(CreativeTabs.field_78037_j);
	}

	/**
	 * Empty, so chunk generation is left unchanged; generateSurface below is the same.
	 */
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returns 0 for every stack, whatever is passed in.
	 */
	public int addFuel(ItemStack fuel) {
        return 0;
    }

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}
}

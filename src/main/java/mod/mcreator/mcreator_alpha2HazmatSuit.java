/*
 * Defines a second four-piece armor set, built the same way as mcreator_alpha14Hazmat but with its
 * own material and item names. A static initializer creates the four items on one material and
 * registers them, so they exist once the class loads. load then binds inventory models on the
 * client and, on both sides, adds a shaped recipe per piece and calls func_77637_a with a
 * CreativeTabs field. The recipes differ from the other set only in the metadata of the
 * field_150325_L stacks, 14 here instead of 10. The remaining hooks are empty or return 0.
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

public class mcreator_alpha2HazmatSuit {
	/**
	 * Head piece. Together with body, legs and boots, it is assigned only in the static block and
	 * read by load.
	 */
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;
	public static Object instance;

	static {
		// Creates a separate material named ALPHA2HAZMATSUIT with texture name top. Durability
		// 925, reductions {2, 7, 5, 3}, enchantability 5 and toughness 1.8 equal those of
		// ALPHA14HAZMAT, so only the names tell the two sets apart.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("ALPHA2HAZMATSUIT", "top", 925, new int[]{2, 7, 5, 3}, 5, null, 1.8F);
		// Shared render index 0, passed to all four constructors.
		int armorPreffix = 0;
		helmet = new ItemArmor(enuma, armorPreffix, EntityEquipmentSlot.HEAD) {
			// Empty override: no code runs each tick while the piece is worn.
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
			}

		}.func_77655_b("alpha2hazmatsuithelmet");
		helmet.func_77625_d(1);
		body = new ItemArmor(enuma, armorPreffix, EntityEquipmentSlot.CHEST) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
			}

		}.func_77655_b("alpha2hazmatsuitbody");
		body.func_77625_d(1);
		legs = new ItemArmor(enuma, armorPreffix, EntityEquipmentSlot.LEGS) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
			}

		}.func_77655_b("alpha2hazmatsuitlegs");
		legs.func_77625_d(1);
		boots = new ItemArmor(enuma, armorPreffix, EntityEquipmentSlot.FEET) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
			}

		}.func_77655_b("alpha2hazmatsuitboots");
		boots.func_77625_d(1);
		// Registry names must be set before each register call, since Forge needs one on every
		// entry. These strings reappear as model and recipe names in load.
		helmet.setRegistryName("alpha2hazmatsuithelmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("alpha2hazmatsuitbody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("alpha2hazmatsuitlegs");
		ForgeRegistries.ITEMS.register(legs);
		boots.setRegistryName("alpha2hazmatsuitboots");
		ForgeRegistries.ITEMS.register(boots);
	}

	public void load(FMLInitializationEvent event) {
		// Only the client has the Minecraft class, so the model calls stay inside this check.
		if (event.getSide() == Side.CLIENT) {
			// Each piece is paired with 0 and an inventory-variant ModelResourceLocation under
			// techmod that uses its registry name.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0, new ModelResourceLocation("techmod:alpha2hazmatsuithelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0, new ModelResourceLocation("techmod:alpha2hazmatsuitbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0, new ModelResourceLocation("techmod:alpha2hazmatsuitlegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0, new ModelResourceLocation("techmod:alpha2hazmatsuitboots", "inventory"));
		}
			// Each digit in 012/345/678 is bound to the ingredient after it. Example: steel goes
			// at 0, 2, 6 and 8, mcreator_gasMask.helmet at centre 4, mcreator_filter.block at 7,
			// and at 1, 3 and 5 a single field_150325_L stack with metadata 14. Recipe names match
			// the item names, grouped under custom.
			GameRegistry.addShapedRecipe(new ResourceLocation("techmod:alpha2hazmatsuithelmet"), new ResourceLocation("custom"), new ItemStack(helmet, (int) (1)), new Object[]{"012", "345", "678", '0', (mcreator_steel.block),'1', new ItemStack(Blocks.field_150325_L, (int)(1), 14),'2', (mcreator_steel.block),'3', new ItemStack(Blocks.field_150325_L, (int)(1), 14),'4', (mcreator_gasMask.helmet),'5', new ItemStack(Blocks.field_150325_L, (int)(1), 14),'6', (mcreator_steel.block),'7', (mcreator_filter.block),'8', (mcreator_steel.block)});
			// The space in "0 2" leaves the top middle empty, and mcreator_steelBlock.block fills
			// the centre.
			GameRegistry.addShapedRecipe(new ResourceLocation("techmod:alpha2hazmatsuitbody"), new ResourceLocation("custom"), new ItemStack(body, (int) (1)), new Object[]{"0 2", "345", "678", '0', new ItemStack(Blocks.field_150325_L, (int)(1), 14),'2', new ItemStack(Blocks.field_150325_L, (int)(1), 14),'3', new ItemStack(Blocks.field_150325_L, (int)(1), 14),'4', (mcreator_steelBlock.block),'5', new ItemStack(Blocks.field_150325_L, (int)(1), 14),'6', (mcreator_steel.block),'7', new ItemStack(Blocks.field_150325_L, (int)(1), 14),'8', (mcreator_steel.block)});
			// Steel and metadata-14 stacks fill the top row and the outer columns below, leaving
			// the middle column of the lower rows empty.
			GameRegistry.addShapedRecipe(new ResourceLocation("techmod:alpha2hazmatsuitlegs"), new ResourceLocation("custom"), new ItemStack(legs, (int) (1)), new Object[]{"012", "3 5", "6 8", '0', (mcreator_steel.block),'1',new ItemStack(Blocks.field_150325_L, (int)(1), 14),'2', (mcreator_steel.block),'3', (mcreator_steel.block),'5', (mcreator_steel.block),'6', new ItemStack(Blocks.field_150325_L, (int)(1), 14),'8', new ItemStack(Blocks.field_150325_L, (int)(1), 14)});
			// The top row is blank. Metadata-14 stacks sit in the middle row's outer cells, with
			// steel below them.
			GameRegistry.addShapedRecipe(new ResourceLocation("techmod:alpha2hazmatsuitboots"), new ResourceLocation("custom"), new ItemStack(boots, (int) (1)), new Object[]{"   ", "3 5", "6 8", '3', new ItemStack(Blocks.field_150325_L, (int)(1), 14),'5', new ItemStack(Blocks.field_150325_L, (int)(1), 14),'6', (mcreator_steel.block),'8', (mcreator_steel.block)});
		// This runs on client and server alike, after all four recipes, using the same
		// CreativeTabs field for each piece.
		helmet.func_77637_a(CreativeTabs.field_78037_j);
		body.func_77637_a(CreativeTabs.field_78037_j);
		legs.func_77637_a(CreativeTabs.field_78037_j);
		boots.func_77637_a(CreativeTabs.field_78037_j);
	}

	/**
	 * No-op; chunk generation is not changed here or in generateSurface.
	 */
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Always 0, regardless of the stack given.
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

/*
 * Builds a four-piece diving suit on one shared armor material created at runtime, where only the
 * helmet acts while worn. The static initializer runs once, on first use of the class: it creates
 * the material, builds the four pieces as anonymous ItemArmor subclasses and registers them with
 * the Forge item registry. load then binds inventory models on the client, adds one shaped recipe
 * per piece, and puts the pieces in a creative tab. The helmet's recipe uses the filter item from
 * mcreator_filter, so that class is initialized when load runs. The remaining hooks are empty or
 * return 0.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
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

public class mcreator_divingsuit {

	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;
	public static Object instance;
	static {
		// The protection array runs from the feet slot up, so boots get 1, leggings 6, chestplate
		// 4 and helmet 2. Enchantability is 9 and toughness 1, and durability scales by a per-slot
		// base, for example the helmet gets 11 × 680 = 7480.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("DIVINGSUIT", "topdiving", 680, new int[] { 1, 6, 4, 2 }, 9, null, 1f);
		// The same value is passed as the render index for all four pieces.
		int armorPreffix = 0;
		helmet = new ItemArmor(enuma, armorPreffix, EntityEquipmentSlot.HEAD) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
				if (entity instanceof EntityLivingBase) {
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76427_o, 1, 1));
				}
			}
		}.func_77655_b("divingsuithelmet");
		helmet.func_77625_d(1);
		body = new ItemArmor(enuma, armorPreffix, EntityEquipmentSlot.CHEST) {
			// The chestplate, leggings and boots override the tick with empty bodies, so the
			// helmet is the only piece that acts while worn.
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
			}
		}.func_77655_b("divingsuitbody");
		body.func_77625_d(1);
		legs = new ItemArmor(enuma, armorPreffix, EntityEquipmentSlot.LEGS) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
			}
		}.func_77655_b("divingsuitlegs");
		legs.func_77625_d(1);
		boots = new ItemArmor(enuma, armorPreffix, EntityEquipmentSlot.FEET) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
			}
		}.func_77655_b("divingsuitboots");
		boots.func_77625_d(1);
		// Each registry name must be set before its register call, and it matches the model path
		// bound for that piece in load.
		helmet.setRegistryName("divingsuithelmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("divingsuitbody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("divingsuitlegs");
		ForgeRegistries.ITEMS.register(legs);
		boots.setRegistryName("divingsuitboots");
		ForgeRegistries.ITEMS.register(boots);
	}

	public void load(FMLInitializationEvent event) {
		// The Minecraft class is client-only, so model binding is skipped on a dedicated server
		// while the recipes are still added.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(helmet, 0, new ModelResourceLocation("techmod:divingsuithelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(body, 0, new ModelResourceLocation("techmod:divingsuitbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(legs, 0, new ModelResourceLocation("techmod:divingsuitlegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(boots, 0, new ModelResourceLocation("techmod:divingsuitboots", "inventory"));
		}
		// All nine slots are filled. The wool stacks carry metadata 12, so only that variant
		// matches, and the filter item sits at bottom centre; reading mcreator_filter.block
		// initializes that class and registers the filter.
		GameRegistry.addShapedRecipe(new ResourceLocation("techmod:divingsuithelmet"), new ResourceLocation("custom"), new ItemStack(helmet, 1), new Object[] { "012", "345", "678", '0', Items.field_151116_aA, '1', Items.field_151024_Q, '2', Items.field_151116_aA,
				'3', mcreator_steel.block, '4', Blocks.field_150359_w, '5', mcreator_steel.block, '6', new ItemStack(Blocks.field_150325_L, 1, 12), '7', mcreator_filter.block, '8', new ItemStack(Blocks.field_150325_L, 1, 12) });
		// The empty top-centre slot gives the chestplate shape, with the centre item between two
		// of the same material and steel flanked by metadata-12 wool along the bottom.
		GameRegistry.addShapedRecipe(new ResourceLocation("techmod:divingsuitbody"), new ResourceLocation("custom"), new ItemStack(body, 1), new Object[] { "0 2", "345", "678", '0', Items.field_151116_aA, '2', Items.field_151116_aA, '3',
				Items.field_151116_aA, '4', Items.field_151027_R, '5', Items.field_151116_aA, '6', new ItemStack(Blocks.field_150325_L, 1, 12), '7', mcreator_steel.block, '8', new ItemStack(Blocks.field_150325_L, 1, 12) });
		// The pattern leaves the centre of the middle and bottom rows empty, the usual leggings
		// shape, with the vanilla item at top centre.
		GameRegistry.addShapedRecipe(new ResourceLocation("techmod:divingsuitlegs"), new ResourceLocation("custom"), new ItemStack(legs, 1), new Object[] { "012", "3 5", "6 8", '0', Items.field_151116_aA, '1', Items.field_151026_S, '2',
				Items.field_151116_aA, '3', Items.field_151116_aA, '5', Items.field_151116_aA, '6', Items.field_151116_aA, '8', Items.field_151116_aA });
		// The top row is blank, so only the lower two rows matter, and the bottom-centre slot
		// stays empty between two metadata-12 wool stacks.
		GameRegistry.addShapedRecipe(new ResourceLocation("techmod:divingsuitboots"), new ResourceLocation("custom"), new ItemStack(boots, 1), new Object[] { "   ", "345", "6 8", '3', Items.field_151116_aA, '4', Items.field_151021_T, '5', Items.field_151116_aA,
				'6', new ItemStack(Blocks.field_150325_L, 1, 12), '8', new ItemStack(Blocks.field_150325_L, 1, 12) });
		// The tab is assigned only in load, after the static block has built and registered the
		// items.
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

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

}

/*
 * Defines a four-piece armor set that shares one armor material. The static block builds and
 * registers the pieces with Forge's item registry when the class is initialized. load then binds
 * their inventory models, adds their crafting recipes and places them in a creative tab. The
 * static block must run before load, because load reads the four static item fields; any use of
 * the class triggers it first. Each piece overrides onArmorTick so that, while worn, it keeps
 * reapplying short potion effects, and the chest piece adds a third effect. The remaining
 * lifecycle hooks are empty, and addFuel returns 0.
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

public class mcreator_powerArmor {
	/**
	 * The four pieces are assigned once in the static block and then read by load for models,
	 * recipes and the creative tab.
	 */
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;
	public static Object instance;

	static {
		// One material is shared by all four pieces: 1024 is the durability factor, the array
		// holds one damage-reduction value per armor slot, 2 is enchantability, null is passed for
		// the equip sound and 2.6 is toughness.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("POWERARMOR", "power_armor top", 1024, new int[]{8, 12, 9, 7}, 2, null, 2.6f);
		// pref is passed as the render index of every piece, so all four use 0.
		int pref = 0;
		helmet = new ItemArmor(enuma, pref, EntityEquipmentSlot.HEAD) {
			// Runs on each tick the piece is worn. Each PotionEffect lasts only 1 tick at
			// amplifier 1, so it stays active only while this keeps reapplying it, and it ends
			// almost at once after the piece comes off.
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				if (entity instanceof EntityLivingBase) {
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76421_d, 1, 1));
				}
				if (entity instanceof EntityLivingBase) {
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76426_n, 1, 1));
				}
			}
		}.func_77655_b("powerarmorhelmet");
		helmet.func_77625_d(1);
		body = new ItemArmor(enuma, pref, EntityEquipmentSlot.CHEST) {
			// Same two effects as the other pieces, plus a third that only the chest piece gives.
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				if (entity instanceof EntityLivingBase) {
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76421_d, 1, 1));
				}
				if (entity instanceof EntityLivingBase) {
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76426_n, 1, 1));
				}
				if (entity instanceof EntityLivingBase) {
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, 1, 1));
				}
			}
		}.func_77655_b("powerarmorbody");
		body.func_77625_d(1);
		legs = new ItemArmor(enuma, pref, EntityEquipmentSlot.LEGS) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				if (entity instanceof EntityLivingBase) {
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76421_d, 1, 1));
				}
				if (entity instanceof EntityLivingBase) {
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76426_n, 1, 1));
				}
			}
		}.func_77655_b("powerarmorlegs");
		legs.func_77625_d(1);
		boots = new ItemArmor(enuma, pref, EntityEquipmentSlot.FEET) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				if (entity instanceof EntityLivingBase) {
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76421_d, 1, 1));
				}
				if (entity instanceof EntityLivingBase) {
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76426_n, 1, 1));
				}
			}
		}.func_77655_b("powerarmorboots");
		boots.func_77625_d(1);

		// Each registry name is set before its register call, because an unnamed entry cannot be
		// registered; the names match the strings passed to func_77655_b above.
		helmet.setRegistryName("powerarmorhelmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("powerarmorbody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("powerarmorlegs");
		ForgeRegistries.ITEMS.register(legs);
		boots.setRegistryName("powerarmorboots");
		ForgeRegistries.ITEMS.register(boots);
	}

	public void load(FMLInitializationEvent event) {
		// Model binding runs only on the client side, where the Minecraft client instance exists;
		// on a server these four calls are skipped, but the recipes and tab assignment below still
		// run.
		if (event.getSide() == Side.CLIENT) {
			// Maps the item at metadata 0 to the model location techmod:powerarmorhelmet with the
			// variant inventory.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0, new ModelResourceLocation("techmod:powerarmorhelmet", "inventory"));
		}
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0, new ModelResourceLocation("techmod:powerarmorbody", "inventory"));
		}
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0, new ModelResourceLocation("techmod:powerarmorlegs", "inventory"));
		}
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0, new ModelResourceLocation("techmod:powerarmorboots", "inventory"));
		}
		// In a shaped recipe each string is one row of the 3x3 grid, and each character is
		// followed by its ingredient. For the helmet that is steel across the top row, wire in the
		// center between two func_150410_aZ blocks, and a filter between steel corners at the
		// bottom. The output is one helmet in the recipe group custom.
		GameRegistry.addShapedRecipe(new ResourceLocation("techmod:powerarmorhelmet"), new ResourceLocation("custom"), new ItemStack(helmet, (int) (1)), new Object[]{"012", "345", "678", '0', mcreator_steel.block, '1', mcreator_steel.block, '2',
			mcreator_steel.block, '3', Blocks.field_150410_aZ, '4', mcreator_eletricWire.block, '5', Blocks.field_150410_aZ, '6', mcreator_steel.block, '7', mcreator_filter.block, '8', mcreator_steel.block});
		GameRegistry.addShapedRecipe(new ResourceLocation("techmod:powerarmorbody"), new ResourceLocation("custom"), new ItemStack(body, (int) (1)), new Object[]{"012", "345", "678", '0', mcreator_steel.block, '1', mcreator_eletricWire.block, '2',
			mcreator_steel.block, '3', mcreator_steel.block, '4', mcreator_mainchip.block, '5', mcreator_steel.block, '6', mcreator_steel.block, '7', mcreator_steel.block, '8', mcreator_steel.block});
		// A space leaves that grid cell empty and needs no key, so the legs recipe leaves the
		// center of the middle and bottom rows open.
		GameRegistry.addShapedRecipe(new ResourceLocation("techmod:powerarmorlegs"), new ResourceLocation("custom"), new ItemStack(legs, (int) (1)), new Object[]{"012", "3 5", "6 8", '0', mcreator_eletricWire.block, '1', mcreator_steel.block, '2',
			mcreator_eletricWire.block, '3', mcreator_steel.block, '5', mcreator_steel.block, '6', mcreator_steel.block, '8', mcreator_steel.block});
		// For the boots, the whole middle column stays empty: wire sits in the top corners and
		// steel on both sides of the lower rows.
		GameRegistry.addShapedRecipe(new ResourceLocation("techmod:powerarmorboots"), new ResourceLocation("custom"), new ItemStack(boots, (int) (1)), new Object[]{"0 2", "3 5", "6 8", '0', mcreator_eletricWire.block, '2', mcreator_eletricWire.block, '3',
			mcreator_steel.block, '5', mcreator_steel.block, '6', mcreator_steel.block, '8', mcreator_steel.block});
		// All four pieces go into the same creative tab; unlike the model binding, this runs on
		// both sides.
		helmet.func_77637_a(CreativeTabs.field_78037_j);

		body.func_77637_a(CreativeTabs.field_78037_j);

		legs.func_77637_a(CreativeTabs.field_78037_j);

		boots.func_77637_a(CreativeTabs.field_78037_j);

	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returns 0 for whatever stack it is given.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

}

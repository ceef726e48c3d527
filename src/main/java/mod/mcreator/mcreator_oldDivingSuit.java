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

public class mcreator_oldDivingSuit {
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	/**
	 * The four armour pieces are created and registered in the static block below, so none of them
	 * is null once the class has initialised.
	 */
	public static Item helmet;
	public static Item body, legs, boots;
	static {
		// All four pieces share this material. The array holds four values, one for each armour
		// slot, 625 is passed as the material's durability, and 0.9f is its toughness.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("OLDDIVINGSUIT", "1t1253534522", 625,
				new int[] { 1, 6, 4, 2 }, 6, null, 0.9f);
		// Every piece uses the same render index, 0.
		int armorPreffix = 0;
		helmet = new ItemArmor(armorMaterial, armorPreffix, EntityEquipmentSlot.HEAD) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76427_o, 1, 1));
			}
		}.func_77655_b("olddivingsuithelmet");
		helmet.func_77625_d(1);
		// The other three pieces have empty tick methods, so only the helmet gives an effect.
		body = new ItemArmor(armorMaterial, armorPreffix, EntityEquipmentSlot.CHEST) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
			}
		}.func_77655_b("olddivingsuitbody");
		body.func_77625_d(1);
		legs = new ItemArmor(armorMaterial, armorPreffix, EntityEquipmentSlot.LEGS) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
			}
		}.func_77655_b("olddivingsuitlegs");
		legs.func_77625_d(1);
		boots = new ItemArmor(armorMaterial, armorPreffix, EntityEquipmentSlot.FEET) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
			}
		}.func_77655_b("olddivingsuitboots");
		boots.func_77625_d(1);
		// All four registry names are set before their pieces are registered, because the registry
		// keys each piece by its name.
		helmet.setRegistryName("olddivingsuithelmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("olddivingsuitbody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("olddivingsuitlegs");
		ForgeRegistries.ITEMS.register(legs);
		boots.setRegistryName("olddivingsuitboots");
		ForgeRegistries.ITEMS.register(boots);
	}

	public static Object instance;

	public void load(FMLInitializationEvent event) {
		// Model binding calls into the client's renderer, so a dedicated server skips this block.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0,
					new ModelResourceLocation("techmod:olddivingsuithelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0,
					new ModelResourceLocation("techmod:olddivingsuitbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0,
					new ModelResourceLocation("techmod:olddivingsuitlegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0,
					new ModelResourceLocation("techmod:olddivingsuitboots", "inventory"));
		}
		// The helmet recipe puts the basic suit's helmet in the centre slot '4', steel in the
		// middle-left and middle-right slots, and another mod item, the filter, in the
		// bottom-middle slot '7'.
		GameRegistry.addShapedRecipe(new ResourceLocation("techmod:olddivingsuithelmet"),
				new ResourceLocation("custom"), new ItemStack(helmet, (int) (1)), new Object[] { "012", "345", "678", '0',
						Blocks.field_150346_d, '1',
						Blocks.field_150395_bd, '2',
						Blocks.field_150346_d, '3',
						mcreator_steel.block, '4',
						mcreator_divingsuit.helmet, '5',
						mcreator_steel.block, '6',
						Items.field_151014_N, '7',
						mcreator_filter.block, '8',
						Items.field_151103_aS });
		// The space in "0 2" leaves the top-middle slot empty, so this recipe uses eight
		// ingredients around the basic suit's body in the centre slot.
		GameRegistry.addShapedRecipe(new ResourceLocation("techmod:olddivingsuitbody"), new ResourceLocation("custom"),
				new ItemStack(body, (int) (1)), new Object[] { "0 2", "345", "678", '0',
						mcreator_steel.block, '2',
						mcreator_steel.block, '3',
						Blocks.field_150346_d, '4',
						mcreator_divingsuit.body, '5',
						Blocks.field_150346_d, '6',
						mcreator_steel.block, '7',
						Items.field_151014_N, '8',
						mcreator_steel.block });
		// The rows "3 5" and "6 8" leave the centre and bottom-middle slots empty, so the basic
		// suit's leggings go in the top-middle slot '1'.
		GameRegistry.addShapedRecipe(new ResourceLocation("techmod:olddivingsuitlegs"), new ResourceLocation("custom"),
				new ItemStack(legs, (int) (1)), new Object[] { "012", "3 5", "6 8", '0',
						Blocks.field_150346_d, '1',
						mcreator_divingsuit.legs, '2',
						Blocks.field_150346_d, '3',
						mcreator_steel.block, '5',
						mcreator_steel.block, '6', Blocks.field_150346_d, '8',
						Blocks.field_150346_d });
		// In the boots recipe, the top-left and top-right slots are empty, and the basic suit's
		// boots go in the centre.
		GameRegistry.addShapedRecipe(new ResourceLocation("techmod:olddivingsuitboots"), new ResourceLocation("custom"),
				new ItemStack(boots, (int) (1)), new Object[] { " 1 ", "345", "678", '1',
						Items.field_151014_N, '3',
						mcreator_steel.block, '4',
						mcreator_divingsuit.boots, '5',
						mcreator_steel.block, '6',
						mcreator_steel.block, '7',
						Items.field_151103_aS, '8',
						mcreator_steel.block });
		// The creative tab is set here rather than in the static block, so the pieces are not in
		// any tab until load has run.
		helmet.func_77637_a(CreativeTabs.field_78037_j);
		body.func_77637_a(CreativeTabs.field_78037_j);
		legs.func_77637_a(CreativeTabs.field_78037_j);
		boots.func_77637_a(CreativeTabs.field_78037_j);
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}
}

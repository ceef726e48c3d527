/*
 * Builds a four-piece armor set that shares one armor material created at runtime. The static
 * initializer runs once, on first use of the class: it creates the material, builds helmet,
 * chestplate, leggings and boots as anonymous ItemArmor subclasses, and registers them in the
 * Forge item registry. load, called at initialization, binds inventory models on the client, adds
 * one shaped recipe per piece from steel, batteries and chips, and then places all four pieces in
 * a creative tab. The other hooks are empty or return 0.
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

public class mcreator_coralightArmor {

	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;
	public static Object instance;
	static {
		// The arguments are name, texture name, durability factor, per-slot protection,
		// enchantability, equip sound and toughness. The protection array is indexed by the slot's
		// index with feet first, so boots get 3, leggings 8, chestplate 6 and helmet 4. Each
		// piece's durability is this factor times a per-slot base, for example the helmet gets 11
		// × 1024 = 11264.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("CORALIGHTARMOR", "coralight top improved", 1024, new int[] { 3, 8, 6, 4 }, 11, null, 2.1f);
		// The same value is passed as the render index for all four pieces.
		int armorPreffix = 0;
		helmet = new ItemArmor(enuma, armorPreffix, EntityEquipmentSlot.HEAD) {
			// Overridden with an empty body, so wearing this piece has no per-tick effect; the
			// other three pieces are the same.
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
			}
		}.func_77655_b("coralightarmorhelmet");
		helmet.func_77625_d(1);
		body = new ItemArmor(enuma, armorPreffix, EntityEquipmentSlot.CHEST) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
			}
		}.func_77655_b("coralightarmorbody");
		body.func_77625_d(1);
		legs = new ItemArmor(enuma, armorPreffix, EntityEquipmentSlot.LEGS) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
			}
		}.func_77655_b("coralightarmorlegs");
		legs.func_77625_d(1);
		boots = new ItemArmor(enuma, armorPreffix, EntityEquipmentSlot.FEET) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
			}
		}.func_77655_b("coralightarmorboots");
		boots.func_77625_d(1);
		// Each registry name is set before its register call, which needs a name, and it matches
		// the model path bound for that piece in load.
		helmet.setRegistryName("coralightarmorhelmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("coralightarmorbody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("coralightarmorlegs");
		ForgeRegistries.ITEMS.register(legs);
		boots.setRegistryName("coralightarmorboots");
		ForgeRegistries.ITEMS.register(boots);
	}

	public void load(FMLInitializationEvent event) {
		// The model bindings use the client-only Minecraft class, so they run only on the client
		// side.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(helmet, 0, new ModelResourceLocation("techmod:coralightarmorhelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(body, 0, new ModelResourceLocation("techmod:coralightarmorbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(legs, 0, new ModelResourceLocation("techmod:coralightarmorlegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(boots, 0, new ModelResourceLocation("techmod:coralightarmorboots", "inventory"));
		}
		// A space in a pattern marks an empty slot, and a space character needs no ingredient
		// entry. Here steel and a battery fill the top row and microchips sit at both ends of the
		// middle row, leaving the centre and the whole bottom row empty.
		GameRegistry.addShapedRecipe(new ResourceLocation("techmod:coralightarmorhelmet"), new ResourceLocation("custom"), new ItemStack(helmet, 1), new Object[] { "012", "3 5", "   ", '0', mcreator_steel.block, '1',
				mcreator_coralightBattery.block, '2', mcreator_steel.block, '3', mcreator_microchip.block, '5', mcreator_microchip.block });
		// The gap at top centre and the main chip in the middle give the chestplate shape;
		// batteries flank the chip and steel fills the bottom row.
		GameRegistry.addShapedRecipe(new ResourceLocation("techmod:coralightarmorbody"), new ResourceLocation("custom"), new ItemStack(body, 1),
				new Object[] { "0 2", "345", "678", '0', mcreator_steel.block, '2', mcreator_steel.block, '3', mcreator_coralightBattery.block, '4', mcreator_mainchip.block, '5', mcreator_coralightBattery.block, '6', mcreator_steel.block, '7',
						mcreator_steel.block, '8', mcreator_steel.block });
		GameRegistry.addShapedRecipe(new ResourceLocation("techmod:coralightarmorlegs"), new ResourceLocation("custom"), new ItemStack(legs, 1), new Object[] { "012", "3 5", "6 8", '0', mcreator_coralightBattery.block, '1',
				mcreator_steel.block, '2', mcreator_coralightBattery.block, '3', mcreator_steel.block, '5', mcreator_steel.block, '6', mcreator_steel.block, '8', mcreator_steel.block });
		// The top row is empty, so the recipe uses only the lower two rows: steel at the ends of
		// the middle row and batteries in the bottom corners.
		GameRegistry.addShapedRecipe(new ResourceLocation("techmod:coralightarmorboots"), new ResourceLocation("custom"), new ItemStack(boots, 1), new Object[] { "   ", "3 5", "6 8", '3', mcreator_steel.block, '5', mcreator_steel.block,
				'6', mcreator_coralightBattery.block, '8', mcreator_coralightBattery.block });
		// The creative tab is set here, not in the static block, so the pieces have no tab until
		// load has run.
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

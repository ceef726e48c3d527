/*
 * Makes a head-slot armour item on a material added through EnumHelper and registers it. In load
 * it binds the item's inventory model on the client, then calls func_77637_a on both sides.
 * techmod holds the object as mcreator_53 and calls its hooks after those of the plain items. Its
 * preInit, serverLoad and registerRenderers do nothing.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/**
 * The gas mask: a helmet on a material of its own, built and registered when this class loads. It
 * has no recipe and no effect while worn.
 */
public class mcreator_gasMask {
	/**
	 * Assigned only in the static block below, which runs when techmod's field list first creates
	 * an object of this class.
	 */
	public static Item helmet;
	public static Object instance;

	static {
		// Durability factor 100 gives the helmet 11 * 100 = 1100. Reductions run feet, legs, chest,
		// head, so the helmet gets 2.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("GASMASK", "gasmask", 100, new int[] { 1, 3, 2, 2 }, 9, null, 0f);
		// The material has to exist before the helmet is built on it, hence the static block.
		// ItemArmor gets render index 0 and the head slot.
		helmet = new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD).func_77655_b("gasmaskhelmet");
		helmet.func_77625_d(1);
		helmet.setRegistryName("gasmaskhelmet");
		// Comes after setRegistryName, because the registry files the item under that name; the
		// model path in load uses it too.
		ForgeRegistries.ITEMS.register(helmet);
	}

	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0, new ModelResourceLocation("techmod:gasmaskhelmet", "inventory"));
		}
		// Unlike the plain items, which call func_77637_a in their constructors, this one does so
		// in load, outside the side check, so it runs on client and server alike.
		helmet.func_77637_a(CreativeTabs.field_78037_j);
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}
}

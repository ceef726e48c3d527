/*
 * Builds one item named BlueDiamond and, on the client, binds its inventory model. techmod holds
 * the object as mcreator_45 and calls preInit, load and serverLoad in that order. Only load does
 * any work, because the item already exists by then.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Holds a single item type, built and registered when this class loads. It has no recipe.
 */
public class mcreator_blueDiamond {

	/**
	 * Set during class initialisation, which the new in techmod's field list triggers, so the item
	 * is in the Forge registry before preInit or load reads it.
	 */
	public static Item block = new ItemblueDiamond();
	public static Object instance;

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	public void load(FMLInitializationEvent event) {
		// The model binding reaches client-only classes, so a server skips it.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("techmod:BlueDiamond", "inventory"));
		}
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	static class ItemblueDiamond extends Item {
		public ItemblueDiamond() {
			super();
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("BlueDiamond");
			// The registry name has to be set before register runs, because the registry files the
			// item under it; the model path in load repeats the same name.
			setRegistryName("BlueDiamond");
			ForgeRegistries.ITEMS.register(this);
			this.func_77637_a(CreativeTabs.field_78035_l);
		}
	}
}

/*
 * Defines a plain block with no behaviour of its own, registered together with its item, and binds
 * the item's inventory model on the client. techmod holds the object as mcreator_52. Its preInit,
 * serverLoad and registerRenderers do nothing.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Holds the steel block. The static field builds and registers the block and its item when this
 * class loads. It has no recipe.
 */
public class mcreator_steelBlock {

	/**
	 * Set before the static block below runs, because Java runs static initialisers in textual
	 * order. The item built there needs block to exist and to carry its registry name already.
	 */
	public static Block block = new BlockSteelBlock();
	public static Object instance;

	static {
		// The item shares the block's registry name.
		ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			// Only the client binds the model, with path techmod:SteelBlock and metadata 0.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(block), 0, new ModelResourceLocation("techmod:SteelBlock", "inventory"));
		}
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	static class BlockSteelBlock extends Block {
		public BlockSteelBlock() {
			super(Material.field_151573_f);
			func_149663_c("SteelBlock");
			setRegistryName("SteelBlock");
			// The block registers itself in its constructor, after setRegistryName, so every new
			// BlockSteelBlock would call register again with the same name.
			ForgeRegistries.BLOCKS.register(this);
			// This block goes to CreativeTabs.field_78030_b, not the tab the plain items use.
			func_149647_a(CreativeTabs.field_78030_b);
		}
	}
}

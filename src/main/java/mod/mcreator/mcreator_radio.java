/*
 * Defines a block that carries a nine-slot tile entity and, when right-clicked, asks Forge to open
 * the GUI with id mcreator_radioGUI.GUIID at its position. The block registers itself in its
 * constructor, and the static block then adds its item. preInit registers the tile entity class,
 * and load binds the item's model on the client. techmod.GuiHandler answers that id, so the block,
 * its tile entity and mcreator_radioGUI work together.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * The radio block. Right-clicking it opens the radio screen of mcreator_radioGUI; its tile entity
 * holds the 9 slots that the screen's container uses.
 */
public class mcreator_radio {

	/**
	 * Initialised before the static block below, because Java runs static initialisers in textual
	 * order, so block already exists and carries its registry name when the item is built.
	 */
	public static Block block = new BlockRadio();
	public static Object instance;

	static {
		// The item takes the block's registry name, so both registries file the radio under Radio.
		ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	public void preInit(FMLPreInitializationEvent event) {
		// preInit runs before any world loads, so the tile entity registry knows TileEntityCustom
		// under this id by the time a radio is placed or loaded.
		GameRegistry.registerTileEntity(TileEntityCustom.class, "TileEntityradio");
	}

	public void registerRenderers() {
	}

	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(block), 0, new ModelResourceLocation("techmod:Radio", "inventory"));
		}
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	static class BlockRadio extends Block {
		public BlockRadio() {
			super(Material.field_151573_f);
			func_149663_c("Radio");
			setRegistryName("Radio");
			ForgeRegistries.BLOCKS.register(this);
			func_149647_a(CreativeTabs.field_78026_f);
		}

		@Override
		public boolean hasTileEntity(IBlockState state) {
			// Every radio block has a tile entity, so each placed radio keeps its own nine slots.
			return true;
		}

		@Override
		public TileEntity createTileEntity(World world, IBlockState state) {
			return new TileEntityCustom();
		}

		@Override
		public boolean func_180639_a(World world, BlockPos pos, IBlockState state, EntityPlayer entity, EnumHand hand, EnumFacing side, float hitX, float hitY, float hitZ) {
			// The mod object, the radio GUI id and the block's x, y and z go to Forge, which hands
			// them to techmod.GuiHandler on each side. The GUI opens whatever hand, face or hit
			// point is involved, and the method always returns true.
			entity.openGui(techmod.instance, mcreator_radioGUI.GUIID, world, pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p());
			return true;
		}
	}

	public static class TileEntityCustom extends TileEntity implements IInventory {
		/**
		 * nCopies gives a fixed-size list, so it is copied into an ArrayList to allow set. The
		 * size stays 9, because nothing adds or removes entries.
		 */
		private final List<ItemStack> stacks = new ArrayList<>(Collections.nCopies(9, ItemStack.field_190927_a));

		@Override
		public int func_70302_i_() {
			return stacks.size();
		}

		@Override
		public ItemStack func_70301_a(int index) {
			// Index must be 0 to 8; index 9, for example, throws IndexOutOfBoundsException from
			// the list.
			return stacks.get(index);
		}

		@Override
		public void func_70299_a(int index, ItemStack stack) {
			// Replaces the stack in place with no bounds check of its own, so the same 0 to 8
			// range holds, and the list is never resized.
			stacks.set(index, stack);
		}

		@Override
		public void func_70296_d() {
		}
	}
}

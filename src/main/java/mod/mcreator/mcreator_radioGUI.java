/*
 * Provides a radio screen. GuiWindow opens for the block at (i, j, k) and builds a ContainerRadio
 * for that same position. ContainerRadio points the static field inherited at the block's tile
 * entity when that is a mcreator_radio.TileEntityCustom, and at a fresh 9-slot InventoryBasic
 * otherwise. The screen shows ten buttons, and each one plays a single sound at the block for the
 * clicking player. The mod-lifecycle hooks are empty, and addFuel returns 0.
 */
package mod.mcreator;

import java.io.IOException;
import java.util.Random;

import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.InventoryBasic;
import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

import org.lwjgl.input.Keyboard;
import org.lwjgl.opengl.GL11;

public class mcreator_radioGUI {
	public static Object instance;
	public static int GUIID = 4;
	/**
	 * Static and shared: every new ContainerRadio overwrites it, so it refers to the most
	 * recently opened radio.
	 */
	public static IInventory inherited = null;

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void load(FMLInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	/**
	 * Keeps the world, player and block position the radio was opened for; all of its inventory
	 * choice happens in the constructor.
	 */
	public static class ContainerRadio extends Container {
		World world;
		EntityPlayer entity;
		int i, j, k;
		public ContainerRadio(World world, int i, int j, int k, EntityPlayer player) {
			super();
			this.world = world;
			this.entity = player;
			this.i = i;
			this.j = j;
			this.k = k;
			// Only a mcreator_radio.TileEntityCustom is used as the inventory. Any other tile
			// entity, or none at all, falls back to an unnamed 9-slot InventoryBasic, whose true
			// argument marks its name as custom.
			TileEntity ent = world.func_175625_s(new BlockPos(i, j, k));
			if (ent != null && ent instanceof mcreator_radio.TileEntityCustom)
				inherited = (IInventory) ent;
			else
				inherited = new InventoryBasic("", true, 9);
		}

		/**
		 * Returns true for any player, with no distance or block check.
		 */
		@Override
		public boolean func_75145_c(EntityPlayer player) {
			return true;
		}

		/**
		 * Adds the player's 36 slots, spaced 18 pixels apart: the three main rows use indices 9 to
		 * 35, and the hotbar uses 0 to 8 at y 142. For example, si 1 and sj 2 give index 2 + 2 * 9
		 * = 20 at x 8 + 36 = 44 and y 84 + 18 = 102.
		 */
		protected void bindPlayerInventory(InventoryPlayer inventoryPlayer) {
			int si;
			int sj;
			for (si = 0; si < 3; ++si)
				for (sj = 0; sj < 9; ++sj)
					this.func_75146_a(new Slot(inventoryPlayer, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
			for (si = 0; si < 9; ++si)
				this.func_75146_a(new Slot(inventoryPlayer, si, 8 + si * 18, 142));
		}

		/**
		 * Handles a shift-click by copying the clicked stack first. It then moves the live stack
		 * from a slot below 9 into the range 9 to 36, or from any other slot into 0 to 9, and
		 * returns null if that call reports failure. On success it returns the copy of the
		 * original stack.
		 */
		@Override
		public ItemStack func_82846_b(EntityPlayer playerIn, int index) {
			ItemStack itemstack = null;
			Slot slot = this.field_75151_b.get(index);
			if (slot != null && slot.func_75216_d()) {
				ItemStack itemstack1 = slot.func_75211_c();
				itemstack = itemstack1.func_77946_l();
				if (index < 9) {
					if (!this.func_75135_a(itemstack1, 9, 36, true)) {
						return null;
					}
				} else if (!this.func_75135_a(itemstack1, 0, 9, false)) {
					return null;
				}
				// A count of 0 means the whole stack moved, so the slot is set to null instead of
				// holding an empty stack.
				if (itemstack1.func_190916_E() == 0) {
					slot.func_75215_d((ItemStack) null);
				} else {
					slot.func_75218_e();
				}
				// If the count is the same before and after, nothing moved, so null is returned
				// instead of the copy.
				if (itemstack1.func_190916_E() == itemstack.func_190916_E()) {
					return null;
				}
				slot.func_190901_a(playerIn, itemstack1);
			}
			return itemstack;
		}

		@Override
		public void func_75134_a(EntityPlayer playerIn) {
			super.func_75134_a(playerIn);
		}
	}
	public static class GuiWindow extends GuiContainer {
		int i = 0, j = 0, k = 0;
		EntityPlayer entity;
		/**
		 * Builds its own ContainerRadio, so opening this screen also reassigns inherited. The
		 * sizes 176 by 166 are the pixel dimensions of the background area.
		 */
		public GuiWindow(World world, int i, int j, int k, EntityPlayer entity) {
			super(new ContainerRadio(world, i, j, k, entity));
			this.i = i;
			this.j = j;
			this.k = k;
			this.entity = entity;
			this.field_146999_f = 176;
			this.field_147000_g = 166;
		}

		/**
		 * This location has no domain, so it resolves in the default minecraft domain rather than
		 * techmod.
		 */
		private static final ResourceLocation texture = new ResourceLocation("radiogui.png");

		@Override
		protected void func_146976_a(float par1, int par2, int par3) {
			GL11.glColor4f(1, 1, 1, 1);
			this.func_146276_q_();
			this.field_146297_k.field_71446_o.func_110577_a(texture);
			// Centers the background on the screen: with a screen 480 wide, k = (480 - 176) / 2 =
			// 152, and l is worked out the same way from the height and 166.
			int k = (this.field_146294_l - this.field_146999_f) / 2;
			int l = (this.field_146295_m - this.field_147000_g) / 2;
			this.func_73729_b(k, l, 0, 0, this.field_146999_f, this.field_147000_g);
			this.field_73735_i = 100.0F;
		}

		@Override
		protected void func_73864_a(int par1, int par2, int par3) throws IOException {
			super.func_73864_a(par1, par2, par3);
		}

		@Override
		public void func_73876_c() {
			super.func_73876_c();
		}

		@Override
		protected void func_73869_a(char par1, int par2) throws IOException {
			super.func_73869_a(par1, par2);
		}

		@Override
		protected void func_146979_b(int par1, int par2) {
		}

		/**
		 * Called when the gui is closed.
		 */
		@Override
		public void func_146281_b() {
			super.func_146281_b();
			// Turns key repeat off again, undoing the enable done in func_73866_w_.
			Keyboard.enableRepeatEvents(false);
		}

		@Override
		public void func_73866_w_() {
			super.func_73866_w_();
			// Uses the same centering formula as the background drawing, so the button offsets
			// below line up with the texture.
			this.field_147003_i = (this.field_146294_l - this.field_146999_f) / 2;
			this.field_147009_r = (this.field_146295_m - this.field_147000_g) / 2;
			Keyboard.enableRepeatEvents(true);
			// Clearing first means that a repeated call rebuilds the ten buttons instead of adding
			// duplicates. Button ids 0 to 9 are what func_146284_a matches to pick a sound, so the
			// ids and that method must change together.
			this.field_146292_n.clear();
			this.field_146292_n.add(new GuiButton(0, this.field_147003_i + 3, this.field_147009_r + 4, 168, 20, "Don't Mine At Night"));
			this.field_146292_n.add(new GuiButton(1, this.field_147003_i + 4, this.field_147009_r + 26, 124, 20, "Creeper Rap"));
			this.field_146292_n.add(new GuiButton(2, this.field_147003_i + 4, this.field_147009_r + 48, 48, 20, "Ward"));
			this.field_146292_n.add(new GuiButton(3, this.field_147003_i + 3, this.field_147009_r + 70, 36, 20, "Mall"));
			this.field_146292_n.add(new GuiButton(4, this.field_147003_i + 3, this.field_147009_r + 92, 76, 20, "Music13"));
			this.field_146292_n.add(new GuiButton(5, this.field_147003_i + 3, this.field_147009_r + 115, 32, 20, "Cat"));
			this.field_146292_n.add(new GuiButton(6, this.field_147003_i + 32, this.field_147009_r + 115, 38, 20, "Stal"));
			this.field_146292_n.add(new GuiButton(7, this.field_147003_i + 44, this.field_147009_r + 70, 124, 20, "Soviet March"));
			this.field_146292_n.add(new GuiButton(8, this.field_147003_i + 3, this.field_147009_r + 138, 144, 20, "Volcano Island"));
			this.field_146292_n.add(new GuiButton(9, this.field_147003_i + 59, this.field_147009_r + 48, 76, 20, "Music11"));
		}

		/**
		 * Each id from 0 to 9 matches exactly one branch, so a click plays one sound, and an id
		 * outside that range plays nothing. Each sound is looked up by name in the techmod domain
		 * from the SoundEvent registry.
		 */
		@Override
		protected void func_146284_a(GuiButton button) {
			// Takes the clicking player's own world, so it also works on a remote server. The sound
			// plays at the block's center (+0.5) for that player, at volume and pitch 1.
			World world = this.entity.field_70170_p;
			if (button.field_146127_k == 0)
				world.func_184148_a(this.entity, this.i + 0.5, this.j + 0.5, this.k + 0.5, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("techmod:DontMineAtNight")),
					SoundCategory.NEUTRAL, 1.0F, 1.0F);
			if (button.field_146127_k == 1)
				world.func_184148_a(this.entity, this.i + 0.5, this.j + 0.5, this.k + 0.5, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("techmod:CreeperRap")),
					SoundCategory.NEUTRAL, 1.0F, 1.0F);
			if (button.field_146127_k == 2)
				world.func_184148_a(this.entity, this.i + 0.5, this.j + 0.5, this.k + 0.5, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("techmod:Ward")),
					SoundCategory.NEUTRAL, 1.0F, 1.0F);
			if (button.field_146127_k == 3)
				world.func_184148_a(this.entity, this.i + 0.5, this.j + 0.5, this.k + 0.5, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("techmod:Mall")),
					SoundCategory.NEUTRAL, 1.0F, 1.0F);
			if (button.field_146127_k == 4)
				world.func_184148_a(this.entity, this.i + 0.5, this.j + 0.5, this.k + 0.5, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("techmod:Music13")),
					SoundCategory.NEUTRAL, 1.0F, 1.0F);
			if (button.field_146127_k == 5)
				world.func_184148_a(this.entity, this.i + 0.5, this.j + 0.5, this.k + 0.5, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("techmod:MusicCat")),
					SoundCategory.NEUTRAL, 1.0F, 1.0F);
			if (button.field_146127_k == 6)
				world.func_184148_a(this.entity, this.i + 0.5, this.j + 0.5, this.k + 0.5, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("techmod:MusicStal")),
					SoundCategory.NEUTRAL, 1.0F, 1.0F);
			if (button.field_146127_k == 7)
				world.func_184148_a(this.entity, this.i + 0.5, this.j + 0.5, this.k + 0.5, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("techmod:SovietMarch")),
					SoundCategory.NEUTRAL, 1.0F, 1.0F);
			if (button.field_146127_k == 8)
				world.func_184148_a(this.entity, this.i + 0.5, this.j + 0.5, this.k + 0.5, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("techmod:VolcanoIsland")),
					SoundCategory.NEUTRAL, 1.0F, 1.0F);
			if (button.field_146127_k == 9)
				world.func_184148_a(this.entity, this.i + 0.5, this.j + 0.5, this.k + 0.5, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("techmod:Music11")),
					SoundCategory.NEUTRAL, 1.0F, 1.0F);
		}

		/**
		 * Returns false on every call.
		 */
		@Override
		public boolean func_73868_f() {
			return false;
		}
	}
}

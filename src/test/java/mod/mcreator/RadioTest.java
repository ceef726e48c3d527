/*
 * Tests the radio block with the mod loaded on the client side. activate places the block at POS
 * and right-clicks it. One test checks the container and the inherited inventory that the click
 * opens. The other clicks buttons on the opened screen and checks the id and position of each
 * sound they play. Both tests share the static world and POS.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiButton;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.InventoryBasic;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

public class RadioTest {
	/**
	 * The sound assertions expect the block centre, which is POS plus 0.5 on each axis: (2.5,
	 * 64.5, 3.5).
	 */
	static final BlockPos POS = new BlockPos(2, 64, 3);
	static final World server = new World(false);

	@BeforeClass
	public static void load() throws Exception {
		Loader.load("mod.mcreator.techmod", Side.CLIENT);
	}

	/**
	 * Fails the test unless the right-click reports that it did something, and returns the player
	 * so callers can inspect what opened.
	 */
	static EntityPlayer activate(World world) {
		EntityPlayer player = new EntityPlayer(world);
		world.func_175656_a(POS, mcreator_radio.block.func_176223_P());
		assertTrue(mcreator_radio.block.func_180639_a(world, POS, mcreator_radio.block.func_176223_P(), player, EnumHand.MAIN_HAND, EnumFacing.UP, 0.5F, 1, 0.5F));
		return player;
	}

	@Test
	public void activatingARadioOpensItsContainerOverItsTileEntity() {
		EntityPlayer player = activate(server);
		assertTrue(player.field_71070_bA instanceof mcreator_radioGUI.ContainerRadio);
		// Same object, not an equal one: inherited must be the tile entity the world holds at POS.
		assertSame(server.func_175625_s(POS), mcreator_radioGUI.inherited);
		player.openGui(techmod.instance, mcreator_radioGUI.GUIID, server, 9, 9, 9);
		assertEquals(9, ((InventoryBasic) mcreator_radioGUI.inherited).func_70302_i_());
	}

	@Test
	public void eachButtonOfTheScreenPlaysItsTrackAtTheRadioInThePlayersWorld() throws Exception {
		World client = Minecraft.func_71410_x().field_71441_e;
		activate(client);
		mcreator_radioGUI.GuiWindow screen = (mcreator_radioGUI.GuiWindow) Minecraft.func_71410_x().field_71462_r;
		assertEquals(10, screen.field_146292_n.size());
		String[][] clicks = { { "Creeper Rap", "techmod:creeperrap" }, { "Ward", "techmod:ward" }, { "Music11", "techmod:music11" } };
		for (String[] click : clicks)
			for (GuiButton button : screen.field_146292_n)
				if (button.field_146126_j.equals(click[0])) {
					// A point one past the corner still lies on the button, because func_146116_c
					// includes the left and top edges.
					screen.func_73864_a(button.field_146128_h + 1, button.field_146129_i + 1, 0);
					World.PlayedSound sound = client.sounds.get(client.sounds.size() - 1);
					assertEquals(new ResourceLocation(click[1]), sound.sound.getRegistryName());
					assertEquals(2.5, sound.x, 0);
					assertEquals(64.5, sound.y, 0);
					assertEquals(3.5, sound.z, 0);
				}
		// One sound per click, so no label matched two buttons and nothing else played.
		assertEquals(3, client.sounds.size());
		// A click at (0, 0) must hit no button, so no sound is added.
		screen.func_73864_a(0, 0, 0);
		assertEquals(3, client.sounds.size());
		Minecraft.func_71410_x().func_147108_a(null);
		assertNull(Minecraft.func_71410_x().field_71462_r);
	}
}

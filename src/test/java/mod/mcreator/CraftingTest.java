/*
 * Checks shaped recipes through CraftingManager and the item handed back when a crafted result is
 * taken. craft fills a 3 by 3 grid and keeps it in the grid field. A test can then build a
 * SlotCrafting on that same grid and inspect what was left in it.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.inventory.InventoryBasic;
import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.inventory.SlotCrafting;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

public class CraftingTest {
	static final ItemStack E = ItemStack.field_190927_a;
	static final World world = new World(false);
	InventoryCrafting grid;

	@BeforeClass
	public static void load() throws Exception {
		Loader.load("mod.mcreator.techmod", Side.SERVER);
	}

	/**
	 * Cells fill row by row, from index 0 at top left to 8 at bottom right; callers must pass at
	 * least nine stacks or the loop throws ArrayIndexOutOfBoundsException.
	 */
	ItemStack craft(ItemStack... cells) {
		grid = new InventoryCrafting(null, 3, 3);
		for (int i = 0; i < 9; i++)
			grid.func_70299_a(i, cells[i]);
		return CraftingManager.func_82787_a(grid, world);
	}

	static ItemStack s(Item item) {
		return new ItemStack(item);
	}

	/**
	 * Builds the filter pattern: empty, steel, empty on top; steel, wool, steel in the middle;
	 * dye, steel, dye at the bottom. The caller chooses the wool's metadata, and the dye is fixed
	 * at metadata 0.
	 */
	ItemStack[] filterGrid(int woolMeta) {
		ItemStack steel = s(mcreator_steel.block), dye = new ItemStack(Items.field_151100_aR, 1, 0);
		return new ItemStack[] { E, steel, E, steel, new ItemStack(Blocks.field_150325_L, 1, woolMeta), steel, dye, steel, dye };
	}

	@Test
	public void craftsFilterFromSteelWoolAndDye() {
		ItemStack result = craft(filterGrid(15));
		assertSame(mcreator_filter.block, result.func_77973_b());
		assertEquals(1, result.func_190916_E());
	}

	@Test
	public void aGridThatMatchesNoRecipeCraftsNothing() {
		// Wool metadata 14 instead of 15 must fail, so the recipe checks the wool's metadata and
		// not just its item.
		assertTrue(craft(filterGrid(14)).func_190926_b());
		ItemStack[] shifted = filterGrid(15);
		// Moving the top steel from the middle column to the left corner breaks the shape while
		// keeping the same ingredients.
		shifted[0] = shifted[1];
		shifted[1] = E;
		assertTrue(craft(shifted).func_190926_b());
	}

	@Test
	public void takingACraftedChipVBHandsTheBlowtorchBack() {
		ItemStack nugget = s(Items.field_191525_da), wire = s(mcreator_wire.block);
		ItemStack result = craft(nugget, s(Items.field_151137_ax), nugget, wire, s(mcreator_microchip.block), wire, nugget, s(mcreator_blowtorch.block), nugget);
		assertSame(mcreator_chipVB.block, result.func_77973_b());
		EntityPlayer player = new EntityPlayer(world);
		new SlotCrafting(player, grid, new InventoryBasic("", false, 1), 0, 0, 0).func_190901_a(player, result);
		assertSame(mcreator_blowtorch.block, player.field_71071_by.func_70301_a(0).func_77973_b());
		// Cell 7, the bottom middle, held the blowtorch; it must now be empty, so the tool comes
		// back through the player's inventory rather than staying in the grid.
		assertTrue(grid.func_70301_a(7).func_190926_b());
	}

	@Test
	public void everyCraftedChipHandsTheBlowtorchBack() {
		for (Item chip : new Item[] { mcreator_chipVB.block, mcreator_mainchip.block, mcreator_memorycard.block, mcreator_microchip.block, mcreator_microchipHLLS.block }) {
			EntityPlayer player = new EntityPlayer(world);
			// An empty grid is used here, so the blowtorch must be handed back for the crafted
			// item alone, whatever the grid holds.
			new SlotCrafting(player, new InventoryCrafting(null, 3, 3), new InventoryBasic("", false, 1), 0, 0, 0).func_190901_a(player, s(chip));
			assertSame(chip.toString(), mcreator_blowtorch.block, player.field_71071_by.func_70301_a(0).func_77973_b());
		}
	}
}

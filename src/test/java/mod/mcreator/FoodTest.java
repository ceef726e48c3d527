/*
 * Checks what eating or drinking the mod's foods does to a player, and which container each one
 * leaves behind. It also checks what right-clicking the pearl item does. finish gives a new player
 * a starting value of 10 through func_75114_a, puts the stack in the main hand and calls the
 * item's func_77654_b. Every food test therefore starts from the same state.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

public class FoodTest {
	static final World world = new World(false);

	@BeforeClass
	public static void load() throws Exception {
		Loader.load("mod.mcreator.techmod", Side.SERVER);
	}

	static EntityPlayer finish(Item food, ItemStack stack) {
		EntityPlayer player = new EntityPlayer(world);
		// The starting 10 is the baseline for the vodka test, which expects func_75116_a to read
		// 15 afterwards, a gain of 5.
		player.func_71024_bL().func_75114_a(10);
		player.func_184611_a(EnumHand.MAIN_HAND, stack);
		food.func_77654_b(stack, world, player);
		return player;
	}

	@Test
	public void drinkingVodkaFeedsGivesNauseaAndHandsBackABottle() {
		ItemStack vodka = new ItemStack(mcreator_vodka.block);
		EntityPlayer player = finish(mcreator_vodka.block, vodka);
		assertEquals(15, player.func_71024_bL().func_75116_a());
		assertEquals(8.0F, player.func_71024_bL().func_75115_e(), 0.001F);
		PotionEffect nausea = player.func_70660_b(MobEffects.field_76431_k);
		assertEquals(600, nausea.func_76459_b());
		// The drunk stack itself must be emptied, and a single bottle must land in inventory slot
		// 1 rather than in the held stack.
		assertTrue(vodka.func_190926_b());
		assertSame(mcreator_bottle.block, player.field_71071_by.func_70301_a(1).func_77973_b());
		assertEquals(1, player.field_71071_by.func_70301_a(1).func_190916_E());
	}

	@Test
	public void everyFoodGivesItsEffectAndItsContainer() {
		// Each row holds the food, the effect it must give and the item expected in inventory slot
		// 1; pMSOUP returns Items.field_151054_z instead of a bottle.
		Object[][] foods = { { mcreator_watermelonjuice.block, MobEffects.field_76443_y, mcreator_bottle.block },
				{ mcreator_wigo.block, MobEffects.field_76428_l, mcreator_bottle.block }, { mcreator_pMSOUP.block, MobEffects.field_76428_l, Items.field_151054_z } };
		for (Object[] food : foods) {
			EntityPlayer player = finish((Item) food[0], new ItemStack((Item) food[0]));
			assertNotNull(food[0].toString(), player.func_70660_b((Potion) food[1]));
			assertSame(food[0].toString(), food[2], player.field_71071_by.func_70301_a(1).func_77973_b());
		}
	}

	@Test
	public void rightClickingTheSpecialPearlGivesJumpBoost() {
		EntityPlayer player = new EntityPlayer(world);
		ItemStack pearl = new ItemStack(mcreator_specialPerl.block);
		player.func_184611_a(EnumHand.MAIN_HAND, pearl);
		ActionResult<ItemStack> result = mcreator_specialPerl.block.func_77659_a(world, player, EnumHand.MAIN_HAND);
		// PASS with the very same stack means the pearl is not consumed or swapped, yet the effect
		// must still be applied with func_76458_c reading 2.
		assertEquals(EnumActionResult.PASS, result.func_188397_a());
		assertSame(pearl, result.func_188398_b());
		assertEquals(2, player.func_70660_b(MobEffects.field_76430_j).func_76458_c());
	}
}

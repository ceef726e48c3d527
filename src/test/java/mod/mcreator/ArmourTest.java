/*
 * Checks that armour pieces give status effects only while worn, and that they carry the
 * protection and durability values they were registered with. All tests share one static world,
 * and the mod is loaded once on the server side. wearing builds a fresh player for each piece, so
 * effects from one piece never carry over into another check. The helmet test ticks one player
 * repeatedly to watch its effect appear, stay and clear. The registry sweep compares every armour
 * item with a table of expected effects.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class ArmourTest {
	static final World world = new World(false);

	@BeforeClass
	public static void load() throws Exception {
		Loader.load("mod.mcreator.techmod", Side.SERVER);
	}

	/**
	 * Equips the piece in the slot named by its own field_77881_a and ticks once, so callers see
	 * what the piece applies on that first tick; an item that is not ItemArmor fails the cast with
	 * ClassCastException.
	 */
	static EntityPlayer wearing(Item piece) {
		EntityPlayer player = new EntityPlayer(world);
		player.func_184201_a(((ItemArmor) piece).field_77881_a, new ItemStack(piece));
		player.func_70071_h_();
		return player;
	}

	@Test
	public void divingHelmetGivesWaterBreathingWhileWorn() {
		EntityPlayer player = wearing(mcreator_divingsuit.helmet);
		assertNotNull(player.func_70660_b(MobEffects.field_76427_o));
		player.func_70071_h_();
		assertNotNull(player.func_70660_b(MobEffects.field_76427_o));
		// Clearing the head slot with the empty stack and ticking again must drop the effect,
		// showing it lasts only while the helmet is worn.
		player.func_184201_a(EntityEquipmentSlot.HEAD, ItemStack.field_190927_a);
		player.func_70071_h_();
		assertNull(player.func_70660_b(MobEffects.field_76427_o));
	}

	@Test
	public void everyWornPieceGivesExactlyItsEffects() {
		Map<Item, List<Potion>> effects = new HashMap<>();
		List<Potion> power = Arrays.asList(MobEffects.field_76421_d, MobEffects.field_76426_n);
		for (Item helmet : new Item[] { mcreator_divingsuit.helmet, mcreator_oldDivingSuit.helmet, mcreator_techDivingSuit.helmet })
			effects.put(helmet, Arrays.asList(MobEffects.field_76427_o));
		for (Item piece : new Item[] { mcreator_powerArmor.helmet, mcreator_powerArmor.legs, mcreator_powerArmor.boots })
			effects.put(piece, power);
		// The power armour body adds field_76420_g on top of the two effects the other power
		// pieces give.
		effects.put(mcreator_powerArmor.body, Arrays.asList(MobEffects.field_76421_d, MobEffects.field_76426_n, MobEffects.field_76420_g));
		effects.put(mcreator_vortexArmor.body, Arrays.asList(MobEffects.field_76426_n));
		effects.put(mcreator_vortexArmor.legs, Arrays.asList(MobEffects.field_76430_j));
		List<Potion> all = Arrays.asList(MobEffects.field_76427_o, MobEffects.field_76421_d, MobEffects.field_76426_n, MobEffects.field_76420_g, MobEffects.field_76430_j);
		int pieces = 0;
		for (Item item : ForgeRegistries.ITEMS)
			if (item instanceof ItemArmor) {
				pieces++;
				EntityPlayer player = wearing(item);
				for (Potion potion : all)
					assertEquals(item + " " + potion, effects.getOrDefault(item, Arrays.asList()).contains(potion), player.func_70660_b(potion) != null);
			}
		// The count catches armour added to or dropped from the registry, since a new piece would
		// otherwise pass with no expected effects.
		assertEquals(41, pieces);
	}

	@Test
	public void piecesTakeTheirMaterialsProtectionAndDurability() {
		assertEquals(10175, mcreator_alpha14Hazmat.helmet.func_77612_l());
		assertEquals(12025, mcreator_alpha14Hazmat.boots.func_77612_l());
		assertEquals(3, ((ItemArmor) mcreator_alpha14Hazmat.helmet).field_77879_b);
		assertEquals(7, ((ItemArmor) mcreator_alpha14Hazmat.legs).field_77879_b);
		assertEquals(16384, mcreator_powerArmor.body.func_77612_l());
		assertEquals(9, ((ItemArmor) mcreator_powerArmor.body).field_77879_b);
	}
}

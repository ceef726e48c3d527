/*
 * Checks firing the plasma gun: container use, gun damage, the shot's start and velocity, the
 * sound, the pickup rule, and when the shot removes itself. Each test gets a fresh world, player
 * and gun from instance fields, so all counts start at zero. fire places the player, puts the gun
 * in hand, adds containers if asked and right-clicks once.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Enchantments;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

public class PlasmaGunTest {
	World world = new World(false);
	EntityPlayer player = new EntityPlayer(world);
	ItemStack gun = new ItemStack(mcreator_plasmaGun.block);

	@BeforeClass
	public static void load() throws Exception {
		Loader.load("mod.mcreator.techmod", Side.SERVER);
	}

	/**
	 * Sums stack sizes across the main inventory, so containers split over several slots still
	 * count.
	 */
	int containers() {
		int count = 0;
		for (ItemStack stack : player.field_71071_by.field_70462_a)
			if (stack.func_77973_b() == mcreator_plasmaContainer.block)
				count += stack.func_190916_E();
		return count;
	}

	/**
	 * Standing at 10.2, 64, 5.7 with yaw 90 fixes the expected values. The shot starts 1.62 above
	 * the feet, at 65.62, and moves at 2.8 along negative x. The sound plays at the centre of the
	 * player's block: 10.2 and 5.7 floor to 10 and 5, giving 10.5, 64.5, 5.5.
	 */
	void fire(int containers) {
		player.func_70107_b(10.2, 64, 5.7);
		player.field_70177_z = 90;
		player.func_184611_a(EnumHand.MAIN_HAND, gun);
		// With 0 no container stack is added at all, which the no-container test relies on.
		if (containers > 0)
			player.field_71071_by.func_70441_a(new ItemStack(mcreator_plasmaContainer.block, containers));
		mcreator_plasmaGun.block.func_77659_a(world, player, EnumHand.MAIN_HAND);
	}

	@Test
	public void firingSpendsAContainerAndSendsAProjectileAlongTheLookVector() {
		fire(2);
		// One shot costs one container, taking 2 down to 1, and one point of gun damage.
		assertEquals(1, containers());
		assertEquals(1, gun.func_77952_i());
		assertEquals(1, world.field_72996_f.size());
		EntityArrow shot = (EntityArrow) world.field_72996_f.get(0);
		assertEquals(-2.8, shot.field_70159_w, 1e-6);
		assertEquals(0, shot.field_70181_x, 1e-6);
		assertEquals(0, shot.field_70179_y, 1e-6);
		assertEquals(65.62, shot.field_70163_u, 1e-6);
		assertEquals(EntityArrow.PickupStatus.ALLOWED, shot.field_70251_a);
		World.PlayedSound sound = world.sounds.get(0);
		assertEquals(new ResourceLocation("custom:laserbeam"), sound.sound.getRegistryName());
		assertEquals(10.5, sound.x, 0);
		assertEquals(64.5, sound.y, 0);
		assertEquals(5.5, sound.z, 0);
	}

	@Test
	public void withoutAContainerNothingIsFired() {
		fire(0);
		assertTrue(world.field_72996_f.isEmpty());
		assertTrue(world.sounds.isEmpty());
		assertEquals(0, gun.func_77952_i());
	}

	@Test
	public void creativeOrInfinityShotsTakeNoContainerAndAreCreativePickupOnly() {
		// In creative mode the gun still fires but takes no container and no damage.
		player.field_71075_bZ.field_75098_d = true;
		fire(2);
		assertEquals(2, containers());
		assertEquals(0, gun.func_77952_i());
		assertEquals(EntityArrow.PickupStatus.CREATIVE_ONLY, ((EntityArrow) world.field_72996_f.get(0)).field_70251_a);
		player.field_71075_bZ.field_75098_d = false;
		// Creative is switched off and the enchantment added, then the gun is fired directly
		// rather than through fire, so no containers are added. The shot must leave the two
		// containers in place but still add one damage.
		gun.func_77966_a(Enchantments.field_185312_x, 1);
		mcreator_plasmaGun.block.func_77659_a(world, player, EnumHand.MAIN_HAND);
		assertEquals(2, containers());
		assertEquals(1, gun.func_77952_i());
		assertEquals(EntityArrow.PickupStatus.CREATIVE_ONLY, ((EntityArrow) world.field_72996_f.get(1)).field_70251_a);
	}

	@Test
	public void theProjectileIsRemovedOnceABlockIsAFaceNeighbourOfItsCell() {
		// Glass sits at x 4. If each tick moves the shot by its x motion of 1 from 0.5, it is in
		// cells 1, 2 and 3 after ticks one to three. Only cell 3 touches the glass cell face to
		// face, so the shot must live through two ticks and be gone after the third.
		world.func_175656_a(new BlockPos(4, 10, 0), Blocks.field_150359_w.func_176223_P());
		mcreator_plasmaGun.EntityArrowCustom shot = new mcreator_plasmaGun.EntityArrowCustom(world, 0.5, 10.5, 0.5);
		shot.field_70159_w = 1;
		world.func_72838_d(shot);
		shot.func_70071_h_();
		shot.func_70071_h_();
		assertFalse(shot.field_70128_L);
		shot.func_70071_h_();
		assertTrue(shot.field_70128_L);
		// Removal must also take the shot out of the world's entity list, not just flag it as
		// dead.
		assertFalse(world.field_72996_f.contains(shot));
	}
}

/*
 * Checks how the two custom mobs and the plasma gun's projectile are registered, how the mobs
 * behave when created, hurt or killed, and which renderers draw them. load starts the mod once on
 * the client side, so renderers exist alongside the registries. world is an instance field, and
 * JUnit builds a new test instance for each test method. Each test therefore starts with an empty
 * sound list and entity list, and can index them by the order of its own calls.
 */
package mod.mcreator;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAITasks.EntityAITaskEntry;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.EntityRegistry.EntityRegistration;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class MobTest {
	World world = new World(false);

	@BeforeClass
	public static void load() throws Exception {
		Loader.load("mod.mcreator.techmod", Side.CLIENT);
	}

	/**
	 * Reads only the first MONSTER entry of the named biome, so the mob's entry must come first in
	 * that list; its weight, minimum and maximum group size are then compared together.
	 */
	static void assertSpawn(String biome, Class<?> mob, int weight, int min, int max) {
		Biome.SpawnListEntry entry = Biome.field_185377_q.func_82594_a(new ResourceLocation(biome)).func_76747_a(EnumCreatureType.MONSTER).get(0);
		assertSame(mob, entry.field_76300_b);
		assertArrayEquals(new int[] { weight, min, max }, new int[] { entry.field_76292_a, entry.field_76301_c, entry.field_76299_d });
	}

	@Test
	public void bothMobsRegisterWithEggsSpawnsAndTheDungeonWeight() {
		EntityRegistration ice = EntityRegistry.entities.get(new ResourceLocation("techmod:icesteve"));
		EntityRegistration zombie = EntityRegistry.entities.get(new ResourceLocation("techmod:radioactivezombie"));
		assertArrayEquals(new int[] { 0x009999, 0xcccccc }, ice.egg);
		assertArrayEquals(new int[] { 0x336600, 0x00cc33 }, zombie.egg);
		assertSame(mcreator_iceSteve.EntityiceSteve.class, ice.entityClass);
		EntityRegistration shot = EntityRegistry.entities.get(new ResourceLocation("techmod:entitybulletplasmagun"));
		// The ids are compared together, so a swap between the two mobs or the shot also fails.
		assertArrayEquals(new int[] { 1, 2, 3 }, new int[] { ice.modId, zombie.modId, shot.modId });
		assertEquals(64, zombie.trackingRange);
		assertSpawn("ice_flats", mcreator_iceSteve.EntityiceSteve.class, 14, 1, 1);
		assertSpawn("plains", mcreator_radioactiveZombie.EntityradioactiveZombie.class, 16, 1, 3);
		// The dungeon table is keyed by the same name as the registration, with weight 180.
		assertEquals(180, (int) DungeonHooks.dungeonMobs.get(new ResourceLocation("techmod:icesteve")));
	}

	@Test
	public void aSpawnedMobHasItsTasks() {
		// Task order and priorities are fixed: swimming first at priority 0, wandering second,
		// looking idle third at priority 8.
		List<EntityAITaskEntry> tasks = new mcreator_radioactiveZombie.EntityradioactiveZombie(world).field_70714_bg.field_75782_a;
		assertEquals(3, tasks.size());
		assertEquals(0, tasks.get(0).field_75731_b);
		assertTrue(tasks.get(0).field_75733_a instanceof EntityAISwimming);
		assertTrue(tasks.get(1).field_75733_a instanceof EntityAIWander);
		assertEquals(8, tasks.get(2).field_75731_b);
		assertTrue(tasks.get(2).field_75733_a instanceof EntityAILookIdle);
		// Ice Steve's field_70715_bh, a list separate from field_70714_bg, must hold 10 entries.
		assertEquals(10, new mcreator_iceSteve.EntityiceSteve(world).field_70715_bh.field_75782_a.size());
	}

	@Test
	public void mobsSoundDropABoneOnDeathAndTakeInteraction() {
		EntityLiving[] mobs = { new mcreator_radioactiveZombie.EntityradioactiveZombie(world), new mcreator_iceSteve.EntityiceSteve(world) };
		String[] ambient = { "entity.zombie_villager.ambient", "entity.stray.ambient" };
		for (int m = 0; m < 2; m++) {
			// Each mob adds one sound, so in a fresh world the m-th sound belongs to the m-th mob
			// and is compared with the registered sound named in ambient.
			mobs[m].func_70642_aH();
			SoundEvent sound = world.sounds.get(m).sound;
			assertSame(sound, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(ambient[m])));
			mobs[m].func_70645_a(new DamageSource("generic"));
			// Death adds one EntityItem per mob, found at index m for the same reason, and it must
			// carry Items.field_151103_aS.
			assertSame(Items.field_151103_aS, ((EntityItem) world.field_72996_f.get(m)).func_92059_d().func_77973_b());
			// Interacting with the main hand must report true for both mobs.
			assertTrue(mobs[m].func_184230_a(new EntityPlayer(world), EnumHand.MAIN_HAND));
		}
	}

	@Test
	public void aFallHurtsEachMobOnce() {
		EntityLiving[] mobs = { new mcreator_radioactiveZombie.EntityradioactiveZombie(world), new mcreator_iceSteve.EntityiceSteve(world) };
		for (EntityLiving mob : mobs) {
			// Calling func_180430_e once with 5 and 1 must leave func_110143_aJ at exactly 18 for
			// both mobs.
			mob.func_180430_e(5, 1);
			assertEquals(18, mob.func_110143_aJ(), 0);
		}
	}

	@Test
	public void bothMobsGetABipedRendererWithHeldItemAndArmourLayers() {
		for (Class<?> mob : new Class<?>[] { mcreator_iceSteve.EntityiceSteve.class, mcreator_radioactiveZombie.EntityradioactiveZombie.class }) {
			RenderBiped render = (RenderBiped) RenderingRegistry.renderers.get(mob);
			// Layer order matters: the held-item layer at index 0, the armour layer at index 1.
			assertTrue(render.field_177097_h.get(0) instanceof LayerHeldItem);
			assertTrue(render.field_177097_h.get(1) instanceof LayerBipedArmor);
		}
		// The projectile gets the mod's own RenderCustom, not a biped renderer.
		assertTrue(RenderingRegistry.renderers.get(mcreator_plasmaGun.EntityArrowCustom.class) instanceof mcreator_plasmaGun.RenderCustom);
	}
}

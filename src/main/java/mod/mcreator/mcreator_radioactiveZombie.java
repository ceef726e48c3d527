/*
 * Defines and registers a hostile mob built on the zombie base class. preInit gives it the fixed
 * network id 2 and registers the entity class. It also adds a spawn rule limited to the plains
 * biome. On the client, registerRenderers binds a biped renderer with its own texture plus
 * held-item and armour layers. The nested entity class keeps the zombie behaviour but sets its own
 * AI tasks, sounds and drops, and otherwise defers to the superclass. The other event hooks are
 * empty, and clean flattens a biome registry into an array.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_radioactiveZombie {
	/**
	 * Holds the id most recently passed to registerModEntity; it stays 0 until preInit runs.
	 */
	public int mobid = 0;
	/**
	 * Passed as the mod object when the entity class is registered in preInit.
	 */
	public static Object instance;

	public void load(FMLInitializationEvent event) {
	}

	public static class EntityradioactiveZombie extends EntityZombie {
		/**
		 * After super(world), three AI tasks are added with the integers as their priorities.
		 * Swimming (0) outranks wandering at speed 1.0 (6), which outranks idle looking (8).
		 */
		public EntityradioactiveZombie(World world) {
			super(world);
			this.field_70728_aV = 6;
			this.field_70178_ae = false;
			// Calls the empty override below, so no armour is put on at construction.
			addRandomArmor();
			func_94061_f(false);
			this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
		}
		
		protected void addRandomArmor() {
		}
		
        /**
         * Ignores rareDropLevel and always passes a count of 1 of Items.field_151078_bh to
         * func_145779_a.
         */
        protected void dropRareDrop(int rareDropLevel)
        {
           this.func_145779_a(Items.field_151078_bh, 1);
        }
        
		protected Item func_146068_u() {
			return Items.field_151103_aS;	
		}
		
		@Override
		protected SoundEvent func_184639_G() {
			// Each sound is looked up in the sound registry by name. Ambient uses the zombie
			// villager entry, while hurt and death below use the plain zombie entries.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.zombie_villager.ambient"));
		}
		
		@Override
		protected SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.zombie.hurt"));
		}
		
		@Override
		protected SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.zombie.death"));
		}
		
		@Override
		public void func_70077_a(EntityLightningBolt ent) {
			super.func_70077_a(ent);
		}
		
		@Override
		public void func_180430_e(float dis, float mult) {
			super.func_180430_e(dis, mult);
		}
		
		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
		}
		
		@Override
		public boolean func_184645_a(EntityPlayer sourceentity, EnumHand hand) {
			// Runs the superclass handling for the interaction but discards its result, so every
			// player and hand gets true.
			super.func_184645_a(sourceentity, hand);
			return true;
		}
		
		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}
	}
	
	public void preInit(FMLPreInitializationEvent event) { 
		// a fixed entity id, the same on the client and the server at every launch
		int entityID = 2;
		mobid = entityID;
		// The last two numbers are spawn-egg colours.
		// 64 and 1 are the tracking range and update interval.
		EntityRegistry.registerModEntity(new ResourceLocation("techmod:radioactiveZombie"), EntityradioactiveZombie.class, "radioactiveZombie", entityID, instance, 64, 1, true, 0x336600, 0x00CC33);
		// Spawn weight 16, groups of 1 to 3, monster category, and only the one biome fetched from
		// the biome registry under the name plains.
		EntityRegistry.addSpawn(EntityradioactiveZombie.class, 16, 1, 3, EnumCreatureType.MONSTER, new Biome[]{Biome.field_185377_q.func_82594_a(new ResourceLocation("plains"))});
	} 
		
	/**
	 * Copies every biome the registry iterator yields into a new array in iteration order. An
	 * empty registry gives a zero-length array.
	 */
	public static Biome[] clean(RegistryNamespaced<ResourceLocation,
	Biome> in) { 
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	} 
		
	public void generateSurface(World world, Random random, int chunkX,
	int chunkZ) { 
	} 
		
	public void generateNether(World world, Random random, int chunkX,
	int chunkZ) { 
	} 
	
	@SideOnly(Side.CLIENT) 
	public void registerRenderers() {
            // The texture location has no namespace, so it resolves in the default minecraft
            // domain rather than under techmod.
            RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0f) {
                @Override
                protected ResourceLocation func_110775_a(Entity entity) {
                    return new ResourceLocation("radioactive_zombieworking.png");
                }
            };
            customRender.func_177094_a(new LayerHeldItem(customRender));
            // This armour layer's override replaces both of its armour model fields with plain
            // ModelBiped instances.
            customRender.func_177094_a(new LayerBipedArmor(customRender){
            protected void func_177177_a(){
		this.field_177189_c = new ModelBiped();
                this.field_177186_d = new ModelBiped();}
                });
      
		// Binds the renderer to the entity class. The method is marked client-only, so a dedicated
		// server never reaches these renderer classes.
		RenderingRegistry.registerEntityRenderingHandler(
		EntityradioactiveZombie.class, customRender);
        }
	
	public void serverLoad(FMLServerStartingEvent event) { 
	} 
		public int addFuel(ItemStack fuel) {
			return 0;
		}
	
}

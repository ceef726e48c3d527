/*
 * Implements a ranged item that spawns a custom arrow entity on use, along with the entity's tick
 * logic and its client renderer and box model. func_77659_a checks a player flag or an
 * enchantment, or else looks for a mcreator_plasmaContainer item in the inventory, and only then
 * aims and spawns an EntityArrowCustom. Each tick the entity removes itself from the world once it
 * meets a block, and RenderCustom draws it as a ModelBullet with a fixed texture. Unlike the other
 * item classes here, this constructor does not register the item; preInit registers both the
 * entity and block.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import org.lwjgl.opengl.GL11;

public class mcreator_plasmaGun {
	/**
	 * All three constructors only pass their arguments to EntityTippedArrow; func_77659_a uses the
	 * shooter form.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow {
		
		public EntityArrowCustom(World a) { super(a); }
		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}
		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}
		/**
		 * Only delegates, so contact with a player behaves exactly as in EntityTippedArrow.
		 */
		@Override
		public void func_70100_b_(EntityPlayer par1EntityPlayer) {
			super.func_70100_b_(par1EntityPlayer);
		}
		
		@Override
		public void func_70071_h_() {
			// The superclass tick runs first, so the check below sees the state that tick leaves
			// behind.
			super.func_70071_h_();
			// Block coordinates come from the minimum corner of func_174813_aQ, nudged by 0.001
			// before flooring so a value just under a whole number lands in the next cell: 10.9995
			// becomes 11.0005 and floors to 11, while 10.5 stays in cell 10.
			int i = MathHelper.func_76128_c((this.func_174813_aQ().field_72340_a + 0.001D));
			int j = MathHelper.func_76128_c((this.func_174813_aQ().field_72338_b + 0.001D));
			int k = MathHelper.func_76128_c((this.func_174813_aQ().field_72339_c + 0.001D));
			// remove the projectile as soon as it is in or next to any non-air block
			if ((getBlock(this.field_70170_p, i, j, k) != Blocks.field_150350_a)
					|| (getBlock(this.field_70170_p, i, j - 1, k) != Blocks.field_150350_a)
					|| (getBlock(this.field_70170_p, i, j + 1, k) != Blocks.field_150350_a)
					|| (getBlock(this.field_70170_p, i + 1, j, k) != Blocks.field_150350_a)
					|| (getBlock(this.field_70170_p, i - 1, j, k) != Blocks.field_150350_a)
					|| (getBlock(this.field_70170_p, i, j, k + 1) != Blocks.field_150350_a)
					|| (getBlock(this.field_70170_p, i, j, k - 1) != Blocks.field_150350_a)) {
				// Seven cells are compared with Blocks.field_150350_a: the corner's own cell and
				// its six face neighbours, so a block that touches only diagonally never triggers
				// this call, and || stops at the first cell that differs.
				this.field_70170_p.func_72900_e(this);
			}
		}
		
		/**
		 * Builds a new BlockPos on each call and returns the block of the state at that position;
		 * the tick above may call it up to seven times.
		 */
		public Block getBlock(World par1World, int x, int y, int z) {
			return par1World.func_180495_p(new BlockPos(x, y, z)).func_177230_c();
		}

	}
	/**
	 * Bound to EntityArrowCustom in registerRenderers; it draws a ModelBullet with the texture
	 * tex.
	 */
	public static class RenderCustom extends Render {
		public RenderCustom(RenderManager renderManager) {
			super(renderManager);
			this.field_76989_e = 0.1f;
		}
		private static final ResourceLocation tex = new ResourceLocation("glass-blue.png");
		/**
		 * The push at the start and the pop at the end keep the translate and both rotations local
		 * to this bullet, so later renders start from the unchanged matrix.
		 */
		public void render(EntityArrowCustom bullet, double d, double d1, double d2, float f, float f1) {
			this.func_180548_c(bullet);
			GL11.glPushMatrix();
			GL11.glTranslatef((float) d, (float) d1, (float) d2);
			GL11.glRotatef(f, 0f, 1f, 0f);
			// The X rotation is 90 minus a value blended from field_70127_C toward field_70125_A
			// by f1: with 10 and 20 and f1 = 0.5 the blend is 15, giving a 75-degree turn.
			GL11.glRotatef(90f - bullet.field_70127_C - (bullet.field_70125_A - bullet.field_70127_C) * f1, 1.0f, 0.0f,
					0.0f);
			// A new ModelBullet is constructed on every render call rather than kept in a field.
			ModelBase model = new ModelBullet();
			model.func_78088_a(bullet, 0, 0, 0, 0, 0, 0.0625f);
			GL11.glPopMatrix();
		}
		
		public void func_76986_a(Entity entity, double d, double d1, double d2, float f, float f1) {
			// The cast assumes an EntityArrowCustom, which registerRenderers ensures by binding
			// this renderer to that class only.
			render((EntityArrowCustom) entity, d, d1, d2, f, f1);
		}
		
		protected ResourceLocation func_110775_a(Entity entity) {
			return tex;
		}
	}
	
	public static class ModelBullet extends ModelBase {
		ModelRenderer Shape1;

		public ModelBullet() {
			// The model and Shape1 (through func_78787_b) both get 1234 by 597, keeping the two
			// sizes in step.
			this.field_78090_t = 1234;
			this.field_78089_u = 597;

			Shape1 = new ModelRenderer(this, 0, 0);
			// One 1x1x1 box with offset and rotation point at zero; setRotation then leaves all
			// three angles at 0.
			Shape1.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 1);
			Shape1.func_78793_a(0.0F, 0.0F, 0.0F);
			Shape1.func_78787_b(1234, 597);
			Shape1.field_78809_i = true;
			setRotation(Shape1, 0F, 0F, 0F);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Calls super, then func_78087_a with the same six floats, then draws Shape1 at scale
			// f5; RenderCustom passes 0.0625f as f5 and zeros for the rest.
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			this.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			Shape1.func_78785_a(f5);
		}

		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		/**
		 * Only forwards to the superclass, so it adds nothing to ModelBase.
		 */
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
		}
	}
	static class ItemplasmaGun extends Item {
		public ItemplasmaGun() {
			// The item is named here but registered only in preInit.
			func_77656_e(1300);
			field_77777_bU = 1;
			this.func_77664_n();
			this.func_77655_b("plasmaGun");
			this.setRegistryName("plasmaGun");
			this.func_77637_a(CreativeTabs.field_78037_j);

		}

		public int func_77626_a(ItemStack itemstack) {
			return 72000;
		}

		/**
		 * func_184598_c(hand) is called first whatever the outcome, and SUCCESS with the held
		 * stack is returned even when neither condition holds and no projectile is made.
		 */
		public ActionResult<ItemStack> func_77659_a(World par2World, EntityPlayer par3EntityPlayer, EnumHand hand) {
			par3EntityPlayer.func_184598_c(hand);
			ItemStack par1ItemStack = par3EntityPlayer.func_184586_b(hand);
			// flag is true when field_75098_d is set on field_71075_bZ or when the stack's level
			// of Enchantments.field_185312_x is above 0; when flag is true the inventory is
			// neither checked nor touched.
			boolean flag = par3EntityPlayer.field_71075_bZ.field_75098_d
					|| EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, par1ItemStack) > 0;
			if (flag || par3EntityPlayer.field_71071_by.func_70431_c(new ItemStack(mcreator_plasmaContainer.block))) {
				// With f at 1.4, func_70186_c receives 2.8 as its fourth argument and 0.0F as its
				// fifth, and the sound pitch term below gains 0.7.
				float f = 1.4f;

				{
					EntityArrowCustom entityarrow = new EntityArrowCustom(par2World, par3EntityPlayer);
					entityarrow.func_70186_c(par3EntityPlayer.func_70040_Z().field_72450_a,
							par3EntityPlayer.func_70040_Z().field_72448_b,
							par3EntityPlayer.func_70040_Z().field_72449_c, f * 2.0F, 0.0F);
					entityarrow.func_70243_d(false);
					entityarrow.func_70239_b(2.1999999999999997);
					entityarrow.func_70240_a((int) (1));
					par1ItemStack.func_77972_a(1, par3EntityPlayer);
					int j = (int) par3EntityPlayer.field_70165_t;
					int k = (int) par3EntityPlayer.field_70163_u;
					int l = (int) par3EntityPlayer.field_70161_v;
					// The sound is placed at the player's coordinates cast to int plus 0.5. Its
					// last argument is 1 / (nextFloat * 0.4 + 1.2) + 0.7; nextFloat lies in [0,
					// 1), so the first term falls in (0.625, 0.833] and the total in (1.325,
					// 1.533].
					par2World.func_184148_a((EntityPlayer) null, j + 0.5D, k + 0.5D, l + 0.5D,
							SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("CUSTOM:Laserbeam")),
							SoundCategory.NEUTRAL, 1.0F,
							1.0F / (field_77697_d.nextFloat() * 0.4F + 1.2F) + f * 0.5F);
					// With flag, field_70251_a becomes CREATIVE_ONLY and the inventory is left
					// alone; otherwise func_174925_a is called on the inventory with the container
					// item, -1, 1 and null.
					if (flag) {
						entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
					} else {
						par3EntityPlayer.field_71071_by
								.func_174925_a(mcreator_plasmaContainer.block, -1, 1, null);
					}
					// Only the spawn is guarded by field_72995_K; func_77972_a, the sound and the
					// inventory call above run either way.
					if (!par2World.field_72995_K) {
						par2World.func_72838_d(entityarrow);
					}

				}
			}
			return new ActionResult<ItemStack>(EnumActionResult.SUCCESS, par1ItemStack);
		}
		
		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.BOW;
		}
		
	}
	
	public static Item block = new ItemplasmaGun();
		
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0, new ModelResourceLocation("techmod:plasmaGun", "inventory"));
		}
		// Rows "01 ", "345", " 78" leave the top-right and bottom-left cells empty, so the key
		// list has no entries for '2' or '6'; cell '8' takes Items.field_151055_y.
		GameRegistry.addShapedRecipe(new ResourceLocation("techmod:plasmagun"), new ResourceLocation("custom"),
				new ItemStack(block, (int) (1)), new Object[] { "01 ", "345", " 78",
						'0', mcreator_steel.block, '1', mcreator_chipSMImpv.block, '3', mcreator_eletricWire.block, '4', mcreator_plasmaContainer.block, '5', mcreator_steelBlock.block, '7', mcreator_steel.block, '8', Items.field_151055_y});
	}
	/**
	 * SideOnly keeps this method off the server; it binds RenderCustom to EntityArrowCustom using
	 * the manager from Minecraft.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, new RenderCustom(Minecraft.func_71410_x().func_175598_ae()));
	}
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}
	
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// Registers EntityArrowCustom under "techmod:entitybulletplasmaGun" with ID 3, instance,
		// 64, 1 and true, then registers block; this method holds the only registration for both.
		int ID = 3;
		EntityRegistry.registerModEntity(new ResourceLocation("techmod:entitybulletplasmaGun"), EntityArrowCustom.class,
				"entitybulletplasmaGun", ID, instance, 64, 1, true);
		ForgeRegistries.ITEMS.register(block);
	}

	public static Object instance;
}

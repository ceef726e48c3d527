package mod.mcreator;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_microchip {
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	/**
	 * The memory card and HLLS chip recipes read this field, so this class must have initialised
	 * before those recipes are built, and referencing the field triggers that.
	 */
	public static Item block = new Itemmicrochip();

	public static Object instance;

	public void load(FMLInitializationEvent event) {
		// This step is client-only because it reaches the game's renderer, which a dedicated
		// server lacks.
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("techmod:Microchip", "inventory"));
		// The output count is 4, so one craft yields four chips. The top-left, bottom-left and
		// bottom-right slots ('0', '6', '8') take wire, and the top-right slot '2' takes the
		// blowtorch.
		GameRegistry.addShapedRecipe(new ResourceLocation("techmod:microchip"), new ResourceLocation("custom"),
				new ItemStack(block, (int) (4)), new Object[] { "012", "345", "678", '0',
						mcreator_eletricWire.block, '1',
						Blocks.field_150441_bU, '2', mcreator_blowtorch.block, '3',
						Items.field_151137_ax, '4',
						Blocks.field_150413_aR, '5',
						Items.field_151137_ax, '6', mcreator_eletricWire.block, '7',
						Items.field_151137_ax, '8',
						mcreator_eletricWire.block });
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	static class Itemmicrochip extends Item {
		public Itemmicrochip() {

			this.func_77656_e(0);
			this.field_77777_bU = 64;
			func_77655_b("Microchip");
			// The registry name is set before registration, since the registry files the item
			// under that name.
			setRegistryName("Microchip");
			ForgeRegistries.ITEMS.register(this);
			func_77637_a(CreativeTabs.field_78035_l);
		}

		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1.0F;
		}

		@Override
		public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
			// hand the blowtorch used in the recipe back to the player
			entity.field_71071_by.func_70441_a(new ItemStack(mcreator_blowtorch.block, 1));
		}
	}
}

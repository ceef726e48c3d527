package mod.mcreator;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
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

public class mcreator_money {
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
	 * Registration happens inside the constructor, so this field is registered as soon as the
	 * class initialises.
	 */
	public static Item block = new Itemmoney();

	public static Object instance;

	public void load(FMLInitializationEvent event) {
		// Only the client has a renderer to bind models to, so a server skips this step.
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("techmod:Money", "inventory"));
		// Every corner slot ('0', '2', '6', '8') takes an ItemStack with metadata 10, so only that
		// variant fits those slots. The top-middle, centre and bottom-middle slots take one item,
		// and the middle-left and middle-right slots take another.
		GameRegistry.addShapedRecipe(new ResourceLocation("techmod:money"), new ResourceLocation("custom"),
				new ItemStack(block, (int) (1)), new Object[] { "012", "345", "678", '0',
						new ItemStack(Items.field_151100_aR, (int) (1), (int) 10), '1',
						Items.field_151121_aF, '2', new ItemStack(Items.field_151100_aR, (int) (1), (int) 10), '3',
						Items.field_151007_F, '4',
						Items.field_151121_aF, '5',
						Items.field_151007_F, '6', new ItemStack(Items.field_151100_aR, (int) (1), (int) 10), '7',
						Items.field_151121_aF, '8',
						new ItemStack(Items.field_151100_aR, (int) (1), (int) 10) });
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	static class Itemmoney extends Item {
		public Itemmoney() {

			this.func_77656_e(0);
			this.field_77777_bU = 64;
			func_77655_b("Money");
			// This has to run before the registry call on the next line, because the registry
			// files the item under this name.
			setRegistryName("Money");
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
	}
}

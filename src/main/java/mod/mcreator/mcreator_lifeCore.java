/*
 * Defines a crafting-component item and its recipe. Initializing the static field runs the item's
 * constructor, which registers the item itself, so registration happens as soon as the class
 * loads. load maps the model on the client only. It then adds a shaped recipe built from the
 * static items of three other classes, so those fields must be non-null when load reads them.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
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

public class mcreator_lifeCore {

	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("techmod" + ":" + "LifeCore", "inventory"));
		}

		// Corners take mcreator_microchipHLLS.block, the four edges mcreator_ifiosBattery.block
		// and the centre mcreator_mainchip.block, so all nine slots must be filled.
		GameRegistry.addShapedRecipe(new ResourceLocation("techmod:lifecore"), new ResourceLocation("custom"),
				new ItemStack(block, 1),
				new Object[] { "012", "345", "678", '0', (mcreator_microchipHLLS.block), '1',
						(mcreator_ifiosBattery.block), '2', (mcreator_microchipHLLS.block), '3',
						(mcreator_ifiosBattery.block), '4', (mcreator_mainchip.block), '5',
						(mcreator_ifiosBattery.block), '6', (mcreator_microchipHLLS.block), '7',
						(mcreator_ifiosBattery.block), '8', (mcreator_microchipHLLS.block), });
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	/**
	 * Initialized at class load through the constructor, which also registers it. The first read
	 * of this field, from load or elsewhere, triggers that.
	 */
	public static Item block = new ItemlifeCore();

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public static Object instance;

	public void registerRenderers() {
	}

	static class ItemlifeCore extends Item {
		public ItemlifeCore() {
			func_77656_e(0);
			field_77777_bU = 16;
			func_77655_b("LifeCore");
			setRegistryName("LifeCore");
			// Registration sits inside the constructor, so every instance created registers itself
			// under the name LifeCore.
			ForgeRegistries.ITEMS.register(this);
			func_77637_a(CreativeTabs.field_78035_l);
		}

		@Override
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

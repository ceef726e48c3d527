package mod.mcreator;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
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

public class mcreator_microchipHLLS {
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
	 * Created and registered during class initialisation, so any reference to this field makes
	 * sure the item exists.
	 */
	public static Item block = new ItemmicrochipHLLS();

	public static Object instance;

	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("techmod:MicrochipHLLS", "inventory"));
		// Spaces in the rows are empty slots, so the whole left column stays empty. The blue
		// diamond goes top-middle, the plain microchip goes in the centre, the blowtorch goes to
		// its right, and the battery goes bottom-middle. One craft yields one chip.
		GameRegistry.addShapedRecipe(new ResourceLocation("techmod:microchiphlls"), new ResourceLocation("custom"),
				new ItemStack(block, (int) (1)), new Object[] { " 1 ", " 45", " 7 ", '1',
						mcreator_blueDiamond.block, '4',
						mcreator_microchip.block, '5',
						mcreator_blowtorch.block, '7', mcreator_redstoneBattery.block });
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	static class ItemmicrochipHLLS extends Item {
		public ItemmicrochipHLLS() {

			this.func_77656_e(0);
			this.field_77777_bU = 64;
			func_77655_b("MicrochipHLLS");
			// The name must be set before the register call that follows, because the registry
			// needs it as the key.
			setRegistryName("MicrochipHLLS");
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

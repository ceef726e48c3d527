/*
 * Defines the main chip item, its recipe, and a side effect of func_77622_d. As in the other
 * component classes, the static field creates and registers the item when the class loads. load
 * maps its model on the client and adds the recipe. The recipe uses a blowtorch item as an
 * ingredient, and the func_77622_d override adds one blowtorch to the given player's inventory.
 */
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

public class mcreator_mainchip {

	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("techmod" + ":" + "Mainchip", "inventory"));
		}

		// Corners take Items.field_191525_da, the top middle mcreator_blowtorch.block and the left
		// and right edges mcreator_microchip.block. The centre takes mcreator_chipSM.block and the
		// bottom middle Blocks.field_150441_bU.
		GameRegistry.addShapedRecipe(new ResourceLocation("techmod:mainchip"), new ResourceLocation("custom"),
				new ItemStack(block, 1),
				new Object[] { "012", "345", "678", '0', (Items.field_191525_da), '1', (mcreator_blowtorch.block), '2',
						(Items.field_191525_da), '3', (mcreator_microchip.block), '4', (mcreator_chipSM.block), '5',
						(mcreator_microchip.block), '6', (Items.field_191525_da), '7', (Blocks.field_150441_bU), '8',
						(Items.field_191525_da), });
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	/**
	 * mcreator_lifeCore reads this field as the centre ingredient of its recipe, so it must be set
	 * before that recipe is built.
	 */
	public static Item block = new Itemmainchip();

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public static Object instance;

	public void registerRenderers() {
	}

	static class Itemmainchip extends Item {
		public Itemmainchip() {
			func_77656_e(0);
			field_77777_bU = 16;
			func_77655_b("Mainchip");
			setRegistryName("Mainchip");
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

		@Override
		public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
			// Inserts a new one-item blowtorch stack into the player's inventory field, separate
			// from any stack the recipe consumed.
			entity.field_71071_by.func_70441_a(new ItemStack(mcreator_blowtorch.block, 1));
		}
	}
}

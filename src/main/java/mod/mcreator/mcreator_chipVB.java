/*
 * Defines one crafting-component item and its recipe. The static field builds the item when the
 * class is first initialized, and the constructor registers it with the Forge item registry, so
 * the item exists before load runs. load then binds an inventory model on the client and adds a
 * shaped recipe that combines wire, a microchip and a blowtorch from other mod classes with
 * vanilla items. The remaining hooks are empty or return 0.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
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

public class mcreator_chipVB {

	public void load(FMLInitializationEvent event) {
		// The Minecraft class and its item renderer exist only on the client, so the model binding
		// is skipped on a dedicated server, while the recipe below is added on both sides.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0, new ModelResourceLocation("techmod:ChipVB", "inventory"));
		}
		// Each of the three pattern strings is one row of the 3x3 grid, and each character is then
		// paired with its ingredient, so '4' in the centre is the microchip and '7' at bottom
		// middle is the blowtorch. Reading mcreator_wire.block and the others initializes those
		// classes, which registers their items if that has not happened yet.
		GameRegistry.addShapedRecipe(new ResourceLocation("techmod:chipvb"), new ResourceLocation("custom"), new ItemStack(block, 1), new Object[] { "012", "345", "678", '0', Items.field_191525_da, '1', Items.field_151137_ax, '2', Items.field_191525_da,
				'3', mcreator_wire.block, '4', mcreator_microchip.block, '5', mcreator_wire.block, '6', Items.field_191525_da, '7', mcreator_blowtorch.block, '8', Items.field_191525_da });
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
	}

	public void registerRenderers() {
	}

	/**
	 * Built when the class is initialized, and the constructor registers it, so the first access
	 * to this field is what puts the item into the registry.
	 */
	public static Item block = new ItemchipVB();
	public static Object instance;

	static class ItemchipVB extends Item {

		public ItemchipVB() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("ChipVB");
			// The registry name must be set before the register call on the next line, which needs
			// a name to store the entry under.
			setRegistryName("ChipVB");
			ForgeRegistries.ITEMS.register(this);
			func_77637_a(CreativeTabs.field_78035_l);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1F;
		}

		// Gives a blowtorch back to the crafting player.
		@Override
		public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
			entity.field_71071_by.func_70441_a(new ItemStack(mcreator_blowtorch.block, 1));
		}

	}
}

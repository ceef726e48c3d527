/*
 * Defines a stackable crafting item called a memory card and the recipe that makes it. The static
 * item is built when the class is first used, and its constructor registers it with the Forge item
 * registry. During load, the client binds the item's inventory model, and both sides add a 3x3
 * shaped recipe. That recipe uses the microchip and blowtorch items from the sibling classes. The
 * other hooks are empty.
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

public class mcreator_memorycard {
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
	 * Built while the class initialises, and the constructor registers it, so this field is set
	 * and registered before any method of this class runs.
	 */
	public static Item block = new Itemmemorycard();

	public static Object instance;

	public void load(FMLInitializationEvent event) {
		// Binding the model uses client-only classes, so it is skipped on a dedicated server,
		// while the recipe below is added on both sides.
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("techmod:Memorycard", "inventory"));
		// Each character in the three row strings names a grid slot, and the pairs after them map
		// a slot to an ingredient: the centre slot '4' takes the microchip and the bottom-middle
		// slot '7' takes the blowtorch.
		GameRegistry.addShapedRecipe(new ResourceLocation("techmod:memorycard"), new ResourceLocation("custom"),
				new ItemStack(block, (int) (1)), new Object[] { "012", "345", "678", '0',
						Items.field_191525_da, '1',
						Items.field_191525_da, '2',
						Items.field_191525_da, '3', Items.field_151137_ax, '4',
						mcreator_microchip.block, '5',
						Items.field_151137_ax, '6', Items.field_191525_da, '7',
						mcreator_blowtorch.block, '8',
						Items.field_191525_da });
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	static class Itemmemorycard extends Item {
		public Itemmemorycard() {

			this.func_77656_e(0);
			this.field_77777_bU = 64;
			func_77655_b("Memorycard");
			// The name has to be set before register, because the registry keys the entry by it.
			setRegistryName("Memorycard");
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

/*
 * Defines one crafting item, the filter, and its shaped recipe. Creating the static field runs the
 * constructor, which names the item, registers it with the Forge item registry and puts it in a
 * creative tab. load binds an inventory model on the client only and adds a recipe built from
 * steel, a wool variant and a dye-item variant. Other classes read the static field as a recipe
 * ingredient, which is what first initializes this class. The other hooks are empty or return 0.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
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

public class mcreator_filter {

	public void load(FMLInitializationEvent event) {
		// Model binding goes through the client-only Minecraft class, so it is skipped on a
		// dedicated server.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0, new ModelResourceLocation("techmod:Filter", "inventory"));
		}
		// Only the centre slot of the top row is used, and a space needs no ingredient entry. The
		// wool stack's metadata 15 and the item stack's metadata 0 restrict each slot to that one
		// variant.
		GameRegistry.addShapedRecipe(new ResourceLocation("techmod:filter"), new ResourceLocation("custom"), new ItemStack(block, 1),
				new Object[] { " 1 ", "345", "678", '1', mcreator_steel.block, '3', mcreator_steel.block, '4', new ItemStack(Blocks.field_150325_L, 1, 15), '5', mcreator_steel.block, '6', new ItemStack(Items.field_151100_aR, 1, 0), '7',
						mcreator_steel.block, '8', new ItemStack(Items.field_151100_aR, 1, 0) });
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
	 * Initialized with the class, and the constructor registers the item, so this field must be
	 * read before the item is in the registry.
	 */
	public static Item block = new Itemfilter();
	public static Object instance;

	static class Itemfilter extends Item {

		public Itemfilter() {
			func_77656_e(0);
			field_77777_bU = 16;
			func_77655_b("Filter");
			// The name is set before register on the next line, which needs a registry name for
			// the entry.
			setRegistryName("Filter");
			ForgeRegistries.ITEMS.register(this);
			func_77637_a(CreativeTabs.field_78026_f);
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

	}
}

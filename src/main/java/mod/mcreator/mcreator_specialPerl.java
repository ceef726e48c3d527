/*
 * Adds one craftable item that gives its user a brief potion effect when used. The item is built
 * in a static field, and its constructor names it and registers it with the Forge item registry,
 * so registration happens as soon as the class is initialised. load registers the inventory model
 * on the client only, then adds the shaped crafting recipe on both sides. The other hooks are
 * empty or return 0.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_specialPerl {
    /**
     * Built once at class initialisation; building it runs the registration in the constructor.
     */
    public static Item block = new ItemspecialPerl();
    public static Object instance;

    public void load(FMLInitializationEvent event) {
        // Model registration uses client-only classes, so it sits behind the side check, while the
        // recipe below runs on every side.
        if(event.getSide() == Side.CLIENT){
        //item model registration
        Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("techmod:SpecialPerl", "inventory"));
        }
            
                // Grid mapping: the corners are Items.field_151045_i, the top and bottom middles
                // Items.field_151061_bv, the left and right middles the blue diamond block, and
                // the centre Items.field_151079_bi. The output is one item.
                GameRegistry.addShapedRecipe(
                new ResourceLocation("techmod:specialperl"),//name
                new ResourceLocation("custom"),//group
                new ItemStack(block, 1), //output
                new Object[]{"012", "345", "678", '0', Items.field_151045_i, '1', Items.field_151061_bv, '2', Items.field_151045_i, '3', mcreator_blueDiamond.block, '4', Items.field_151079_bi, '5', mcreator_blueDiamond.block, '6', Items.field_151045_i, '7', Items.field_151061_bv, '8', Items.field_151045_i}); //recipe
        
    }

    public void generateNether(World world, Random random, int chunkX, int chunkZ) {
    }

    public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
    }

    public void serverLoad(FMLServerStartingEvent event) {
    }

    public void preInit(FMLPreInitializationEvent event) {
    }

    public int addFuel(ItemStack fuel) {
        return 0;
    }

    public void registerRenderers() {
    }

  static class ItemspecialPerl extends Item {

            public ItemspecialPerl() {
                super();
                func_77656_e(0);
                field_77777_bU = 1;
                func_77655_b("SpecialPerl");
                setRegistryName("SpecialPerl");
                // Registers during construction, so the registry name has to be set on the line
                // above first.
                ForgeRegistries.ITEMS.register(this);
                func_77637_a(CreativeTabs.field_78026_f);
            }
            
            public int func_77619_b() {
                return 0;
            }
            
            public int func_77626_a(ItemStack stack){
                return 0;
            }
            
            public float func_150893_a(ItemStack stack, IBlockState state){
                return 1F;
            }
            
            @Override
            public ActionResult<ItemStack> func_77659_a(World world,
                    EntityPlayer entity, EnumHand hand){
                // The superclass result is kept and returned unchanged; the potion effect is
                // applied on top of it.
                ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
               
                // Applies MobEffects.field_76430_j for 1 tick at amplifier 2 (level III) on every
                // use. Nothing checks whether the world is client or server.
                if(entity instanceof EntityLivingBase){
                    ((EntityLivingBase)entity).func_70690_d(new PotionEffect(MobEffects.field_76430_j ,1 ,2));
                }
                return ar;
            }
  }
}

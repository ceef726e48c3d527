/*
 * Defines a four-piece armour set that shares one custom armour material, and registers it. The
 * static initialiser builds the material and the four items, gives each a translation key and
 * registry name, and registers them with the Forge item registry when the class is first
 * initialised. Only the helmet does anything while worn: it reapplies a short potion effect every
 * armour tick. load registers inventory models on the client and adds one shaped recipe per piece,
 * each using the matching mcreator_divingsuit piece as an ingredient. It then places all four in a
 * creative tab.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_techDivingSuit {
    
    /**
     * Set only in the static initialiser below. load reads them, and reading them initialises the
     * class first, so they are never null there.
     */
    public static Item helmet;
    public static Item body;
    public static Item legs;
    public static Item boots;
    public static Object instance;
    static {
        // The material arguments are a durability factor of 825, one protection value per armour
        // slot, enchantability 5, no equip sound and toughness 1.3.
        ItemArmor.ArmorMaterial enumArmorMaterialTechdivingsuit = EnumHelper.addArmorMaterial("TECHDIVINGSUIT", "tdstop", 825, new int[] { 2, 7, 5, 3 }, 5,null, 1.3f);
	// The 0 is the render index; the slot argument decides where each piece is worn.
	helmet=  new ItemArmor(enumArmorMaterialTechdivingsuit,0, EntityEquipmentSlot.HEAD) {

               @Override
               public void onArmorTick(World world, EntityPlayer entity,ItemStack itemStack) {
                                 if(entity instanceof EntityLivingBase)
                                     ((EntityLivingBase)entity).func_70690_d(new PotionEffect(MobEffects.field_76427_o ,2 ,1));
                }
        
    }.func_77655_b("techdivingsuithelmet");
    helmet.func_77625_d(1);
    
    body=  new ItemArmor(enumArmorMaterialTechdivingsuit,0, EntityEquipmentSlot.CHEST) {
    
              @Override
               public void onArmorTick(World world, EntityPlayer entity,ItemStack itemStack) {
								// Like the other non-helmet pieces, this applies nothing.
                }
        
    }.func_77655_b("techdivingsuitbody");
    
    body.func_77625_d(1); 
    
    legs=  new ItemArmor(enumArmorMaterialTechdivingsuit,0, EntityEquipmentSlot.LEGS) {
    
              @Override
               public void onArmorTick(World world, EntityPlayer entity,ItemStack itemStack) {
                }
        
    }.func_77655_b("techdivingsuitlegs");
    
    legs.func_77625_d(1);
    
    boots=  new ItemArmor(enumArmorMaterialTechdivingsuit,0, EntityEquipmentSlot.FEET) {
    
              @Override
               public void onArmorTick(World world, EntityPlayer entity,ItemStack itemStack) {
                }
        
    }.func_77655_b("techdivingsuitboots");
    
    boots.func_77625_d(1);
        // Each registry name is set before its register call, and registration follows the
        // construction of all four pieces.
        helmet.setRegistryName("techdivingsuithelmet");
        ForgeRegistries.ITEMS.register(helmet);
    body.setRegistryName("techdivingsuitbody");
        ForgeRegistries.ITEMS.register(body);
    legs.setRegistryName("techdivingsuitlegs");
        ForgeRegistries.ITEMS.register(legs);
    boots.setRegistryName("techdivingsuitboots");
        ForgeRegistries.ITEMS.register(boots);}
    
    public void load(FMLInitializationEvent event) {
        // Model registration uses client-only classes and is skipped on a dedicated server. The
        // recipes and tab assignments below run on both sides.
        if(event.getSide() == Side.CLIENT){
        //item model registration
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0, new ModelResourceLocation("techmod:techdivingsuithelmet", "inventory"));
        Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0, new ModelResourceLocation("techmod:techdivingsuitbody", "inventory"));
        Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0, new ModelResourceLocation("techmod:techdivingsuitlegs", "inventory"));
        Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0, new ModelResourceLocation("techmod:techdivingsuitboots", "inventory"));
        
        }
        
        // Each pattern row covers three cells, and a space is an empty slot that needs no key.
        // Steel fills the top corners, the middle sides and the bottom middle; the block with meta
        // 3 is top-middle, the diving suit helmet is in the centre, and dye with meta 14 fills the
        // bottom corners.
        GameRegistry.addShapedRecipe(
                new ResourceLocation("techmod:techdivingsuithelmet"),//name
                new ResourceLocation("custom"),//group
                new ItemStack(helmet, 1), //output
                new Object[]{"012", "345", "678", '0', mcreator_steel.block, '1', new ItemStack(Blocks.field_150399_cn ,1, 3), '2', mcreator_steel.block, '3', mcreator_steel.block, '4', mcreator_divingsuit.helmet, '5', mcreator_steel.block, '6', new ItemStack(Items.field_151100_aR ,1, 14), '7', mcreator_steel.block, '8', new ItemStack(Items.field_151100_aR ,1, 14)}); //recipe
                // The top middle is empty. Steel goes in the top corners and middle sides, a
                // plasma container in the centre, and the diving suit body bottom-middle between
                // two meta-14 dyes.
                GameRegistry.addShapedRecipe(
                new ResourceLocation("techmod:techdivingsuitbody"),//name
                new ResourceLocation("custom"),//group
                new ItemStack(body, 1), //output
                new Object[]{"0 2", "345", "678", '0', mcreator_steel.block, '2', mcreator_steel.block, '3', mcreator_steel.block, '4', mcreator_plasmaContainer.block, '5', mcreator_steel.block, '6', new ItemStack(Items.field_151100_aR ,1, 14), '7', mcreator_divingsuit.body, '8', new ItemStack(Items.field_151100_aR ,1, 14)}); //recipe
                // The diving suit legs sit top-middle between two steel. Plasma containers fill
                // the middle sides, steel fills the bottom corners, and the centre column below
                // the top row stays empty.
                GameRegistry.addShapedRecipe(
                new ResourceLocation("techmod:techdivingsuitlegs"),//name
                new ResourceLocation("custom"),//group
                new ItemStack(legs, 1), //output
                new Object[]{"012", "3 5", "6 8", '0', mcreator_steel.block, '1', mcreator_divingsuit.legs, '2', mcreator_steel.block, '3', mcreator_plasmaContainer.block, '5', mcreator_plasmaContainer.block, '6', mcreator_steel.block, '8', mcreator_steel.block}); //recipe
                // The top row is empty. The diving suit boots sit between two meta-14 dyes in the
                // middle row, with steel in the bottom corners.
                GameRegistry.addShapedRecipe(
                new ResourceLocation("techmod:techdivingsuitboots"),//name
                new ResourceLocation("custom"),//group
                new ItemStack(boots, 1), //output
                new Object[]{"   ", "345", "6 8", '3', new ItemStack(Items.field_151100_aR ,1, 14), '4', mcreator_divingsuit.boots, '5', new ItemStack(Items.field_151100_aR ,1, 14), '6', mcreator_steel.block, '8', mcreator_steel.block}); //recipe
        // Tabs are assigned here in load, not at construction, so before load runs the four items
        // have no creative tab.
        helmet.func_77637_a(CreativeTabs.field_78037_j);
        body.func_77637_a(CreativeTabs.field_78037_j);
        legs.func_77637_a(CreativeTabs.field_78037_j);
        boots.func_77637_a(CreativeTabs.field_78037_j);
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
}

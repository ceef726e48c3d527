/*
 * Ties the mod together under Forge. FML builds one object, whose fields create one object per
 * element class and so register their items and blocks. FML then calls preInit, load and
 * serverLoad, which forward each event to every element in field order. preInit also shares the
 * mod object with the elements and registers the sound events. load registers the GUI handler
 * before the elements' hooks and calls the proxy's renderers after them, and GuiHandler answers
 * only the radio GUI id.
 */
package mod.mcreator;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.Mod.EventHandler;
import net.minecraftforge.fml.common.Mod.Instance;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/**
 * The mod's main class. It holds one object per element, hands every element's hooks the loading
 * events in field order, registers the sounds the elements play and opens the radio screen.
 */
@Mod(modid = techmod.MODID, version = techmod.VERSION)
public class techmod {

	public static final String MODID = "techmod";
	public static final String VERSION = "1.0";

	/**
	 * FML fills this with a ClientProxytechmod on the client and a CommonProxytechmod on a
	 * dedicated server, from the class names given; load calls it last.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxytechmod", serverSide = "mod.mcreator.CommonProxytechmod")
	public static CommonProxytechmod proxy;

	/**
	 * Filled by FML with the mod object before preInit. preInit copies it to every element, and
	 * the radio block passes it to openGui.
	 */
	@Instance(MODID)
	public static techmod instance;

	/**
	 * The sound names the elements play, spelled as their code spells them.
	 */
	static final String[] SOUNDS = {
		"techmod:DontMineAtNight", "techmod:CreeperRap", "techmod:Ward", "techmod:Mall", "techmod:Music13", "techmod:MusicCat",
		"techmod:MusicStal", "techmod:SovietMarch", "techmod:VolcanoIsland", "techmod:Music11", "CUSTOM:Laserbeam" };

	/**
	 * These fields are set when FML constructs this class, in the order written. Each new runs the
	 * element class's static initialiser, so items and blocks enter the Forge registries in this
	 * order before preInit. The same order holds for every hook; the radio, mcreator_54, comes
	 * last, well after its GUI element mcreator_26.
	 */
	mcreator_alpha14Hazmat mcreator_0 = new mcreator_alpha14Hazmat();
	mcreator_alpha2HazmatSuit mcreator_1 = new mcreator_alpha2HazmatSuit();
	mcreator_batteryempty mcreator_2 = new mcreator_batteryempty();
	mcreator_blowtorch mcreator_3 = new mcreator_blowtorch();
	mcreator_bottomoftheDrill mcreator_4 = new mcreator_bottomoftheDrill();
	mcreator_cassette mcreator_5 = new mcreator_cassette();
	mcreator_chipVB mcreator_6 = new mcreator_chipVB();
	mcreator_coralightArmor mcreator_7 = new mcreator_coralightArmor();
	mcreator_divingsuit mcreator_8 = new mcreator_divingsuit();
	mcreator_filter mcreator_9 = new mcreator_filter();
	mcreator_iceSteve mcreator_10 = new mcreator_iceSteve();
	mcreator_labsuit mcreator_11 = new mcreator_labsuit();
	mcreator_lifeCore mcreator_12 = new mcreator_lifeCore();
	mcreator_mainchip mcreator_13 = new mcreator_mainchip();
	mcreator_memorycard mcreator_14 = new mcreator_memorycard();
	mcreator_microchip mcreator_15 = new mcreator_microchip();
	mcreator_microchipHLLS mcreator_16 = new mcreator_microchipHLLS();
	mcreator_money mcreator_17 = new mcreator_money();
	mcreator_oil mcreator_18 = new mcreator_oil();
	mcreator_oldDivingSuit mcreator_19 = new mcreator_oldDivingSuit();
	mcreator_omnitool mcreator_20 = new mcreator_omnitool();
	mcreator_pMSOUP mcreator_21 = new mcreator_pMSOUP();
	mcreator_plasmaContainer mcreator_22 = new mcreator_plasmaContainer();
	mcreator_plasmaGun mcreator_23 = new mcreator_plasmaGun();
	mcreator_plasmaReinforcedStick mcreator_24 = new mcreator_plasmaReinforcedStick();
	mcreator_powerArmor mcreator_25 = new mcreator_powerArmor();
	mcreator_radioGUI mcreator_26 = new mcreator_radioGUI();
	mcreator_radioactiveZombie mcreator_27 = new mcreator_radioactiveZombie();
	mcreator_specialPerl mcreator_28 = new mcreator_specialPerl();
	mcreator_techDivingSuit mcreator_29 = new mcreator_techDivingSuit();
	mcreator_thioniumArmor mcreator_30 = new mcreator_thioniumArmor();
	mcreator_tipoftheDrill mcreator_31 = new mcreator_tipoftheDrill();
	mcreator_vodka mcreator_32 = new mcreator_vodka();
	mcreator_vortexArmor mcreator_33 = new mcreator_vortexArmor();
	mcreator_watermelonjuice mcreator_34 = new mcreator_watermelonjuice();
	mcreator_wigo mcreator_35 = new mcreator_wigo();
	mcreator_wire mcreator_36 = new mcreator_wire();
	/**
	 * mcreator_37 to mcreator_51 are plain items whose load only binds a model on the client; the
	 * steel block, the gas mask and the radio follow.
	 */
	mcreator_steel mcreator_37 = new mcreator_steel();
	mcreator_eletricWire mcreator_38 = new mcreator_eletricWire();
	mcreator_thioniumBattery mcreator_39 = new mcreator_thioniumBattery();
	mcreator_coralightBattery mcreator_40 = new mcreator_coralightBattery();
	mcreator_bottle mcreator_41 = new mcreator_bottle();
	mcreator_thioniumDust mcreator_42 = new mcreator_thioniumDust();
	mcreator_purePlasma mcreator_43 = new mcreator_purePlasma();
	mcreator_ifiosBattery mcreator_44 = new mcreator_ifiosBattery();
	mcreator_blueDiamond mcreator_45 = new mcreator_blueDiamond();
	mcreator_purpleMushroom mcreator_46 = new mcreator_purpleMushroom();
	mcreator_chipSMImpv mcreator_47 = new mcreator_chipSMImpv();
	mcreator_chipSM mcreator_48 = new mcreator_chipSM();
	mcreator_redstoneBattery mcreator_49 = new mcreator_redstoneBattery();
	mcreator_plasmaStick mcreator_50 = new mcreator_plasmaStick();
	mcreator_hALSMonitor mcreator_51 = new mcreator_hALSMonitor();
	mcreator_steelBlock mcreator_52 = new mcreator_steelBlock();
	mcreator_gasMask mcreator_53 = new mcreator_gasMask();
	mcreator_radio mcreator_54 = new mcreator_radio();

	/**
	 * FML calls this once, after construction, so every element object and its registered items
	 * already exist here.
	 */
	@EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Every element's instance is filled before any element's preInit runs, so a hook may read
		// another element's instance.
		mcreator_alpha14Hazmat.instance = techmod.instance;
		mcreator_alpha2HazmatSuit.instance = techmod.instance;
		mcreator_batteryempty.instance = techmod.instance;
		mcreator_blowtorch.instance = techmod.instance;
		mcreator_bottomoftheDrill.instance = techmod.instance;
		mcreator_cassette.instance = techmod.instance;
		mcreator_chipVB.instance = techmod.instance;
		mcreator_coralightArmor.instance = techmod.instance;
		mcreator_divingsuit.instance = techmod.instance;
		mcreator_filter.instance = techmod.instance;
		mcreator_iceSteve.instance = techmod.instance;
		mcreator_labsuit.instance = techmod.instance;
		mcreator_lifeCore.instance = techmod.instance;
		mcreator_mainchip.instance = techmod.instance;
		mcreator_memorycard.instance = techmod.instance;
		mcreator_microchip.instance = techmod.instance;
		mcreator_microchipHLLS.instance = techmod.instance;
		mcreator_money.instance = techmod.instance;
		mcreator_oil.instance = techmod.instance;
		mcreator_oldDivingSuit.instance = techmod.instance;
		mcreator_omnitool.instance = techmod.instance;
		mcreator_pMSOUP.instance = techmod.instance;
		mcreator_plasmaContainer.instance = techmod.instance;
		mcreator_plasmaGun.instance = techmod.instance;
		mcreator_plasmaReinforcedStick.instance = techmod.instance;
		mcreator_powerArmor.instance = techmod.instance;
		mcreator_radioGUI.instance = techmod.instance;
		mcreator_radioactiveZombie.instance = techmod.instance;
		mcreator_specialPerl.instance = techmod.instance;
		mcreator_techDivingSuit.instance = techmod.instance;
		mcreator_thioniumArmor.instance = techmod.instance;
		mcreator_tipoftheDrill.instance = techmod.instance;
		mcreator_vodka.instance = techmod.instance;
		mcreator_vortexArmor.instance = techmod.instance;
		mcreator_watermelonjuice.instance = techmod.instance;
		mcreator_wigo.instance = techmod.instance;
		mcreator_wire.instance = techmod.instance;
		mcreator_steel.instance = techmod.instance;
		mcreator_eletricWire.instance = techmod.instance;
		mcreator_thioniumBattery.instance = techmod.instance;
		mcreator_coralightBattery.instance = techmod.instance;
		mcreator_bottle.instance = techmod.instance;
		mcreator_thioniumDust.instance = techmod.instance;
		mcreator_purePlasma.instance = techmod.instance;
		mcreator_ifiosBattery.instance = techmod.instance;
		mcreator_blueDiamond.instance = techmod.instance;
		mcreator_purpleMushroom.instance = techmod.instance;
		mcreator_chipSMImpv.instance = techmod.instance;
		mcreator_chipSM.instance = techmod.instance;
		mcreator_redstoneBattery.instance = techmod.instance;
		mcreator_plasmaStick.instance = techmod.instance;
		mcreator_hALSMonitor.instance = techmod.instance;
		mcreator_steelBlock.instance = techmod.instance;
		mcreator_gasMask.instance = techmod.instance;
		mcreator_radio.instance = techmod.instance;
		// Forwarded in field order; the radio's preInit registers its tile entity class here.
		mcreator_0.preInit(event);
		mcreator_1.preInit(event);
		mcreator_2.preInit(event);
		mcreator_3.preInit(event);
		mcreator_4.preInit(event);
		mcreator_5.preInit(event);
		mcreator_6.preInit(event);
		mcreator_7.preInit(event);
		mcreator_8.preInit(event);
		mcreator_9.preInit(event);
		mcreator_10.preInit(event);
		mcreator_11.preInit(event);
		mcreator_12.preInit(event);
		mcreator_13.preInit(event);
		mcreator_14.preInit(event);
		mcreator_15.preInit(event);
		mcreator_16.preInit(event);
		mcreator_17.preInit(event);
		mcreator_18.preInit(event);
		mcreator_19.preInit(event);
		mcreator_20.preInit(event);
		mcreator_21.preInit(event);
		mcreator_22.preInit(event);
		mcreator_23.preInit(event);
		mcreator_24.preInit(event);
		mcreator_25.preInit(event);
		mcreator_26.preInit(event);
		mcreator_27.preInit(event);
		mcreator_28.preInit(event);
		mcreator_29.preInit(event);
		mcreator_30.preInit(event);
		mcreator_31.preInit(event);
		mcreator_32.preInit(event);
		mcreator_33.preInit(event);
		mcreator_34.preInit(event);
		mcreator_35.preInit(event);
		mcreator_36.preInit(event);
		mcreator_37.preInit(event);
		mcreator_38.preInit(event);
		mcreator_39.preInit(event);
		mcreator_40.preInit(event);
		mcreator_41.preInit(event);
		mcreator_42.preInit(event);
		mcreator_43.preInit(event);
		mcreator_44.preInit(event);
		mcreator_45.preInit(event);
		mcreator_46.preInit(event);
		mcreator_47.preInit(event);
		mcreator_48.preInit(event);
		mcreator_49.preInit(event);
		mcreator_50.preInit(event);
		mcreator_51.preInit(event);
		mcreator_52.preInit(event);
		mcreator_53.preInit(event);
		mcreator_54.preInit(event);
		// After the element hooks, each name becomes one SoundEvent registered under its own
		// location; techmod:Ward, for example, becomes a location with namespace techmod and path
		// Ward. A name repeated in SOUNDS would be registered twice.
		for (String sound : SOUNDS) {
			ResourceLocation location = new ResourceLocation(sound);
			ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(location).setRegistryName(location));
		}
	}

	@EventHandler
	public void load(FMLInitializationEvent event) {
		// Registered before the elements' hooks and under this object, the same one the radio
		// passes to openGui, so Forge can route the radio GUI id here.
		NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());
		// Each element's load runs in field order; the item, block and gas mask elements bind
		// their inventory models here on the client.
		mcreator_0.load(event);
		mcreator_1.load(event);
		mcreator_2.load(event);
		mcreator_3.load(event);
		mcreator_4.load(event);
		mcreator_5.load(event);
		mcreator_6.load(event);
		mcreator_7.load(event);
		mcreator_8.load(event);
		mcreator_9.load(event);
		mcreator_10.load(event);
		mcreator_11.load(event);
		mcreator_12.load(event);
		mcreator_13.load(event);
		mcreator_14.load(event);
		mcreator_15.load(event);
		mcreator_16.load(event);
		mcreator_17.load(event);
		mcreator_18.load(event);
		mcreator_19.load(event);
		mcreator_20.load(event);
		mcreator_21.load(event);
		mcreator_22.load(event);
		mcreator_23.load(event);
		mcreator_24.load(event);
		mcreator_25.load(event);
		mcreator_26.load(event);
		mcreator_27.load(event);
		mcreator_28.load(event);
		mcreator_29.load(event);
		mcreator_30.load(event);
		mcreator_31.load(event);
		mcreator_32.load(event);
		mcreator_33.load(event);
		mcreator_34.load(event);
		mcreator_35.load(event);
		mcreator_36.load(event);
		mcreator_37.load(event);
		mcreator_38.load(event);
		mcreator_39.load(event);
		mcreator_40.load(event);
		mcreator_41.load(event);
		mcreator_42.load(event);
		mcreator_43.load(event);
		mcreator_44.load(event);
		mcreator_45.load(event);
		mcreator_46.load(event);
		mcreator_47.load(event);
		mcreator_48.load(event);
		mcreator_49.load(event);
		mcreator_50.load(event);
		mcreator_51.load(event);
		mcreator_52.load(event);
		mcreator_53.load(event);
		mcreator_54.load(event);
		// Runs only after every element has finished its load.
		proxy.registerRenderers(this);
	}

	/**
	 * FML calls this each time a server starts, while preInit and load run once per launch.
	 */
	@EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		// Forwarded in the same field order; every serverLoad shown here is empty.
		mcreator_0.serverLoad(event);
		mcreator_1.serverLoad(event);
		mcreator_2.serverLoad(event);
		mcreator_3.serverLoad(event);
		mcreator_4.serverLoad(event);
		mcreator_5.serverLoad(event);
		mcreator_6.serverLoad(event);
		mcreator_7.serverLoad(event);
		mcreator_8.serverLoad(event);
		mcreator_9.serverLoad(event);
		mcreator_10.serverLoad(event);
		mcreator_11.serverLoad(event);
		mcreator_12.serverLoad(event);
		mcreator_13.serverLoad(event);
		mcreator_14.serverLoad(event);
		mcreator_15.serverLoad(event);
		mcreator_16.serverLoad(event);
		mcreator_17.serverLoad(event);
		mcreator_18.serverLoad(event);
		mcreator_19.serverLoad(event);
		mcreator_20.serverLoad(event);
		mcreator_21.serverLoad(event);
		mcreator_22.serverLoad(event);
		mcreator_23.serverLoad(event);
		mcreator_24.serverLoad(event);
		mcreator_25.serverLoad(event);
		mcreator_26.serverLoad(event);
		mcreator_27.serverLoad(event);
		mcreator_28.serverLoad(event);
		mcreator_29.serverLoad(event);
		mcreator_30.serverLoad(event);
		mcreator_31.serverLoad(event);
		mcreator_32.serverLoad(event);
		mcreator_33.serverLoad(event);
		mcreator_34.serverLoad(event);
		mcreator_35.serverLoad(event);
		mcreator_36.serverLoad(event);
		mcreator_37.serverLoad(event);
		mcreator_38.serverLoad(event);
		mcreator_39.serverLoad(event);
		mcreator_40.serverLoad(event);
		mcreator_41.serverLoad(event);
		mcreator_42.serverLoad(event);
		mcreator_43.serverLoad(event);
		mcreator_44.serverLoad(event);
		mcreator_45.serverLoad(event);
		mcreator_46.serverLoad(event);
		mcreator_47.serverLoad(event);
		mcreator_48.serverLoad(event);
		mcreator_49.serverLoad(event);
		mcreator_50.serverLoad(event);
		mcreator_51.serverLoad(event);
		mcreator_52.serverLoad(event);
		mcreator_53.serverLoad(event);
		mcreator_54.serverLoad(event);
	}

	/**
	 * Gives the radio's container on the server and its screen on the client.
	 */
	public static class GuiHandler implements IGuiHandler {
		/**
		 * Any id other than mcreator_radioGUI.GUIID gives null, so nothing opens for it.
		 */
		@Override
		public Object getServerGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			// The server side gets the container for the block at x, y, z, along with the world
			// and the player.
			if (id == mcreator_radioGUI.GUIID)
				return new mcreator_radioGUI.ContainerRadio(world, x, y, z, player);
			return null;
		}

		@Override
		public Object getClientGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			// The client gets the screen built from the same world, coordinates and player, so
			// both sides work on the same radio.
			if (id == mcreator_radioGUI.GUIID)
				return new mcreator_radioGUI.GuiWindow(world, x, y, z, player);
			return null;
		}
	}
}

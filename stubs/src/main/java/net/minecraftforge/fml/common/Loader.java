// Stand-in for Forge 1.12.2 (see README): the launcher, the host's start. It loads one mod as FML
// would (construct it with its id active, inject @Mod.Instance and @SidedProxy, fire pre-init, init
// and server-starting on the chosen side) and prints what the mod registered.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.item.Item;
import net.minecraft.world.World;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class Loader {
	private static final Loader INSTANCE = new Loader();
	private String activeModId = "minecraft";
	private Object mod;

	public static Loader instance() {
		return INSTANCE;
	}

	public String activeModId() {
		return activeModId;
	}

	public boolean isLoadedMod(Object object) {
		return object != null && object == mod;
	}

	/** Loads the mod once per JVM: registries are static, as in the game. */
	public static Object load(String modClassName, Side side) throws Exception {
		Class<?> modClass = Class.forName(modClassName);
		INSTANCE.activeModId = modClass.getAnnotation(Mod.class).modid();
		if (side == Side.CLIENT)
			new Minecraft(new World(true));
		Object mod = modClass.newInstance();
		INSTANCE.mod = mod;
		for (Field field : modClass.getDeclaredFields()) {
			field.setAccessible(true);
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, mod);
			else if (proxy != null)
				field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
		}
		// Only three phases run here: FML also fires construction, post-initialization after init,
		// and load-complete, none of which reach the mod.
		fire(mod, new FMLPreInitializationEvent(side));
		fire(mod, new FMLInitializationEvent(side));
		// This fires on either side at load; in the game it fires only when a server starts, which
		// on a client happens once a single-player world opens.
		fire(mod, new FMLServerStartingEvent(side));
		return mod;
	}

	private static void fire(Object mod, Object event) throws Exception {
		for (Method method : mod.getClass().getDeclaredMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
				method.invoke(mod, event);
	}

	private static void print(String kind, Iterable<?> names) {
		for (Object name : names)
			if (!String.valueOf(name).startsWith("minecraft:"))
				System.out.println(kind + " " + name);
	}

	/** Arguments: client or server, then optionally the mod's main class. */
	public static void main(String[] args) throws Exception {
		Side side = Side.valueOf(args[0].toUpperCase());
		load(args.length > 1 ? args[1] : "mod.mcreator.techmod", side);
		print("item", ForgeRegistries.ITEMS.func_148742_b());
		print("block", ForgeRegistries.BLOCKS.func_148742_b());
		print("fluid", FluidRegistry.getRegisteredFluids().keySet());
		print("bucket", FluidRegistry.getBucketFluids());
		print("entity", EntityRegistry.entities.keySet());
		print("recipe", ForgeRegistries.RECIPES.func_148742_b());
		print("sound", ForgeRegistries.SOUND_EVENTS.func_148742_b());
		if (side == Side.CLIENT) {
			for (Map.Entry<Item, Map<Integer, net.minecraft.client.renderer.block.model.ModelResourceLocation>> binding : Minecraft.func_71410_x().func_175599_af().func_175037_a().locations.entrySet())
				System.out.println("model " + binding.getKey() + " " + binding.getValue());
			for (Class<?> entityClass : RenderingRegistry.renderers.keySet())
				System.out.println("renderer " + entityClass.getName());
		}
		System.out.println("loaded " + INSTANCE.activeModId + " on the " + side.name().toLowerCase());
	}
}

// Stand-in for Forge 1.12.2 (see README): refuses an entry without a name or under a name already taken.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;

public class ForgeRegistry<V extends IForgeRegistryEntry<V>> extends RegistryNamespaced<ResourceLocation, V> {
	public void register(V value) {
		ResourceLocation name = value.getRegistryName();
		if (name == null)
			throw new NullPointerException("Can't use a null-name for the registry, object " + value);
		// Unlike Forge, one object registered under two names passes here.
		if (field_82596_a.containsKey(name))
			throw new IllegalArgumentException("The name " + name + " has been registered twice");
		func_82595_a(name, value);
	}

	public V getValue(ResourceLocation name) {
		return func_82594_a(name);
	}
}

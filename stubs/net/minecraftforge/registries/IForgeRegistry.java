// Host stand-in (Forge): an interface there, one plain registry class here, its entries in the order registered.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;

import net.minecraft.util.ResourceLocation;

public class IForgeRegistry<V extends ForgeRegistryEntry<V>> extends LinkedHashMap<ResourceLocation, V> {
	@SafeVarargs
	public final void registerAll(V... values) { for (V value : values) put(value.getRegistryName(), value); }
	public V getValue(ResourceLocation name) { return get(name); }
}

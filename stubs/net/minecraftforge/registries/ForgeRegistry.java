// Stand-in of Minecraft.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V> {
	public final String name;
	final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

	ForgeRegistry(String name) {
		this.name = name;
	}

	public V getValue(ResourceLocation key) {
		return entries.get(key);
	}

	public ResourceLocation getKey(V value) {
		return entries.entrySet().stream().filter(e -> e.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null);
	}

	public Collection<V> getValues() {
		return entries.values();
	}
}

// Stand-in for Forge 1.12.2's ForgeRegistry: names kept in registration order, each taken once.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class ForgeRegistry<V extends IForgeRegistryEntry<V>> implements IForgeRegistry<V> {
	private final Map<String, V> values = new LinkedHashMap<>();

	@Override
	public void register(V value) {
		String name = String.valueOf(value.getRegistryName());
		if (value.getRegistryName() == null || values.containsKey(name))
			throw new IllegalArgumentException("Cannot register " + value + " under the name " + name);
		values.put(name, value);
	}

	@Override
	public V getValue(ResourceLocation name) {
		// A missing name gives null here, while Forge gives the registry's default value if it has
		// one.
		return values.get(name.toString());
	}

	@Override
	public Collection<V> getValuesCollection() {
		return values.values();
	}
}

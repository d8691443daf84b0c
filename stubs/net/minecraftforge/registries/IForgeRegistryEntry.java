// Stand-in for Forge 1.12.2's IForgeRegistryEntry: something registered under a name.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;

public interface IForgeRegistryEntry<V> {
	V setRegistryName(ResourceLocation name);

	ResourceLocation getRegistryName();

	class Impl<T> implements IForgeRegistryEntry<T> {
		private ResourceLocation registryName;

		@SuppressWarnings("unchecked")
		@Override
		public final T setRegistryName(ResourceLocation name) {
			// A name can be set again here, while Forge throws once a name is set.
			registryName = name;
			return (T) this;
		}

		public final T setRegistryName(String modid, String name) {
			return setRegistryName(new ResourceLocation(modid, name));
		}

		@Override
		public final ResourceLocation getRegistryName() {
			return registryName;
		}
	}
}

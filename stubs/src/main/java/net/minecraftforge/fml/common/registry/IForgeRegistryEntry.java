// Plain stand-in for Forge's registry entry: keeps the registry name it is given.
package net.minecraftforge.fml.common.registry;

import net.minecraft.util.ResourceLocation;

public interface IForgeRegistryEntry<V> {

	V setRegistryName(ResourceLocation name);

	ResourceLocation getRegistryName();

	class Impl<T> implements IForgeRegistryEntry<T> {

		private ResourceLocation registryName;

		@Override
		@SuppressWarnings("unchecked")
		public final T setRegistryName(ResourceLocation name) {
			// Renaming is allowed here; Forge throws once a name is set.
			registryName = name;
			return (T) this;
		}

		@Override
		public final ResourceLocation getRegistryName() {
			return registryName;
		}

		@Override
		public String toString() {
			return String.valueOf(registryName);
		}
	}
}

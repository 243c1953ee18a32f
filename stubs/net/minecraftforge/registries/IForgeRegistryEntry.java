// Stand-in for Forge's IForgeRegistryEntry.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;

public interface IForgeRegistryEntry<V> {

	V setRegistryName(ResourceLocation name);

	ResourceLocation getRegistryName();

	class Impl<T extends IForgeRegistryEntry<T>> implements IForgeRegistryEntry<T> {

		private ResourceLocation registryName;

		public final T setRegistryName(String name) {
			// A name with no domain takes the id of the mod being loaded.
			return setRegistryName(name.indexOf(':') < 0 ? new ResourceLocation(Loader.modId, name) : new ResourceLocation(name));
		}

		@SuppressWarnings("unchecked")
		public T setRegistryName(ResourceLocation name) {
			// A second name overwrites here; Forge throws IllegalStateException.
			registryName = name;
			return (T) this;
		}

		public final ResourceLocation getRegistryName() {
			return registryName;
		}

	}

}

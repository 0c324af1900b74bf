// Stand-in.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;

public interface IForgeRegistryEntry {
	class Impl<T> {
		private ResourceLocation name;

		public T setRegistryName(String name) {
			return setRegistryName(new ResourceLocation(Loader.modId, name));
		}

		public T setRegistryName(ResourceLocation name) {
			this.name = name;
			return (T) this;
		}

		public ResourceLocation getRegistryName() {
			return name;
		}
	}
}

// Stand-in for Minecraft 1.12.2 and Forge, not part of the mod.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;

public interface IForgeRegistryEntry<V> {
	class Impl<V> implements IForgeRegistryEntry<V> {
		private ResourceLocation name;

		/** Names the entry in the domain of the mod being loaded, unless the name has one. */
		public final V setRegistryName(String name) {
			return setRegistryName(name.contains(":") ? new ResourceLocation(name) : new ResourceLocation(Loader.domain, name));
		}

		@SuppressWarnings("unchecked")
		public final V setRegistryName(ResourceLocation name) {
			// Overwrites any earlier name, whereas Forge throws when a name is already set.
			this.name = name;
			return (V) this;
		}

		public final ResourceLocation getRegistryName() {
			return name;
		}
	}
}

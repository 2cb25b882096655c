// Stand-in for Forge.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;
public interface IForgeRegistryEntry {
	class Impl<T> implements IForgeRegistryEntry {
		private ResourceLocation registryName;
		/**
		 * Allows renaming, which Forge rejects with an exception.
		 */
		public T setRegistryName(String name) { registryName = new ResourceLocation(Loader.activeModId, name); return (T) this; }
		public ResourceLocation getRegistryName() { return registryName; }
	}
}

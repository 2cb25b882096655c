// Stand-in for Forge.
package net.minecraftforge.event;

import java.util.*;
import net.minecraftforge.registries.IForgeRegistryEntry;
public class RegistryEvent {
	public static class Register<T extends IForgeRegistryEntry.Impl<T>> {
		public final Class<T> type;
		public final Map<String, T> entries = new LinkedHashMap<>();
		public Register(Class<T> type) { this.type = type; }
		/**
		 * Returns the event itself, where Forge returns a registry.
		 */
		public Register<T> getRegistry() { return this; }
		@SafeVarargs
		public final void registerAll(T... values) { for (T value : values) entries.put(value.getRegistryName().toString(), value); }
	}
}

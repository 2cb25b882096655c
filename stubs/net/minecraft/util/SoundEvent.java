// Stand-in for Minecraft.
package net.minecraft.util;

import java.util.*;
public record SoundEvent(ResourceLocation name) {
	/**
	 * Holds one sound; Minecraft's registry holds every sound.
	 */
	public static final Registry field_187505_a = new Registry(new SoundEvent(new ResourceLocation("item.armor.equip_diamond")));
	public record Registry(SoundEvent... sounds) {
		public SoundEvent func_82594_a(ResourceLocation name) { return Arrays.stream(sounds).filter(sound -> sound.name.equals(name)).findFirst().orElse(null); }
	}
}

/*
 * Queues the plain aktivater item in the pig item tab, with sort id 2 so it follows the ore.
 */
package net.mcreator.piggyworld.item;

import net.mcreator.piggyworld.ElementsPiggyWorld;
import net.mcreator.piggyworld.creativetab.TabPigItem;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsPiggyWorld.ModElement.Tag
public class ItemAktivater extends ElementsPiggyWorld.ModElement {
	/**
	 * Injected once piggyworld:aktivater is registered, and null before that.
	 */
	@GameRegistry.ObjectHolder("piggyworld:aktivater")
	public static final Item item = null;

	public ItemAktivater(ElementsPiggyWorld instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item().func_77655_b("aktivater").setRegistryName("aktivater").func_77637_a(TabPigItem.tab));
	}
}

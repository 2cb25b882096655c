/*
 * Builds a creative-inventory tab named "tabpigitem" when initElements runs and publishes it
 * through a static field that the item classes pass to func_77637_a; the icon is a single
 * ItemAktivater item and the search bar is turned off.
 */
package net.mcreator.piggyworld.creativetab;

import net.mcreator.piggyworld.ElementsPiggyWorld;
import net.mcreator.piggyworld.item.ItemAktivater;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsPiggyWorld.ModElement.Tag
public class TabPigItem extends ElementsPiggyWorld.ModElement {
	/**
	 * Null until initElements runs, so any code that reads it earlier gets null.
	 */
	public static CreativeTabs tab;

	public TabPigItem(ElementsPiggyWorld instance) {
		super(instance, 37);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabpigitem") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// ItemAktivater.item is read each time this is called, not when the tab is built.
				return new ItemStack(ItemAktivater.item, 1);
			}

			@SideOnly(Side.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}

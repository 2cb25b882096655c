// Stand-in for Minecraft.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.registries.IForgeRegistryEntry;
public class Block extends IForgeRegistryEntry.Impl<Block> {
	public final Material material;
	public String translationKey;
	public CreativeTabs tab;
	/**
	 * One fixed state that reports this block; Minecraft builds block states from a state
	 * container.
	 */
	private final IBlockState defaultState = () -> this;
	public Block(Material material) { this.material = material; }
	public Block func_149663_c(String key) { translationKey = key; return this; }
	public Block func_149647_a(CreativeTabs tab) { this.tab = tab; return this; }
	public IBlockState func_176223_P() { return defaultState; }
}

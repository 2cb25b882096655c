// Stand-in for Minecraft.
package net.minecraft.item;

public class ItemSpade extends ItemTool {
	/**
	 * Lacks Minecraft's shovel overrides for making paths and harvesting snow.
	 */
	public ItemSpade(Item.ToolMaterial material) { super(-3.0F, material); }
}

// Stand-in for Minecraft.
package net.minecraft.item;

public class ItemPickaxe extends ItemTool {
	/**
	 * Lacks Minecraft's pickaxe overrides for harvest checks and dig speed.
	 */
	public ItemPickaxe(Item.ToolMaterial material) { super(-2.8F, material); }
}

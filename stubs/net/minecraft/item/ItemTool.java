// Stand-in for Minecraft.
package net.minecraft.item;

public class ItemTool extends Item {
	public final Item.ToolMaterial material;
	public float field_185065_c;
	/**
	 * Sets no tool class, unlike Forge's ItemTool.
	 */
	protected ItemTool(float attackSpeed, Item.ToolMaterial material) {
		this.material = material;
		field_185065_c = attackSpeed;
		field_77777_bU = 1;
		func_77656_e(material.maxUses());
	}
}

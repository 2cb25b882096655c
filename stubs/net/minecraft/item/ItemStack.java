// Stand-in for Minecraft.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;
public class ItemStack {
	public final Item item;
	public int count, damage;
	public ItemStack(Item item, int count) { this.item = item; this.count = count; }
	public ItemStack(Block block, int count) { this(Item.BLOCK_TO_ITEM.get(block), count); }
	/**
	 * Skips Minecraft's creative and damageable checks.
	 */
	public void func_77972_a(int amount, EntityLivingBase entity) {
		damage += amount;
		if (damage > item.maxDamage) { count--; damage = 0; }
	}
}

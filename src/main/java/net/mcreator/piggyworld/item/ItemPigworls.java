/*
 * When used on a block face, this item targets the block next to that face. If the player may edit
 * that spot and it is air, the item spawns the WorldPigworls portal there. Each use that passes
 * the edit check costs one durability point.
 */
package net.mcreator.piggyworld.item;

import net.mcreator.piggyworld.creativetab.TabPigItem;
import net.mcreator.piggyworld.world.WorldPigworls;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ItemPigworls extends Item {
	@GameRegistry.ObjectHolder("piggyworld:pigworls")
	public static final Item item = null;

	/**
	 * Holds at most one per stack and has a durability of 64; it reads TabPigItem.tab during
	 * construction, so the tab must be built first.
	 */
	public ItemPigworls() {
		field_77777_bU = 1;
		func_77656_e(64);
		func_77637_a(TabPigItem.tab);
	}

	@Override
	public EnumActionResult func_180614_a(EntityPlayer entity, World world, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
		pos = pos.func_177972_a(facing);
		ItemStack itemstack = entity.func_184586_b(hand);
		if (!entity.func_175151_a(pos, facing, itemstack)) {
			return EnumActionResult.FAIL;
		}
		// If the target block is not air, no portal spawns, but the item still takes damage below.
		if (world.func_175623_d(pos)) {
			WorldPigworls.portal.portalSpawn(world, pos);
		}
		itemstack.func_77972_a(1, entity);
		return EnumActionResult.SUCCESS;
	}
}

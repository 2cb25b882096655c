// Stand-in for Minecraft.
package net.minecraft.entity.player;

import java.util.*;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
public class EntityPlayer extends EntityLivingBase {
	public final Map<EnumHand, ItemStack> held = new EnumMap<>(EnumHand.class);
	public boolean mayEdit = true;
	public ItemStack func_184586_b(EnumHand hand) { return held.get(hand); }
	/**
	 * Ignores its arguments and returns mayEdit; Minecraft's version consults them.
	 */
	public boolean func_175151_a(BlockPos pos, EnumFacing facing, ItemStack stack) { return mayEdit; }
}

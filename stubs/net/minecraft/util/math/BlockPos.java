// Stand-in for Minecraft.
package net.minecraft.util.math;

import net.minecraft.util.EnumFacing;
public record BlockPos(int x, int y, int z) {
	public BlockPos func_177972_a(EnumFacing facing) { return new BlockPos(x + facing.x, y + facing.y, z + facing.z); }
}

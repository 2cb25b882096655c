/*
 * Queues a portal block and the pigworls item, with sort id 3; the block's portalSpawn writes its
 * own default state at a given position.
 */
package net.mcreator.piggyworld.world;

import net.mcreator.piggyworld.ElementsPiggyWorld;
import net.mcreator.piggyworld.item.ItemPigworls;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsPiggyWorld.ModElement.Tag
public class WorldPigworls extends ElementsPiggyWorld.ModElement {
	/**
	 * Declared as the nested class, so callers get portalSpawn without a cast.
	 */
	@GameRegistry.ObjectHolder("piggyworld:pigworls_portal")
	public static final BlockCustomPortal portal = null;

	public WorldPigworls(ElementsPiggyWorld instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustomPortal().setRegistryName("pigworls_portal"));
		elements.items.add(() -> new ItemPigworls().setRegistryName("pigworls"));
	}

	public static class BlockCustomPortal extends Block {
		public BlockCustomPortal() {
			super(Material.field_151567_E);
		}

		/**
		 * Overwrites whatever is at pos; any check on the target is left to the caller.
		 */
		public void portalSpawn(World world, BlockPos pos) {
			world.func_175656_a(pos, func_176223_P());
		}
	}
}

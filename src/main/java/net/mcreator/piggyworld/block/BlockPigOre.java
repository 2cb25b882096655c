/*
 * Queues the pig ore block, shown in the PiggyWorld tab, and an item for it under the same name;
 * sort id 1 puts both first.
 */
package net.mcreator.piggyworld.block;

import net.mcreator.piggyworld.ElementsPiggyWorld;
import net.mcreator.piggyworld.creativetab.TabPiggyWorld;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsPiggyWorld.ModElement.Tag
public class BlockPigOre extends ElementsPiggyWorld.ModElement {
	@GameRegistry.ObjectHolder("piggyworld:pigore")
	public static final Block block = null;

	public BlockPigOre(ElementsPiggyWorld instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new Block(Material.field_151576_e).func_149663_c("pigore").setRegistryName("pigore").func_149647_a(TabPiggyWorld.tab));
		// The ItemBlock reads the block holder when this supplier runs, so the block must already
		// be registered and injected by then.
		elements.items.add(() -> new ItemBlock(block).setRegistryName("pigore"));
	}
}

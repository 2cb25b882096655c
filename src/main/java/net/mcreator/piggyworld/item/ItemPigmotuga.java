/*
 * Adds a supplier for a hoe named "pigmotuga" to elements.items and places it in the TabPigItem
 * tab. On the client it binds the inventory model of the item that Forge injects into the static
 * holder field.
 */
package net.mcreator.piggyworld.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.piggyworld.ElementsPiggyWorld;
import net.mcreator.piggyworld.creativetab.TabPigItem;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsPiggyWorld.ModElement.Tag
public class ItemPigmotuga extends ElementsPiggyWorld.ModElement {
	@GameRegistry.ObjectHolder("piggyworld:pigmotuga")
	public static final Item item = null;

	public ItemPigmotuga(ElementsPiggyWorld instance) {
		super(instance, 55);
	}

	@Override
	public void initElements() {
		// Material: harvest level 4, 2000 uses, efficiency 6, attack damage 0 and enchantability
		// 0. Unlike the other tools in this package, no initializer overrides the attack speed, so
		// the value from the ItemHoe constructor stays.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("PIGMOTUGA", 4, 2000, 6f, 0f, 0)) {
			@Override
			public Set<String> getToolClasses(ItemStack itemStack) {
				HashMap<String, Integer> ret = new HashMap<>();
				// Only the key "hoe" is returned; the value 4 is discarded together with the map.
				ret.put("hoe", 4);
				return ret.keySet();
			}
		}.func_77655_b("pigmotuga").setRegistryName("pigmotuga").func_77637_a(TabPigItem.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("piggyworld:pigmotuga", "inventory"));
	}
}

/*
 * Adds a supplier to elements.items that creates a pickaxe named "pigpikaps" in the TabPigItem
 * tab, and on the client points that item at its inventory model. The static holder field stays
 * null until Forge injects the registered item, and registerModels depends on it.
 */
package net.mcreator.piggyworld.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.piggyworld.ElementsPiggyWorld;
import net.mcreator.piggyworld.creativetab.TabPigItem;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsPiggyWorld.ModElement.Tag
public class ItemPigPikaps extends ElementsPiggyWorld.ModElement {
	@GameRegistry.ObjectHolder("piggyworld:pigpikaps")
	public static final Item item = null;

	public ItemPigPikaps(ElementsPiggyWorld instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		// Material: harvest level 4, 2000 uses, efficiency 6, attack damage 0.4 and enchantability
		// 4; vanilla pickaxes add 1 to this damage, which gives 1.4. The initializer below runs
		// after the ItemPickaxe constructor and replaces that constructor's attack speed.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("PIGPIKAPS", 4, 2000, 6f, 0.4f, 4)) {
			{
				// attack speed
				field_185065_c = -3.0F;
			}

			@Override
			public Set<String> getToolClasses(ItemStack itemStack) {
				HashMap<String, Integer> ret = new HashMap<>();
				// Only "pickaxe" reaches the caller, because keySet drops the level 4 stored in
				// the map.
				ret.put("pickaxe", 4);
				return ret.keySet();
			}
		}.func_77655_b("pigpikaps").setRegistryName("pigpikaps").func_77637_a(TabPigItem.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("piggyworld:pigpikaps", "inventory"));
	}
}

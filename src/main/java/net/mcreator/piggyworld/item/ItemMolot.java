/*
 * Registers one pickaxe item by adding a supplier to elements.items and, on the client, binds that
 * item's inventory model. The supplier builds the item, sets its unlocalized and registry names to
 * "molot" and places it in the TabPigItem tab, so TabPigItem.initElements must run before the
 * supplier is invoked.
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
public class ItemMolot extends ElementsPiggyWorld.ModElement {
	/**
	 * Forge's object holder injection replaces this null with the item registered as
	 * "piggyworld:molot"; registerModels reads it, so it must run after that injection.
	 */
	@GameRegistry.ObjectHolder("piggyworld:molot")
	public static final Item item = null;

	public ItemMolot(ElementsPiggyWorld instance) {
		super(instance, 58);
	}

	@Override
	public void initElements() {
		// Material arguments are harvest level 4, 5000 uses, efficiency 15, attack damage 16 and
		// enchantability 2; vanilla pickaxes add 1 to the material damage, which gives 17. The
		// instance initializer runs after the ItemPickaxe constructor, so its speed value replaces
		// the one that constructor set.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("MOLOT", 4, 5000, 15f, 16f, 2)) {
			{
				// attack speed
				field_185065_c = -3.0F;
			}

			@Override
			public Set<String> getToolClasses(ItemStack itemStack) {
				HashMap<String, Integer> ret = new HashMap<>();
				// The caller receives only "pickaxe"; the level 4 stored in the map is not part of
				// the returned key set.
				ret.put("pickaxe", 4);
				return ret.keySet();
			}
		}.func_77655_b("molot").setRegistryName("molot").func_77637_a(TabPigItem.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("piggyworld:molot", "inventory"));
	}
}

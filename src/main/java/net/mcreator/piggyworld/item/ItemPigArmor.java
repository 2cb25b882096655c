/*
 * Defines one armor material and registers four armor items that share it, one for each slot from
 * head to feet. Each item is built by a supplier in elements.items and placed in the TabPigItem
 * tab. After registration Forge fills the four static holder fields, and registerModels maps each
 * of them to its inventory model on the client.
 */
package net.mcreator.piggyworld.item;

import net.mcreator.piggyworld.ElementsPiggyWorld;
import net.mcreator.piggyworld.creativetab.TabPigItem;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsPiggyWorld.ModElement.Tag
public class ItemPigArmor extends ElementsPiggyWorld.ModElement {
	/**
	 * All four fields start as null and are filled by Forge's object holder injection from the
	 * matching registry names.
	 */
	@GameRegistry.ObjectHolder("piggyworld:pigarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("piggyworld:pigarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("piggyworld:pigarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("piggyworld:pigarmorboots")
	public static final Item boots = null;

	public ItemPigArmor(ElementsPiggyWorld instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		// The arguments are texture prefix "piggyworld:diamond_", durability factor 50, protection
		// 10 for every slot, enchantability 9, the diamond equip sound looked up in the sound
		// registry, and toughness 0. Vanilla multiplies the factor by a base value for each slot,
		// so a helmet gets 11 × 50 = 550 durability.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("PIGARMOR", "piggyworld:diamond_", 50, new int[]{10, 10, 10, 10}, 9,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_diamond")), 0f);
		// The material is created once above and captured by all four suppliers, so they share the
		// same instance.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("pigarmorhelmet").setRegistryName("pigarmorhelmet").func_77637_a(TabPigItem.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("pigarmorbody").setRegistryName("pigarmorbody").func_77637_a(TabPigItem.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("pigarmorlegs").setRegistryName("pigarmorlegs").func_77637_a(TabPigItem.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("pigarmorboots").setRegistryName("pigarmorboots").func_77637_a(TabPigItem.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("piggyworld:pigarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("piggyworld:pigarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("piggyworld:pigarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("piggyworld:pigarmorboots", "inventory"));
	}
}

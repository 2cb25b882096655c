/*
 * Loads the compiled mod once through the stub loader and then checks the results: item order,
 * holders, models and tabs, tool and armor materials, tab icons, and the igniter's use on blocks.
 * Every test reads static state from that one load, so the results depend on the stub registries,
 * world and player.
 */
package net.mcreator.piggyworld;

import static org.junit.Assert.*;

import java.nio.file.Paths;
import java.util.Collections;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.piggyworld.block.BlockPigOre;
import net.mcreator.piggyworld.creativetab.*;
import net.mcreator.piggyworld.item.*;
import net.mcreator.piggyworld.world.WorldPigworls;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;

public class PiggyWorldTest {
	@BeforeClass
	public static void load() throws Exception {
		// The path is relative, so the tests must run from the project root after compiling.
		Loader.load(Paths.get("target/classes"));
	}

	@Test
	public void loadingRegistersAllItemsInSortOrderWithHoldersModelsAndTab() {
		// Expected order follows sortid: pigore (1), aktivater (2), pigworls (3), then the armor
		// pieces and tools.
		String[] names = {"pigore", "aktivater", "pigworls", "pigarmorhelmet", "pigarmorbody", "pigarmorlegs", "pigarmorboots", "pigpikaps", "piglopata", "pigmotuga", "molot"};
		assertArrayEquals(names, Loader.items.values().stream().map(item -> item.getRegistryName().path()).toArray());
		Item[] holders = {ItemPigArmor.helmet, ItemPigArmor.body, ItemPigArmor.legs, ItemPigArmor.boots, ItemPigPikaps.item, ItemPiglopata.item, ItemPigmotuga.item, ItemMolot.item};
		for (int i = 0; i < holders.length; i++) {
			// names[i + 3] skips the first three names so each holder meets its own name; for
			// example, i = 0 pairs ItemPigArmor.helmet with pigarmorhelmet.
			assertSame(Loader.items.get("piggyworld:" + names[i + 3]), holders[i]);
			// The model event must have bound each holder to the inventory variant of its own id.
			assertEquals(new ModelResourceLocation("piggyworld:" + names[i + 3], "inventory"), ModelLoader.models.get(holders[i]));
			assertSame(TabPigItem.tab, holders[i].tab);
		}
	}

	@Test
	public void toolsKeepTheirMaterialsToolClassesAndAttackSpeed() {
		// ToolMaterial is a record here, so every field, from name to enchantability, must match.
		assertTool(ItemPigPikaps.item, "pickaxe", new Item.ToolMaterial("PIGPIKAPS", 4, 2000, 6f, 0.4f, 4));
		assertTool(ItemPiglopata.item, "spade", new Item.ToolMaterial("PIGLOPATA", 4, 2000, 12.5f, -0.3f, 2));
		assertTool(ItemMolot.item, "pickaxe", new Item.ToolMaterial("MOLOT", 4, 5000, 15f, 16f, 2));
		// The hoe is an ItemHoe, not an ItemTool, so it is checked here without attack speed.
		assertEquals(new Item.ToolMaterial("PIGMOTUGA", 4, 2000, 6f, 0f, 0), ((ItemHoe) ItemPigmotuga.item).material);
		assertEquals(2000, ItemPigmotuga.item.maxDamage);
		assertEquals(Collections.singleton("hoe"), ItemPigmotuga.item.getToolClasses(null));
	}

	private static void assertTool(Item item, String toolClass, Item.ToolMaterial material) {
		assertEquals(material, ((ItemTool) item).material);
		assertEquals(material.maxUses(), item.maxDamage);
		// Every tool must report -3.0, pickaxes too, although the stub ItemPickaxe constructor
		// alone gives -2.8.
		assertEquals(-3.0F, ((ItemTool) item).field_185065_c, 0);
		assertEquals(Collections.singleton(toolClass), item.getToolClasses(null));
	}

	@Test
	public void armorPiecesShareOneMaterialAndTakeTheirSlotsDurability() {
		// In slot order: feet, legs, chest, head.
		Item[] pieces = {ItemPigArmor.boots, ItemPigArmor.legs, ItemPigArmor.body, ItemPigArmor.helmet};
		// The stub multiplies material durability by 13, 15, 16 and 11 from feet to head; 650/13 =
		// 750/15 = 800/16 = 550/11 = 50, so the shared material has durability 50.
		int[] durabilities = {650, 750, 800, 550};
		ItemArmor.ArmorMaterial material = ((ItemArmor) pieces[0]).material;
		assertEquals("piggyworld:diamond_", material.textureName());
		assertEquals(9, material.enchantability());
		assertEquals("minecraft:item.armor.equip_diamond", material.soundEvent().name().toString());
		for (int i = 0; i < pieces.length; i++) {
			assertSame(material, ((ItemArmor) pieces[i]).material);
			assertEquals(EntityEquipmentSlot.values()[i], ((ItemArmor) pieces[i]).slot);
			assertEquals(durabilities[i], pieces[i].maxDamage);
		}
	}

	@Test
	public void tabsShowOneOfThePigOreAndOneActivator() {
		assertSame(TabPiggyWorld.tab, BlockPigOre.block.tab);
		assertEquals("piggyworld:pigore", TabPiggyWorld.tab.func_78016_d().item.getRegistryName().toString());
		assertEquals("piggyworld:aktivater", TabPigItem.tab.func_78016_d().item.getRegistryName().toString());
		assertEquals(1, TabPiggyWorld.tab.func_78016_d().count);
		assertEquals(1, TabPigItem.tab.func_78016_d().count);
		assertEquals("tabpiggyworld", TabPiggyWorld.tab.label);
		assertEquals("tabpigitem", TabPigItem.tab.label);
		assertFalse(TabPiggyWorld.tab.hasSearchBar() || TabPigItem.tab.hasSearchBar());
	}

	@Test
	public void igniterSpawnsThePortalOnAirAndOnlyForAPlayerWhoMayEdit() {
		Item igniter = ItemPigworls.item;
		assertEquals(1, igniter.field_77777_bU);
		assertEquals(64, igniter.maxDamage);
		assertSame(TabPigItem.tab, igniter.tab);
		World world = new World();
		EntityPlayer player = new EntityPlayer();
		ItemStack stack = new ItemStack(igniter, 1);
		player.held.put(EnumHand.MAIN_HAND, stack);

		// Using the item at (0, 64, 0) on the UP face targets (0, 65, 0); that empty cell gets the
		// portal, and the stack takes one damage.
		assertEquals(EnumActionResult.SUCCESS, use(player, world, 0));
		assertSame(WorldPigworls.portal, world.blocks.get(new BlockPos(0, 65, 0)).func_177230_c());
		assertEquals(1, stack.damage);

		// With pig ore already in the target cell, the use still succeeds and still costs damage,
		// but the ore stays.
		world.func_175656_a(new BlockPos(1, 65, 0), BlockPigOre.block.func_176223_P());
		assertEquals(EnumActionResult.SUCCESS, use(player, world, 1));
		assertSame(BlockPigOre.block, world.blocks.get(new BlockPos(1, 65, 0)).func_177230_c());
		assertEquals(2, stack.damage);

		// When the player may not edit, the use fails, places nothing and costs no damage.
		player.mayEdit = false;
		assertEquals(EnumActionResult.FAIL, use(player, world, 2));
		assertNull(world.blocks.get(new BlockPos(2, 65, 0)));
		assertEquals(2, stack.damage);
	}

	private static EnumActionResult use(EntityPlayer player, World world, int x) {
		return ItemPigworls.item.func_180614_a(player, world, new BlockPos(x, 64, 0), EnumHand.MAIN_HAND, EnumFacing.UP, 0, 0, 0);
	}
}

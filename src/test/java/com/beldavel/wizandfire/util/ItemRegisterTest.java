/*
 * Starts the launcher once and checks two things about ItemRegister. First, all 48 pieces are
 * registered under their field names and listed in the gear tab in class, element and slot order.
 * Second, registerItem adds to a tab only items that it registered itself and that belong to a
 * listed tab.
 */
package com.beldavel.wizandfire.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import electroblob.wizardry.registry.WizardryTabs;

import launcher.Launcher;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class ItemRegisterTest {

	@BeforeClass
	public static void load() throws Exception {
		Launcher.start();
	}

	@Test
	public void everyPieceIsRegisteredUnderItsFieldNameAndListedInTheGearTabInItemRegistersOrder() throws Exception {
		List<Item> order = WizardryTabs.GEAR.order;
		// 48 is three classes times four elements times four slots.
		assertEquals(48, order.size());
		int place = 0;
		for (String armourClass : new String[] {"warlock", "sage", "battlemage"})
			for (String element : new String[] {"fire", "ice", "lightning", "hydra"})
				for (String slot : new String[] {"helmet", "chestplate", "leggings", "boots"}) {
					String name = armourClass + "_" + element + "_" + slot;
					Item item = (Item) ItemRegister.class.getField(name).get(null);
					assertSame(name, item, ForgeRegistries.ITEMS.getValue(new ResourceLocation("wizandfire", name)));
					// place rises by one for each piece, so sage_fire_helmet, the first of the
					// second class, must be at place 16.
					assertSame(name, item, order.get(place++));
				}
	}

	@Test
	public void registerItemListsOnlyItemsItRegisteredThatBelongToAListedTab() {
		int listed = WizardryTabs.GEAR.order.size();
		// A plain item with no creative tab set.
		Item untabbed = new Item().setRegistryName("wizandfire", "untabbed");
		ItemRegister.registerItem(ForgeRegistries.ITEMS, untabbed);
		assertSame(untabbed, ForgeRegistries.ITEMS.getValue(new ResourceLocation("wizandfire:untabbed")));
		try {
			// sage_ice_boots is already registered, so registering it again must throw, and the
			// tab must keep its former size.
			ItemRegister.registerItem(ForgeRegistries.ITEMS, ItemRegister.sage_ice_boots);
			fail("a second registration under one name is refused");
		} catch (IllegalArgumentException expected) {
			assertEquals(listed, WizardryTabs.GEAR.order.size());
		}
		// The untabbed item is registered but must not appear in the tab's list.
		assertFalse(WizardryTabs.GEAR.order.contains(untabbed));
	}
}

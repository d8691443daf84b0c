/*
 * Runs ModelRegister.register with the lightning option off and then on. For every public field of
 * ItemRegister it checks three things: the custom inventory model location, that the model file's
 * layer0 names an item texture of the same name, and that this texture exists.
 */
package com.beldavel.wizandfire.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.io.InputStream;
import java.lang.reflect.Field;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.BeforeClass;
import org.junit.Test;

import com.beldavel.wizandfire.WizAndFireConfig;

import launcher.Launcher;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;

public class ModelRegisterTest {
	/**
	 * Captures the path after the wizandfire domain in the layer0 entry, so "layer0":
	 * "wizandfire:items/sage_fire_boots" gives items/sage_fire_boots.
	 */
	private static final Pattern TEXTURE = Pattern.compile("\"layer0\"\\s*:\\s*\"wizandfire:([^\"]+)\"");

	@BeforeClass
	public static void load() throws Exception {
		Launcher.start();
	}

	@Test
	public void eachPieceMapsToItsOwnModelFileAndOnlyLightningTakesTheDiamondOneWhenTheOptionIsOn() throws Exception {
		for (boolean diamondLightning : new boolean[] {false, true}) {
			// Sets the option directly before each register call, as the config would have set it
			// at construction.
			WizAndFireConfig.diamondLightning = diamondLightning;
			ModelRegister.register(new ModelRegistryEvent());
			int items = 0;
			for (Field field : ItemRegister.class.getFields()) {
				Item item = (Item) field.get(null);
				// With the option on, sage_lightning_boots expects sage_lightning_boots_diamond,
				// while the other elements keep their field names.
				String model = field.getName() + (diamondLightning && field.getName().contains("_lightning_") ? "_diamond" : "");
				ModelResourceLocation location = ModelLoader.getCustomModel(item, 0);
				// String.valueOf turns a missing model into "null", so the assertion fails with
				// both values shown instead of throwing.
				assertEquals("wizandfire:" + model + "#inventory", String.valueOf(location));
				Matcher texture = TEXTURE.matcher(read("/assets/wizandfire/models/item/" + model + ".json"));
				assertTrue(model, texture.find());
				assertEquals("items/" + model, texture.group(1));
				assertNotNull(texture.group(1), getClass().getResource("/assets/wizandfire/textures/" + texture.group(1) + ".png"));
				items++;
			}
			assertEquals(48, items);
		}
	}

	private String read(String resource) {
		InputStream in = getClass().getResourceAsStream(resource);
		assertNotNull(resource, in);
		try (Scanner scanner = new Scanner(in, "UTF-8")) {
			// The delimiter \A matches only at the start of the input, so next() returns the whole
			// file.
			return scanner.useDelimiter("\\A").next();
		}
	}
}

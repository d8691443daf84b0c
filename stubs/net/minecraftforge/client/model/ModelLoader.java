// Stand-in for Forge 1.12.2's ModelLoader: keeps the model that each item and metadata is drawn with.
package net.minecraftforge.client.model;

import java.util.AbstractMap.SimpleImmutableEntry;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ModelLoader {
	private static final Map<Map.Entry<Item, Integer>, ModelResourceLocation> customModels = new HashMap<>();

	public static void setCustomModelResourceLocation(Item item, int metadata, ModelResourceLocation model) {
		customModels.put(new SimpleImmutableEntry<>(item, metadata), model);
	}

	/** What the renderer looks up for the item; not Forge's, which keeps this to itself. */
	public static ModelResourceLocation getCustomModel(Item item, int metadata) {
		return customModels.get(new SimpleImmutableEntry<>(item, metadata));
	}
}

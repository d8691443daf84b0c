// Stand-in for Forge 1.12.2's GameRegistry: finds a registry by the type it holds.
package net.minecraftforge.fml.common.registry;

import net.minecraft.item.crafting.IRecipe;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class GameRegistry {
	@SuppressWarnings("unchecked")
	public static <K extends IForgeRegistryEntry<K>> IForgeRegistry<K> findRegistry(Class<K> type) {
		return type == IRecipe.class ? (IForgeRegistry<K>) ForgeRegistries.RECIPES : null;
	}
}

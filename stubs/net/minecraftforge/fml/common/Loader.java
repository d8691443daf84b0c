// Stand-in for Forge 1.12.2's Loader: which mods are loaded. The launcher marks them.
package net.minecraftforge.fml.common;

import java.util.HashSet;
import java.util.Set;

public class Loader {
	public static final Set<String> LOADED_MODS = new HashSet<>();

	public static boolean isModLoaded(String modid) {
		return LOADED_MODS.contains(modid);
	}
}

// Stand-in for Ice and Fire's IafItemRegistry: the mod's items. The launcher registers them.
package com.github.alexthe666.iceandfire.item;

import net.minecraft.item.Item;

public class IafItemRegistry {
	public static final Item hydra_fang = new Item().setRegistryName("iceandfire", "hydra_fang");
}

// Stand-in for Minecraft 1.12.2's CreativeTabs: a tab of the creative inventory.
package net.minecraft.creativetab;

public abstract class CreativeTabs {
}

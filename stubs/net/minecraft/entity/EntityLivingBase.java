// Stand-in for Minecraft 1.12.2's EntityLivingBase: a living entity, which can wear armour.
package net.minecraft.entity;

public abstract class EntityLivingBase extends Entity {
}

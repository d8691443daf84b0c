// Stand-in for Minecraft 1.12.2's EntityArmorStand: its parts' rotations, in its default pose but for the head.
package net.minecraft.entity.item;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.math.Rotations;

public class EntityArmorStand extends EntityLivingBase {
	private Rotations headRotation = new Rotations(0.0F, 0.0F, 0.0F);

	public void func_175415_a(Rotations rotation) {
		headRotation = rotation;
	}

	public Rotations func_175418_s() {
		return headRotation;
	}

	/**
	 * These return fixed new values, unlike Minecraft's stored rotations, which can change.
	 */
	public Rotations func_175408_t() {
		return new Rotations(0.0F, 0.0F, 0.0F);
	}

	public Rotations func_175404_u() {
		return new Rotations(-10.0F, 0.0F, -10.0F);
	}

	public Rotations func_175411_v() {
		return new Rotations(-15.0F, 0.0F, 10.0F);
	}

	public Rotations func_175403_w() {
		return new Rotations(-1.0F, 0.0F, -1.0F);
	}

	public Rotations func_175407_x() {
		return new Rotations(1.0F, 0.0F, 1.0F);
	}
}

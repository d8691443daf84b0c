/*
 * Builds a player armour model for the hydra warlock suit. It creates its own groups of cubes,
 * empties the inherited parts of ModelArmorStandFixed of their cubes, and hangs the new groups
 * under those parts. Each group sits at a fixed pivot, and a few carry rotated child groups for
 * angled pieces. The constructor flag picks one of two lower-body sets, so one class yields two
 * different instances. Nothing changes after construction, and setRotationAngle only writes the
 * three angle fields of the part it is given.
 */
package com.beldavel.wizandfire.model;

import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;

public class ModelHydraWarlock extends ModelArmorStandFixed {
	private final ModelRenderer cowl;
	private final ModelRenderer cube_r1;
	private final ModelRenderer armr;
	private final ModelRenderer arml;
	private final ModelRenderer torso;
	private final ModelRenderer belt;
	private final ModelRenderer Scroll4_r1;
	private final ModelRenderer legr;
	private final ModelRenderer lr8_r1;
	private final ModelRenderer legl;
	private final ModelRenderer lr8_r2;
	private final ModelRenderer bootl;
	private final ModelRenderer rightleg_r1;
	private final ModelRenderer bootr;
	private final ModelRenderer leftleg_r1;

	public ModelHydraWarlock(boolean legs) {

		// Both sizes must be set before any ModelRenderer or ModelBox is created, because those
		// take the sheet size when they are built. The texture offsets used below reach 56 across
		// and 53 down.
		field_78090_t = 128;
		field_78089_u = 128;

		cowl = new ModelRenderer(this);
		cowl.func_78793_a(0.0F, -4.0F, -1.0F);
		cowl.field_78804_l.add(new ModelBox(cowl, 0, 0, -4.0F, -4.0F, -3.0F, 8, 8, 8, 0.5F, false));

		cube_r1 = new ModelRenderer(this);
		cube_r1.func_78793_a(0.0F, -0.3749F, 5.1678F);
		cowl.func_78792_a(cube_r1);
		// cube_r1 is a child of cowl, so this tilt about X applies relative to the cowl and
		// follows it when the head turns.
		setRotationAngle(cube_r1, -2.3998F, 0.0F, 0.0F);
		cube_r1.field_78804_l.add(new ModelBox(cube_r1, 52, 0, -3.0F, -2.5F, -2.0F, 6, 5, 4, 0.5F, false));

		armr = new ModelRenderer(this);
		armr.func_78793_a(1.0F, 0.0F, 0.0F);
		armr.field_78804_l.add(new ModelBox(armr, 20, 53, -4.5F, 6.5F, -2.5F, 5, 3, 5, 0.0F, false));
		// This 5x9x5 cube is mirrored while the matching cube on arml is not, and the reverse
		// holds for the 5x3x5 box. This keeps the two arms as mirror images on the same texture
		// area.
		armr.field_78804_l.add(new ModelBox(armr, 32, 0, -4.5F, -2.5F, -2.5F, 5, 9, 5, 0.0F, true));
		armr.field_78804_l.add(new ModelBox(armr, 0, 51, -4.6F, -3.0F, -3.0F, 4, 5, 6, 0.3F, false));

		arml = new ModelRenderer(this);
		arml.func_78793_a(-1.0F, 0.0F, 0.0F);
		arml.field_78804_l.add(new ModelBox(arml, 32, 0, -0.5F, -2.5F, -2.5F, 5, 9, 5, 0.0F, false));
		arml.field_78804_l.add(new ModelBox(arml, 20, 53, -0.5F, 6.5F, -2.5F, 5, 3, 5, 0.0F, true));
		arml.field_78804_l.add(new ModelBox(arml, 42, 50, 0.6F, -3.0F, -3.0F, 4, 5, 6, 0.3F, false));

		torso = new ModelRenderer(this);
		torso.func_78793_a(0.0F, 6.0F, 0.0F);
		torso.field_78804_l.add(new ModelBox(torso, 0, 16, -4.0F, -6.5F, -3.0F, 8, 12, 6, 0.0F, false));
		torso.field_78804_l.add(new ModelBox(torso, 28, 28, -4.0F, -7.0F, -3.0F, 8, 5, 6, 0.3F, false));

		belt = new ModelRenderer(this);
		belt.func_78793_a(0.0F, 24.0F, 0.0F);
		// The belt pivot sits 24 units down, so its box starts at y -16.65 to bring it back up to
		// torso height.
		belt.field_78804_l.add(new ModelBox(belt, 28, 16, -4.5F, -16.65F, -3.4F, 9, 5, 7, -0.2F, false));

		Scroll4_r1 = new ModelRenderer(this);
		// With pivot x -8.4 and box x 2.0, the scroll spans x -6.4 to -3.4 in belt space. That
		// places it to one side of the 9-wide belt box, which spans -4.5 to 4.5.
		Scroll4_r1.func_78793_a(-8.4F, 2.0F, 0.5F);
		belt.func_78792_a(Scroll4_r1);
		setRotationAngle(Scroll4_r1, 0.0436F, 0.0F, 0.0F);
		Scroll4_r1.field_78804_l.add(new ModelBox(Scroll4_r1, 42, 39, 2.0F, -14.0F, -4.0F, 3, 3, 8, 0.0F, false));

		legr = new ModelRenderer(this);
		legr.func_78793_a(0.0F, 0.0F, 0.0F);
		legr.field_78804_l.add(new ModelBox(legr, 22, 39, -2.5F, -1.1F, -2.5F, 5, 9, 5, 0.0F, false));

		lr8_r1 = new ModelRenderer(this);
		lr8_r1.func_78793_a(-1.0F, 2.8F, -0.5F);
		legr.func_78792_a(lr8_r1);
		// lr8_r1 and lr8_r2 mirror each other: pivot x -1 against 1, a Z tilt of 0.1309 against
		// -0.1309, and only the second box is mirrored.
		setRotationAngle(lr8_r1, 0.0F, 0.0F, 0.1309F);
		lr8_r1.field_78804_l.add(new ModelBox(lr8_r1, 0, 34, -2.5F, -4.5F, -2.5F, 5, 11, 6, -0.2F, false));

		legl = new ModelRenderer(this);
		legl.func_78793_a(0.0F, 0.0F, 0.0F);
		legl.field_78804_l.add(new ModelBox(legl, 22, 39, -2.5F, -1.1F, -2.5F, 5, 9, 5, 0.0F, true));

		lr8_r2 = new ModelRenderer(this);
		lr8_r2.func_78793_a(1.0F, 2.8F, -0.5F);
		legl.func_78792_a(lr8_r2);
		setRotationAngle(lr8_r2, 0.0F, 0.0F, -0.1309F);
		lr8_r2.field_78804_l.add(new ModelBox(lr8_r2, 0, 34, -2.5F, -4.5F, -2.5F, 5, 11, 6, -0.2F, true));

		bootl = new ModelRenderer(this);
		bootl.func_78793_a(-2.0F, 12.0F, 0.0F);
		bootl.field_78804_l.add(new ModelBox(bootl, 52, 9, 0.0F, -5.1F, -2.2F, 4, 3, 4, 0.0F, false));
		bootl.field_78804_l.add(new ModelBox(bootl, 56, 28, -0.5F, -2.9F, -2.8F, 5, 3, 5, 0.0F, false));

		rightleg_r1 = new ModelRenderer(this);
		rightleg_r1.func_78793_a(2.5F, -0.5F, -2.7F);
		bootl.func_78792_a(rightleg_r1);
		// rightleg_r1 and leftleg_r1 share a -0.7854 tilt about X and sit at opposite x pivots,
		// 2.5 and -2.5, on their boots.
		setRotationAngle(rightleg_r1, -0.7854F, 0.0F, 0.0F);
		rightleg_r1.field_78804_l.add(new ModelBox(rightleg_r1, 32, 14, -2.5F, -0.5F, -0.5F, 4, 1, 1, 0.0F, false));

		bootr = new ModelRenderer(this);
		bootr.func_78793_a(2.0F, 12.0F, 0.0F);
		bootr.field_78804_l.add(new ModelBox(bootr, 52, 9, -4.0F, -5.1F, -2.2F, 4, 3, 4, 0.0F, true));
		bootr.field_78804_l.add(new ModelBox(bootr, 56, 28, -4.5F, -2.9F, -2.8F, 5, 3, 5, 0.0F, true));

		leftleg_r1 = new ModelRenderer(this);
		leftleg_r1.func_78793_a(-2.5F, -0.5F, -2.7F);
		bootr.func_78792_a(leftleg_r1);
		setRotationAngle(leftleg_r1, -0.7854F, 0.0F, 0.0F);
		leftleg_r1.field_78804_l.add(new ModelBox(leftleg_r1, 32, 14, -1.5F, -0.5F, -0.5F, 4, 1, 1, 0.0F, true));

		// Only the cube list of this part is emptied, and nothing from this model is attached to
		// it.
		field_178720_f.field_78804_l.clear();
		// head
		field_78116_c.field_78804_l.clear();
		field_78116_c.func_78792_a(cowl);
		// left arm
		field_178724_i.field_78804_l.clear();
		field_178724_i.func_78792_a(arml);
		// right arm
		field_178723_h.field_78804_l.clear();
		field_178723_h.func_78792_a(armr);
		// body and legs
		field_78115_e.field_78804_l.clear();
		field_178722_k.field_78804_l.clear();
		field_178721_j.field_78804_l.clear();
		// When legs is true, the body part gets only the belt and the leg parts get legl and legr.
		// When it is false, the body gets the torso and the same two parts get bootl and bootr.
		// The cube lists above are cleared in both cases.
		if (legs) {
			field_78115_e.func_78792_a(belt);
			field_178722_k.func_78792_a(legl);
			field_178721_j.func_78792_a(legr);
		} else {
			field_78115_e.func_78792_a(torso);
			field_178722_k.func_78792_a(bootl);
			field_178721_j.func_78792_a(bootr);
		}
	}

	/**
	 * Copies x, y and z into the part's three angle fields as given, replacing any earlier values,
	 * with no conversion.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
}

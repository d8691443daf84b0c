/*
 * Builds a blocky armor model from textured ModelBox pieces and mounts it on the parts inherited
 * from ModelArmorStandFixed. All geometry is made once, in the constructor. Each top-level
 * ModelRenderer (helmet, armr, arml, torso, belt, legr, legl, bootr, bootl) gets an offset,
 * optional angles and boxes, and many of them get small rotated children. The inherited parts then
 * lose their own boxes and receive the new pieces through func_78792_a, with the constructor flag
 * choosing the lower-body set. setRotationAngle is the one helper, shared by every rotated part.
 */
package com.beldavel.wizandfire.model;

import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;

/**
 * Many helmet and leg details come in pairs: the second part negates the x offset and the y and z
 * angles, and its box's x range is reflected about the pivot. For example, cube_r3 sits at x
 * 1.5925 with box x -1..3, and cube_r16 sits at x -1.5925 with box x -3..1.
 */
public class ModelHydraSageArmor extends ModelArmorStandFixed {
    /**
     * Each field is assigned exactly once, in the constructor. The numbered parts hold rotated
     * boxes and are passed to func_78792_a of helmet (cube_r1 to cube_r26), armr (cube_r27), arml
     * (the ShoulderR parts), legr (lr6_r1, lr5_r1, ll5_r1), legl (lr7_r1, lr6_r2), bootr
     * (leftleg_r1) or bootl (rightleg_r1).
     */
    private final ModelRenderer helmet;
    private final ModelRenderer cube_r1;
    private final ModelRenderer cube_r2;
    private final ModelRenderer cube_r3;
    private final ModelRenderer cube_r4;
    private final ModelRenderer cube_r5;
    private final ModelRenderer cube_r6;
    private final ModelRenderer cube_r7;
    private final ModelRenderer cube_r8;
    private final ModelRenderer cube_r9;
    private final ModelRenderer cube_r10;
    private final ModelRenderer cube_r11;
    private final ModelRenderer cube_r12;
    private final ModelRenderer cube_r13;
    private final ModelRenderer cube_r14;
    private final ModelRenderer cube_r15;
    private final ModelRenderer cube_r16;
    private final ModelRenderer cube_r17;
    private final ModelRenderer cube_r18;
    private final ModelRenderer cube_r19;
    private final ModelRenderer cube_r20;
    private final ModelRenderer cube_r21;
    private final ModelRenderer cube_r22;
    private final ModelRenderer cube_r23;
    private final ModelRenderer cube_r24;
    private final ModelRenderer cube_r25;
    private final ModelRenderer cube_r26;
    private final ModelRenderer armr;
    private final ModelRenderer cube_r27;
    private final ModelRenderer arml;
    private final ModelRenderer ShoulderR_r1;
    private final ModelRenderer ShoulderR_r2;
    private final ModelRenderer ShoulderR_r3;
    private final ModelRenderer torso;
    private final ModelRenderer belt;
    private final ModelRenderer legr;
    private final ModelRenderer lr6_r1;
    private final ModelRenderer lr5_r1;
    private final ModelRenderer ll5_r1;
    private final ModelRenderer legl;
    private final ModelRenderer lr7_r1;
    private final ModelRenderer lr6_r2;
    private final ModelRenderer bootr;
    private final ModelRenderer leftleg_r1;
    private final ModelRenderer bootl;
    private final ModelRenderer rightleg_r1;

    /**
     * The flag only affects what is attached at the end. Both the torso and boot parts and the
     * belt and leg parts are built on every call, so each instance allocates all of them.
     */
    public ModelHydraSageArmor(boolean legs) {
        super();
        // Both values are set before the first new ModelRenderer(this). Every texture offset used
        // below stays under 128 on both axes; the largest are 90 and 91.
        field_78090_t = 128;
        field_78089_u = 128;

        helmet = new ModelRenderer(this);
        helmet.func_78793_a(0.0F, -3.5F, 0.5F);
        // setRotationAngle only stores three numbers, so calling it before or after a part gets
        // its boxes or is passed to func_78792_a gives the same result.
        setRotationAngle(helmet, -0.2618F, 0.0F, 0.0F);


        cube_r1 = new ModelRenderer(this);
        cube_r1.func_78793_a(-0.125F, -5.6891F, 8.1629F);
        helmet.func_78792_a(cube_r1);
        setRotationAngle(cube_r1, -1.2217F, 0.0F, 0.0F);
        // ModelBox takes the owning part, a texture u and v, a box origin x y z, whole-unit sizes,
        // an inflation amount and a mirror flag. Each texture offset here is used twice, once
        // mirrored and once not, with the two boxes shifted 0.5 apart in x. With the pivot at
        // -0.125 the boxes span -1.25..0.75 and -0.75..1.25, so the pair covers -1.25..1.25 around
        // x = 0.
        cube_r1.field_78804_l.add(new ModelBox(cube_r1, 18, 77, -1.125F, -3.0867F, 0.0932F, 2, 3, 2, 0.0F, true));
        cube_r1.field_78804_l.add(new ModelBox(cube_r1, 28, 86, -1.125F, -1.2867F, -2.9068F, 2, 3, 2, 0.0F, true));
        cube_r1.field_78804_l.add(new ModelBox(cube_r1, 18, 77, -0.625F, -3.0867F, 0.0932F, 2, 3, 2, 0.0F, false));
        cube_r1.field_78804_l.add(new ModelBox(cube_r1, 28, 86, -0.625F, -1.2867F, -2.9068F, 2, 3, 2, 0.0F, false));

        cube_r2 = new ModelRenderer(this);
        cube_r2.func_78793_a(4.0681F, 1.2724F, 0.5361F);
        helmet.func_78792_a(cube_r2);
        setRotationAngle(cube_r2, 0.7854F, 0.0F, 0.0F);
        // A width of 0 makes these boxes flat planes. Each of the three at x 1.0 has a twin at
        // -9.1362 with the same texture and the mirror flag set. Adding the pivot 4.0681 places
        // them at x 5.0681 and -5.0681.
        cube_r2.field_78804_l.add(new ModelBox(cube_r2, 22, 52, 1.0F, -7.0F, 0.0361F, 0, 6, 1, 0.0F, true));
        cube_r2.field_78804_l.add(new ModelBox(cube_r2, 24, 30, 1.0F, -6.0F, 1.0722F, 0, 5, 1, 0.0F, true));
        cube_r2.field_78804_l.add(new ModelBox(cube_r2, 28, 91, 1.0F, -4.0F, 3.0361F, 0, 3, 2, 0.0F, true));
        cube_r2.field_78804_l.add(new ModelBox(cube_r2, 28, 91, -9.1362F, -4.0F, 3.0361F, 0, 3, 2, 0.0F, false));
        cube_r2.field_78804_l.add(new ModelBox(cube_r2, 24, 30, -9.1362F, -6.0F, 1.0722F, 0, 5, 1, 0.0F, false));
        cube_r2.field_78804_l.add(new ModelBox(cube_r2, 22, 52, -9.1362F, -7.0F, 0.0361F, 0, 6, 1, 0.0F, false));
        // Around this pivot the two 2 by 2 by 7 boxes span -10.1362..-8.1362 and 0..2. Adding
        // 4.0681 gives -6.0681..-4.0681 and 4.0681..6.0681, one on each side of x = 0.
        cube_r2.field_78804_l.add(new ModelBox(cube_r2, 68, 0, -10.1362F, -1.0F, -3.0F, 2, 2, 7, 0.0F, false));
        cube_r2.field_78804_l.add(new ModelBox(cube_r2, 52, 67, 0.0F, -1.0F, -3.0F, 2, 2, 7, 0.0F, false));

        cube_r3 = new ModelRenderer(this);
        cube_r3.func_78793_a(1.5925F, -2.8298F, -9.2221F);
        helmet.func_78792_a(cube_r3);
        setRotationAngle(cube_r3, 0.088F, 0.1304F, 0.0115F);
        // An inflation of -1.0 pulls in each face by one unit, so this 4 by 5 by 4 box shows as 2
        // by 3 by 2 while its texture area is still laid out for the full size. cube_r4, cube_r9
        // and cube_r16 do the same.
        cube_r3.field_78804_l.add(new ModelBox(cube_r3, 82, 16, -1.0F, -1.0F, -1.0F, 4, 5, 4, -1.0F, false));

        cube_r4 = new ModelRenderer(this);
        cube_r4.func_78793_a(2.3F, 4.1601F, -6.861F);
        helmet.func_78792_a(cube_r4);
        setRotationAngle(cube_r4, 0.3604F, 0.2457F, 0.0914F);
        cube_r4.field_78804_l.add(new ModelBox(cube_r4, 84, 49, -1.0F, -2.9F, -2.4F, 4, 4, 4, -1.0F, false));

        cube_r5 = new ModelRenderer(this);
        cube_r5.func_78793_a(-4.0681F, 1.79F, 2.3292F);
        helmet.func_78792_a(cube_r5);
        setRotationAngle(cube_r5, 1.309F, 0.0F, 0.0F);
        // With the pivot at -4.0681, the two boxes span -6.0691..-4.0691 and 4.0691..6.0691. The
        // 8.1372 start is paired with -2.001 so the two stay equal distances from x = 0.
        cube_r5.field_78804_l.add(new ModelBox(cube_r5, 88, 64, -2.001F, -1.0F, 3.0F, 2, 2, 4, 0.0F, false));
        cube_r5.field_78804_l.add(new ModelBox(cube_r5, 88, 36, 8.1372F, -1.0F, 3.0F, 2, 2, 4, 0.0F, false));

        cube_r6 = new ModelRenderer(this);
        cube_r6.func_78793_a(-2.8F, -8.5165F, -1.2657F);
        helmet.func_78792_a(cube_r6);
        setRotationAngle(cube_r6, -1.1774F, -0.3183F, -0.0033F);
        // Paired with cube_r21, which uses the same x angle and the opposite x offset and y and z
        // angles. The box runs -1..1 in x around its pivot, so it needs no reflection.
        cube_r6.field_78804_l.add(new ModelBox(cube_r6, 76, 85, -1.0F, -7.0F, -1.0F, 2, 10, 2, 0.0F, false));

        cube_r7 = new ModelRenderer(this);
        cube_r7.func_78793_a(-3.0337F, -6.5046F, -3.7138F);
        helmet.func_78792_a(cube_r7);
        setRotationAngle(cube_r7, 0.1064F, -0.6082F, -0.061F);
        cube_r7.field_78804_l.add(new ModelBox(cube_r7, 16, 86, -1.0F, -2.0F, -2.0F, 2, 4, 4, 0.0F, false));

        cube_r8 = new ModelRenderer(this);
        cube_r8.func_78793_a(-1.5F, -4.3359F, 0.1053F);
        helmet.func_78792_a(cube_r8);
        setRotationAngle(cube_r8, 0.0873F, 0.0F, 0.0F);
        // Pivot -1.5 plus these x ranges gives -6.5521..-2.5521 and 2.5521..6.5521, a pair on
        // opposite sides of x = 0.
        cube_r8.field_78804_l.add(new ModelBox(cube_r8, 60, 19, -5.0521F, -1.2642F, -2.7671F, 4, 2, 7, 0.0F, false));
        cube_r8.field_78804_l.add(new ModelBox(cube_r8, 58, 10, 4.0521F, -1.2642F, -2.7671F, 4, 2, 7, 0.0F, false));

        cube_r9 = new ModelRenderer(this);
        cube_r9.func_78793_a(-2.3F, 4.1601F, -6.861F);
        helmet.func_78792_a(cube_r9);
        setRotationAngle(cube_r9, 0.3604F, -0.2457F, -0.0914F);
        cube_r9.field_78804_l.add(new ModelBox(cube_r9, 38, 84, -3.0F, -2.9F, -2.4F, 4, 4, 4, -1.0F, false));

        cube_r10 = new ModelRenderer(this);
        cube_r10.func_78793_a(-4.0681F, 2.8191F, -0.2805F);
        helmet.func_78792_a(cube_r10);
        setRotationAngle(cube_r10, 0.3491F, 0.0F, 0.0F);
        cube_r10.field_78804_l.add(new ModelBox(cube_r10, 90, 42, -2.0F, -1.0F, -3.0F, 2, 2, 2, 0.0F, false));
        // Like cube_r5, these two 2-unit cubes land at -6.0681..-4.0681 and 4.0681..6.0681 once
        // the -4.0681 pivot is added.
        cube_r10.field_78804_l.add(new ModelBox(cube_r10, 88, 70, 8.1362F, -1.0F, -3.0F, 2, 2, 2, 0.0F, false));

        cube_r11 = new ModelRenderer(this);
        cube_r11.func_78793_a(-1.7F, 4.4196F, -4.6764F);
        helmet.func_78792_a(cube_r11);
        setRotationAngle(cube_r11, 0.3695F, -0.3272F, -0.1238F);
        // Paired with cube_r18. Pivots ±1.7 and box ranges -3.5307..-1.5307 and 1.5307..3.5307
        // place them at -5.2307..-3.2307 and 3.2307..5.2307.
        cube_r11.field_78804_l.add(new ModelBox(cube_r11, 0, 84, -3.5307F, -1.0005F, -2.929F, 2, 2, 6, 0.0F, false));

        cube_r12 = new ModelRenderer(this);
        cube_r12.func_78793_a(-1.5F, -4.422F, 1.1015F);
        helmet.func_78792_a(cube_r12);
        setRotationAngle(cube_r12, 0.1034F, 0.5648F, 0.0555F);
        // Paired with cube_r15, which negates the x offset and the y and z angles; cube_r13 and
        // cube_r14 pair the same way.
        cube_r12.field_78804_l.add(new ModelBox(cube_r12, 80, 9, -5.998F, -1.258F, 0.0121F, 4, 2, 5, 0.0F, false));

        cube_r13 = new ModelRenderer(this);
        cube_r13.func_78793_a(-1.5F, -4.3359F, 0.1053F);
        helmet.func_78792_a(cube_r13);
        setRotationAngle(cube_r13, 0.0928F, -0.3477F, -0.0317F);
        cube_r13.field_78804_l.add(new ModelBox(cube_r13, 0, 42, -5.6939F, -1.2651F, -8.8723F, 4, 2, 8, 0.0F, false));

        cube_r14 = new ModelRenderer(this);
        cube_r14.func_78793_a(1.5F, -4.3359F, 0.1053F);
        helmet.func_78792_a(cube_r14);
        setRotationAngle(cube_r14, 0.0928F, 0.3477F, 0.0317F);
        cube_r14.field_78804_l.add(new ModelBox(cube_r14, 24, 39, 1.6938F, -1.2651F, -8.8723F, 4, 2, 8, 0.0F, false));

        cube_r15 = new ModelRenderer(this);
        cube_r15.func_78793_a(1.5F, -4.422F, 1.1015F);
        helmet.func_78792_a(cube_r15);
        setRotationAngle(cube_r15, 0.1034F, -0.5648F, -0.0555F);
        cube_r15.field_78804_l.add(new ModelBox(cube_r15, 0, 77, 1.9979F, -1.258F, 0.0121F, 4, 2, 5, 0.0F, false));

        cube_r16 = new ModelRenderer(this);
        cube_r16.func_78793_a(-1.5925F, -2.8298F, -9.2221F);
        helmet.func_78792_a(cube_r16);
        setRotationAngle(cube_r16, 0.088F, -0.1304F, -0.0115F);
        cube_r16.field_78804_l.add(new ModelBox(cube_r16, 68, 76, -3.0F, -1.0F, -1.0F, 4, 5, 4, -1.0F, false));

        cube_r17 = new ModelRenderer(this);
        cube_r17.func_78793_a(0.0F, 4.4196F, -4.6764F);
        helmet.func_78792_a(cube_r17);
        setRotationAngle(cube_r17, 0.3491F, 0.0F, 0.0F);
        // This 8-unit band spans -4..4 in x. It shares its y and z offset (4.4196, -4.6764) with
        // cube_r11 and cube_r18, which flank it.
        cube_r17.field_78804_l.add(new ModelBox(cube_r17, 18, 82, -4.0F, -0.9995F, -3.9805F, 8, 2, 2, 0.0F, false));

        cube_r18 = new ModelRenderer(this);
        cube_r18.func_78793_a(1.7F, 4.4196F, -4.6764F);
        helmet.func_78792_a(cube_r18);
        setRotationAngle(cube_r18, 0.3695F, 0.3272F, 0.1238F);
        cube_r18.field_78804_l.add(new ModelBox(cube_r18, 80, 28, 1.5307F, -1.0005F, -2.929F, 2, 2, 6, 0.0F, false));

        cube_r19 = new ModelRenderer(this);
        cube_r19.func_78793_a(0.125F, -5.6891F, 8.1629F);
        helmet.func_78792_a(cube_r19);
        setRotationAngle(cube_r19, -0.5672F, 0.0F, 0.0F);
        // Pivot 0.125 plus the box start -4.125 gives x -4..4. The offset matches cube_r1's except
        // for the sign of x.
        cube_r19.field_78804_l.add(new ModelBox(cube_r19, 28, 13, -4.125F, -1.0483F, -4.1493F, 8, 7, 7, 0.0F, false));

        cube_r20 = new ModelRenderer(this);
        cube_r20.func_78793_a(3.0337F, -6.5046F, -3.7138F);
        helmet.func_78792_a(cube_r20);
        setRotationAngle(cube_r20, 0.1064F, 0.6082F, 0.061F);
        cube_r20.field_78804_l.add(new ModelBox(cube_r20, 86, 0, -1.0F, -2.0F, -2.0F, 2, 4, 4, 0.0F, false));

        cube_r21 = new ModelRenderer(this);
        cube_r21.func_78793_a(2.8F, -8.5165F, -1.2657F);
        helmet.func_78792_a(cube_r21);
        setRotationAngle(cube_r21, -1.1774F, 0.3183F, 0.0033F);
        cube_r21.field_78804_l.add(new ModelBox(cube_r21, 68, 85, -1.0F, -7.0F, -1.0F, 2, 10, 2, 0.0F, false));

        cube_r22 = new ModelRenderer(this);
        cube_r22.func_78793_a(0.0F, -9.3431F, -0.9556F);
        helmet.func_78792_a(cube_r22);
        setRotationAngle(cube_r22, 0.48F, 0.0F, 0.0F);
        // This 2 by 2 by 9 box is centered on x = 0 and has the most negative y offset of any
        // helmet child.
        cube_r22.field_78804_l.add(new ModelBox(cube_r22, 0, 52, -1.0F, -1.0F, -4.0F, 2, 2, 9, 0.0F, false));

        cube_r23 = new ModelRenderer(this);
        cube_r23.func_78793_a(-2.0F, -3.4613F, 0.6645F);
        helmet.func_78792_a(cube_r23);
        setRotationAngle(cube_r23, 0.0873F, 0.0F, 0.0F);
        // Pivot -2 plus box x -3..7 gives -5..5. At 10 units this is the widest helmet box.
        cube_r23.field_78804_l.add(new ModelBox(cube_r23, 0, 0, -3.0F, -5.4142F, -3.0317F, 10, 5, 8, 0.0F, false));

        cube_r24 = new ModelRenderer(this);
        cube_r24.func_78793_a(0.0F, -3.1126F, -3.3203F);
        helmet.func_78792_a(cube_r24);
        setRotationAngle(cube_r24, 0.0873F, 0.0F, 0.0F);
        // Inflating by 0.01 on each side makes this box 6.02 by 4.02 by 4.02. Its 0.0873 x angle
        // matches cube_r8, cube_r23 and cube_r26.
        cube_r24.field_78804_l.add(new ModelBox(cube_r24, 60, 28, -3.0F, -5.4164F, -3.0317F, 6, 4, 4, 0.01F, false));

        cube_r25 = new ModelRenderer(this);
        cube_r25.func_78793_a(1.0F, -5.4128F, -8.2264F);
        helmet.func_78792_a(cube_r25);
        setRotationAngle(cube_r25, -0.7854F, 0.0F, 0.0F);
        // Pivot 1 plus box x -4..2 gives -3..3, centered. The angle -0.7854 is minus a quarter of
        // pi.
        cube_r25.field_78804_l.add(new ModelBox(cube_r25, 50, 76, -4.0F, -3.0F, -1.0F, 6, 5, 3, 0.0F, false));

        cube_r26 = new ModelRenderer(this);
        cube_r26.func_78793_a(0.0F, -4.3359F, -3.1447F);
        helmet.func_78792_a(cube_r26);
        setRotationAngle(cube_r26, 0.0873F, 0.0F, 0.0F);
        cube_r26.field_78804_l.add(new ModelBox(cube_r26, 70, 45, -4.0F, -1.0142F, -7.3053F, 8, 2, 2, 0.0F, false));

        armr = new ModelRenderer(this);
        armr.func_78793_a(1.0F, 0.0F, 0.0F);
        // Adding armr's pivot x 1.0 to this box's x range -5.1..-0.1 gives -4.1..0.9.
        armr.field_78804_l.add(new ModelBox(armr, 48, 39, -5.1F, 1.8F, -3.0F, 5, 6, 6, 0.0F, false));

        cube_r27 = new ModelRenderer(this);
        cube_r27.func_78793_a(-4.1F, 1.5F, -1.0F);
        armr.func_78792_a(cube_r27);
        setRotationAngle(cube_r27, 0.0F, 0.0F, 0.2182F);
        // cube_r27 is armr's only child. It is turned 0.2182 about z, and its 0.1 inflation makes
        // the 6-unit cube 6.2 across.
        cube_r27.field_78804_l.add(new ModelBox(cube_r27, 0, 30, -1.0F, -5.0F, -2.0F, 6, 6, 6, 0.1F, false));

        arml = new ModelRenderer(this);
        arml.func_78793_a(-1.0F, 0.0F, 0.0F);
        // arml has one 5 by 3 by 5 box of its own plus three shoulder parts.
        arml.field_78804_l.add(new ModelBox(arml, 64, 51, -0.5F, 6.5F, -2.5F, 5, 3, 5, 0.0F, false));

        ShoulderR_r1 = new ModelRenderer(this);
        ShoulderR_r1.func_78793_a(4.9F, 1.9F, 0.0F);
        arml.func_78792_a(ShoulderR_r1);
        // The three ShoulderR parts share one box shape. As the pivot moves from (3, -1.6) to
        // (4.1, -0.2) to (4.9, 1.9), the z angle rises 0.1745, 0.6109, 1.0472 (pi/3) and the
        // inflation falls 0.2, 0.1, 0.0.
        setRotationAngle(ShoulderR_r1, 0.0F, 0.0F, 1.0472F);
        ShoulderR_r1.field_78804_l.add(new ModelBox(ShoulderR_r1, 32, 73, -3.0F, -1.5F, -3.0F, 3, 3, 6, 0.0F, false));

        ShoulderR_r2 = new ModelRenderer(this);
        ShoulderR_r2.func_78793_a(4.1F, -0.2F, 0.0F);
        arml.func_78792_a(ShoulderR_r2);
        setRotationAngle(ShoulderR_r2, 0.0F, 0.0F, 0.6109F);
        ShoulderR_r2.field_78804_l.add(new ModelBox(ShoulderR_r2, 70, 67, -3.0F, -1.5F, -3.0F, 3, 3, 6, 0.1F, false));

        ShoulderR_r3 = new ModelRenderer(this);
        ShoulderR_r3.func_78793_a(3.0F, -1.6F, 0.0F);
        arml.func_78792_a(ShoulderR_r3);
        setRotationAngle(ShoulderR_r3, 0.0F, 0.0F, 0.1745F);
        ShoulderR_r3.field_78804_l.add(new ModelBox(ShoulderR_r3, 70, 36, -3.0F, -1.5F, -3.0F, 3, 3, 6, 0.2F, false));

        torso = new ModelRenderer(this);
        torso.func_78793_a(0.0F, 6.0F, 0.0F);
        // Adding the pivot y 6 puts the 9 by 3 by 7 top box at y -2..1 and the 8 by 11 by 6 body
        // at 0.5..11.5. The two overlap by 0.5, and the top box reaches 0.5 further out on each
        // side in x.
        torso.field_78804_l.add(new ModelBox(torso, 36, 0, -4.5F, -8.0F, -3.4F, 9, 3, 7, 0.0F, false));
        torso.field_78804_l.add(new ModelBox(torso, 0, 13, -4.0F, -5.5F, -3.0F, 8, 11, 6, 0.0F, false));

        belt = new ModelRenderer(this);
        belt.func_78793_a(0.0F, 24.0F, 0.0F);
        // Pivot y 24 puts the box at y 7.35..12.35. The -0.2 inflation shrinks it to 8.6 by 4.6 by
        // 6.6, spanning y 7.55..12.15. Its x and z start (-4.5, -3.4) match torso's top box.
        belt.field_78804_l.add(new ModelBox(belt, 28, 27, -4.5F, -16.65F, -3.4F, 9, 5, 7, -0.2F, false));

        legr = new ModelRenderer(this);
        legr.func_78793_a(0.0F, 0.0F, 0.0F);
        // legr and legl both pivot at the origin and carry the same 5 by 9 by 5 box, differing
        // only in texture offset. legr's children sit at negative x and legl's at positive x.
        legr.field_78804_l.add(new ModelBox(legr, 24, 49, -2.5F, -1.1F, -2.5F, 5, 9, 5, 0.0F, false));

        lr6_r1 = new ModelRenderer(this);
        lr6_r1.func_78793_a(-4.5484F, 7.0212F, 0.0F);
        legr.func_78792_a(lr6_r1);
        // Paired with lr7_r1 at x ±4.5484 with z angles ±0.1745. The -3.001 start makes the 6-deep
        // box span z -3.001..2.999.
        setRotationAngle(lr6_r1, 0.0F, 0.0F, 0.1745F);
        lr6_r1.field_78804_l.add(new ModelBox(lr6_r1, 54, 84, -0.5F, -1.0F, -3.001F, 1, 2, 6, 0.0F, false));

        lr5_r1 = new ModelRenderer(this);
        lr5_r1.func_78793_a(-2.2338F, 2.5858F, 0.0F);
        legr.func_78792_a(lr5_r1);
        setRotationAngle(lr5_r1, 0.0F, 0.0F, 0.3054F);
        // Paired with lr6_r2: pivots ±2.2338, z angles ±0.3054, and box x ranges -1.5..0.5 and
        // -0.5..1.5, reflected about each pivot.
        lr5_r1.field_78804_l.add(new ModelBox(lr5_r1, 0, 63, -1.5F, -4.0F, -3.0F, 2, 8, 6, 0.0F, false));

        ll5_r1 = new ModelRenderer(this);
        ll5_r1.func_78793_a(-3.6F, 1.4F, 0.3F);
        legr.func_78792_a(ll5_r1);
        setRotationAngle(ll5_r1, 0.0F, 0.0F, 0.0873F);
        // ll5_r1 has no counterpart on legl, so legr carries three children and legl two.
        ll5_r1.field_78804_l.add(new ModelBox(ll5_r1, 84, 84, -1.0F, -2.5F, -2.0F, 2, 5, 4, 0.0F, false));

        legl = new ModelRenderer(this);
        legl.func_78793_a(0.0F, 0.0F, 0.0F);
        legl.field_78804_l.add(new ModelBox(legl, 44, 51, -2.5F, -1.1F, -2.5F, 5, 9, 5, 0.0F, false));

        lr7_r1 = new ModelRenderer(this);
        lr7_r1.func_78793_a(4.5484F, 7.0212F, 0.0F);
        legl.func_78792_a(lr7_r1);
        setRotationAngle(lr7_r1, 0.0F, 0.0F, -0.1745F);
        lr7_r1.field_78804_l.add(new ModelBox(lr7_r1, 84, 76, -0.5F, -1.0F, -3.001F, 1, 2, 6, 0.0F, false));

        lr6_r2 = new ModelRenderer(this);
        lr6_r2.func_78793_a(2.2338F, 2.5858F, 0.0F);
        legl.func_78792_a(lr6_r2);
        setRotationAngle(lr6_r2, 0.0F, 0.0F, -0.3054F);
        lr6_r2.field_78804_l.add(new ModelBox(lr6_r2, 16, 63, -0.5F, -4.0F, -3.0F, 2, 8, 6, 0.0F, false));

        bootr = new ModelRenderer(this);
        bootr.func_78793_a(2.0F, 12.0F, 0.0F);
        // Adding the pivot x 2 to the box ranges -4.5..0.5 and -4..0 gives -2.5..2.5 and -2..2.
        // bootl reaches the same ranges from pivot -2.
        bootr.field_78804_l.add(new ModelBox(bootr, 64, 59, -4.5F, -2.9F, -2.8F, 5, 3, 5, 0.0F, false));
        // This box spans y -5.1..-2.1 and the one above spans -2.9..0.1, so they overlap by 0.8.
        bootr.field_78804_l.add(new ModelBox(bootr, 84, 57, -4.0F, -5.1F, -2.2F, 4, 3, 4, 0.0F, false));

        leftleg_r1 = new ModelRenderer(this);
        leftleg_r1.func_78793_a(-2.5F, -0.5F, -2.7F);
        bootr.func_78792_a(leftleg_r1);
        setRotationAngle(leftleg_r1, -0.7854F, 0.0F, 0.0F);
        // Pivot -2.5 plus box -1.5..2.5 gives x -4..0, the same range as bootr's upper box.
        // rightleg_r1 gives 0..4 to match bootl's upper box. Both bars are tilted minus a quarter
        // of pi about x.
        leftleg_r1.field_78804_l.add(new ModelBox(leftleg_r1, 36, 10, -1.5F, -0.5F, -0.5F, 4, 1, 1, 0.0F, false));

        bootl = new ModelRenderer(this);
        bootl.func_78793_a(-2.0F, 12.0F, 0.0F);
        // This box reuses bootr's texture offset 84,57 with the mirror flag set, so both boots
        // draw that part from the same texture area.
        bootl.field_78804_l.add(new ModelBox(bootl, 84, 57, 0.0F, -5.1F, -2.2F, 4, 3, 4, 0.0F, true));
        bootl.field_78804_l.add(new ModelBox(bootl, 32, 65, -0.5F, -2.9F, -2.8F, 5, 3, 5, 0.0F, false));

        rightleg_r1 = new ModelRenderer(this);
        rightleg_r1.func_78793_a(2.5F, -0.5F, -2.7F);
        bootl.func_78792_a(rightleg_r1);
        setRotationAngle(rightleg_r1, -0.7854F, 0.0F, 0.0F);
        rightleg_r1.field_78804_l.add(new ModelBox(rightleg_r1, 46, 10, -2.5F, -0.5F, -0.5F, 4, 1, 1, 0.0F, false));

        // Only the box lists are cleared, so the sole geometry on these inherited parts is what is
        // attached here. field_178720_f is emptied and given nothing.
        this.field_178720_f.field_78804_l.clear();
        this.field_78116_c.field_78804_l.clear();
        // helmet, arml and armr are attached whatever the flag.
        this.field_78116_c.func_78792_a(helmet);
        this.field_178724_i.field_78804_l.clear();
        this.field_178724_i.func_78792_a(arml);
        this.field_178723_h.field_78804_l.clear();
        this.field_178723_h.func_78792_a(armr);
        // These three are emptied here, and each gets exactly one part in the branch below.
        this.field_78115_e.field_78804_l.clear();
        this.field_178722_k.field_78804_l.clear();
        this.field_178721_j.field_78804_l.clear();

        // The leggings model uses belt and leg parts; the other armor pieces use torso and boots
        if(legs)
        {
            this.field_78115_e.func_78792_a(belt);
            this.field_178722_k.func_78792_a(legl);
            this.field_178721_j.func_78792_a(legr);
        } else {
            this.field_78115_e.func_78792_a(torso);
            this.field_178722_k.func_78792_a(bootl);
            this.field_178721_j.func_78792_a(bootr);
        }
    }
    /**
     * Each call overwrites the three stored angles rather than adding to them, so only the last
     * call on a part counts. The constructor passes 0.0F for the axes it leaves unturned, as in
     * (0, 0, 0.2182) for cube_r27.
     */
    public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }
}

/*
 * Assembles a posed model out of ModelBox pieces, all built in the single constructor and hung on
 * renderers inherited from ModelArmorStandFixed. The constructor first sets two inherited values.
 * It then builds a helmet group of 26 rotated sub-parts, two arms with three layered pads each, a
 * torso, a belt, two legs and two boots. Finally it empties the inherited renderers' box lists and
 * hands each custom part to one of them. The legs flag picks which of two sets reaches the body
 * and leg renderers, while the other set is built but never handed over. setRotationAngle is the
 * only helper: each part gets its position from func_78793_a first, sub-parts are then passed to
 * their parent's func_78792_a, and the angles are set after that.
 */
package com.beldavel.wizandfire.model;

import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;

public class ModelHydraBattleMage extends ModelArmorStandFixed {

    /**
     * Root of the 26 cube_rN parts; it gets its own position and angles and is handed, whole, to
     * field_78116_c near the end of the constructor.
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
    /**
     * armr and arml mirror each other: same texture offsets and box sizes, opposite x positions,
     * and opposite mirror flags on their boxes.
     */
    private final ModelRenderer armr;
    private final ModelRenderer ShoulderR_r1;
    private final ModelRenderer ShoulderR_r2;
    private final ModelRenderer ShoulderR_r3;
    private final ModelRenderer arml;
    private final ModelRenderer ShoulderR_r4;
    private final ModelRenderer ShoulderR_r5;
    private final ModelRenderer ShoulderR_r6;
    /**
     * torso and belt both target field_78115_e, but only one of them per instance, chosen by the
     * constructor's legs flag.
     */
    private final ModelRenderer torso;
    private final ModelRenderer Chestplate_r1;
    private final ModelRenderer belt;
    private final ModelRenderer legr;
    private final ModelRenderer lr6_r1;
    private final ModelRenderer lr5_r1;
    private final ModelRenderer lr8_r1;
    private final ModelRenderer legl;
    private final ModelRenderer lr5_r2;
    private final ModelRenderer lr6_r2;
    private final ModelRenderer lr8_r2;
    private final ModelRenderer bootr;
    private final ModelRenderer leftleg_r1;
    private final ModelRenderer bootl;
    private final ModelRenderer rightleg_r1;

    /**
     * legs chooses between the belt-and-leg set and the torso-and-boot set, yet every part of both
     * sets is still created, so all fields are non-null in any instance. Helmet and arms are
     * handed over in either case.
     */
    public ModelHydraBattleMage(boolean legs) {
        super();

        // Both values are set to 128 before the first new ModelRenderer(this), so every part below
        // is created after these assignments.
        field_78090_t = 128;
        field_78089_u = 128;

        // The -0.2618 x angle is stored on helmet itself; each cube_rN receives its own three
        // angle values separately.
        helmet = new ModelRenderer(this);
        helmet.func_78793_a(0.0F, -3.5F, 0.5F);
        setRotationAngle(helmet, -0.2618F, 0.0F, 0.0F);
        // Every sub-part repeats the same order: construct, pass a position to func_78793_a, hand
        // it to helmet.func_78792_a, set its three angles, then add boxes to field_78804_l.
        cube_r1 = new ModelRenderer(this);
        cube_r1.func_78793_a(-0.125F, -5.6891F, 8.1629F);
        helmet.func_78792_a(cube_r1);
        setRotationAngle(cube_r1, -1.2217F, 0.0F, 0.0F);
        // The four boxes form two mirrored pairs. With origin x -0.125, the mirror-flagged box
        // spans -1.25 to 0.75 and its partner spans -0.75 to 1.25, symmetric about x 0. In each
        // ModelBox the last argument is the mirror flag and the one before it the size inflation.
        cube_r1.field_78804_l.add(new ModelBox(cube_r1, 88, 32, -1.125F, -3.0867F, 0.0932F, 2, 3, 2, 0.0F, true));
        cube_r1.field_78804_l.add(new ModelBox(cube_r1, 88, 37, -1.125F, -1.2867F, -2.9068F, 2, 3, 2, 0.0F, true));
        cube_r1.field_78804_l.add(new ModelBox(cube_r1, 88, 32, -0.625F, -3.0867F, 0.0932F, 2, 3, 2, 0.0F, false));
        cube_r1.field_78804_l.add(new ModelBox(cube_r1, 88, 37, -0.625F, -1.2867F, -2.9068F, 2, 3, 2, 0.0F, false));
        cube_r2 = new ModelRenderer(this);
        cube_r2.func_78793_a(4.0681F, 1.2724F, 0.5361F);
        helmet.func_78792_a(cube_r2);
        setRotationAngle(cube_r2, 0.7854F, 0.0F, 0.0F);
        cube_r2.field_78804_l.add(new ModelBox(cube_r2, 24, 50, 1.0F, -7.0F, 0.0361F, 0, 6, 1, 0.0F, true));
        cube_r2.field_78804_l.add(new ModelBox(cube_r2, 24, 43, 1.0F, -6.0F, 1.0722F, 0, 5, 1, 0.0F, true));
        cube_r2.field_78804_l.add(new ModelBox(cube_r2, 44, 57, 1.0F, -4.0F, 3.0361F, 0, 3, 2, 0.0F, true));
        // Second half of this part's pairs. With origin x 4.0681, a box at x 1.0 sits at 5.0681
        // and one at -9.1362 sits at -5.0681, so each pair straddles x 0 evenly despite the
        // off-centre origin.
        cube_r2.field_78804_l.add(new ModelBox(cube_r2, 44, 57, -9.1362F, -4.0F, 3.0361F, 0, 3, 2, 0.0F, false));
        cube_r2.field_78804_l.add(new ModelBox(cube_r2, 24, 43, -9.1362F, -6.0F, 1.0722F, 0, 5, 1, 0.0F, false));
        cube_r2.field_78804_l.add(new ModelBox(cube_r2, 24, 50, -9.1362F, -7.0F, 0.0361F, 0, 6, 1, 0.0F, false));
        cube_r2.field_78804_l.add(new ModelBox(cube_r2, 54, 67, -10.1362F, -1.0F, -3.0F, 2, 2, 7, 0.0F, false));
        cube_r2.field_78804_l.add(new ModelBox(cube_r2, 36, 67, 0.0F, -1.0F, -3.0F, 2, 2, 7, 0.0F, false));
        cube_r3 = new ModelRenderer(this);
        cube_r3.func_78793_a(1.5925F, -2.8298F, -9.2221F);
        helmet.func_78792_a(cube_r3);
        setRotationAngle(cube_r3, 0.088F, 0.1304F, 0.0115F);
        // An inflation of -1.0 pulls every face in by one unit, so this 4 by 5 by 4 box ends up 2
        // by 3 by 2 around the same centre.
        cube_r3.field_78804_l.add(new ModelBox(cube_r3, 68, 76, -1.0F, -1.0F, -1.0F, 4, 5, 4, -1.0F, false));
        cube_r4 = new ModelRenderer(this);
        cube_r4.func_78793_a(2.3F, 4.1601F, -6.861F);
        helmet.func_78792_a(cube_r4);
        setRotationAngle(cube_r4, 0.3604F, 0.2457F, 0.0914F);
        cube_r4.field_78804_l.add(new ModelBox(cube_r4, 32, 83, -1.0F, -2.9F, -2.4F, 4, 4, 4, -1.0F, false));
        cube_r5 = new ModelRenderer(this);
        cube_r5.func_78793_a(-4.0681F, 1.79F, 2.3292F);
        helmet.func_78792_a(cube_r5);
        setRotationAngle(cube_r5, 1.309F, 0.0F, 0.0F);
        // From origin x -4.0681, the box at -2.001 spans -6.0691 to -4.0691 and the one at 8.1372
        // spans 4.0691 to 6.0691, again symmetric about x 0.
        cube_r5.field_78804_l.add(new ModelBox(cube_r5, 0, 86, -2.001F, -1.0F, 3.0F, 2, 2, 4, 0.0F, false));
        cube_r5.field_78804_l.add(new ModelBox(cube_r5, 58, 34, 8.1372F, -1.0F, 3.0F, 2, 2, 4, 0.0F, false));
        cube_r6 = new ModelRenderer(this);
        cube_r6.func_78793_a(-2.8F, -8.5165F, -1.2657F);
        helmet.func_78792_a(cube_r6);
        setRotationAngle(cube_r6, -1.1774F, -0.3183F, -0.0033F);
        cube_r6.field_78804_l.add(new ModelBox(cube_r6, 76, 85, -1.0F, -7.0F, -1.0F, 2, 10, 2, 0.0F, false));
        cube_r7 = new ModelRenderer(this);
        cube_r7.func_78793_a(-3.0337F, -6.5046F, -3.7138F);
        helmet.func_78792_a(cube_r7);
        setRotationAngle(cube_r7, 0.1064F, -0.6082F, -0.061F);
        cube_r7.field_78804_l.add(new ModelBox(cube_r7, 64, 85, -1.0F, -2.0F, -2.0F, 2, 4, 4, 0.0F, false));
        cube_r8 = new ModelRenderer(this);
        cube_r8.func_78793_a(-1.5F, -4.3359F, 0.1053F);
        helmet.func_78792_a(cube_r8);
        setRotationAngle(cube_r8, 0.0873F, 0.0F, 0.0F);
        // Same symmetry from origin x -1.5: the box at -5.0521 gives -6.5521 to -2.5521, and the
        // box at 4.0521 gives 2.5521 to 6.5521.
        cube_r8.field_78804_l.add(new ModelBox(cube_r8, 58, 25, -5.0521F, -1.2642F, -2.7671F, 4, 2, 7, 0.0F, false));
        cube_r8.field_78804_l.add(new ModelBox(cube_r8, 22, 57, 4.0521F, -1.2642F, -2.7671F, 4, 2, 7, 0.0F, false));
        cube_r9 = new ModelRenderer(this);
        // cube_r9 mirrors cube_r4. Its y and z position are the same, while its x is negated (2.3
        // to -2.3) and its y and z angles are negated. Its box starts at -3.0 instead of -1.0, so
        // the 4-wide box spans -5.3 to -1.3 against cube_r4's 1.3 to 5.3. The pairs r3/r16,
        // r6/r21, r7/r20, r11/r18, r12/r15 and r13/r14 follow the same rule, within 0.0001.
        cube_r9.func_78793_a(-2.3F, 4.1601F, -6.861F);
        helmet.func_78792_a(cube_r9);
        setRotationAngle(cube_r9, 0.3604F, -0.2457F, -0.0914F);
        cube_r9.field_78804_l.add(new ModelBox(cube_r9, 16, 83, -3.0F, -2.9F, -2.4F, 4, 4, 4, -1.0F, false));
        cube_r10 = new ModelRenderer(this);
        cube_r10.func_78793_a(-4.0681F, 2.8191F, -0.2805F);
        helmet.func_78792_a(cube_r10);
        setRotationAngle(cube_r10, 0.3491F, 0.0F, 0.0F);
        cube_r10.field_78804_l.add(new ModelBox(cube_r10, 88, 46, -2.0F, -1.0F, -3.0F, 2, 2, 2, 0.0F, false));
        cube_r10.field_78804_l.add(new ModelBox(cube_r10, 88, 42, 8.1362F, -1.0F, -3.0F, 2, 2, 2, 0.0F, false));
        cube_r11 = new ModelRenderer(this);
        cube_r11.func_78793_a(-1.7F, 4.4196F, -4.6764F);
        helmet.func_78792_a(cube_r11);
        setRotationAngle(cube_r11, 0.3695F, -0.3272F, -0.1238F);
        cube_r11.field_78804_l.add(new ModelBox(cube_r11, 80, 24, -3.5307F, -1.0005F, -2.929F, 2, 2, 6, 0.0F, false));
        cube_r12 = new ModelRenderer(this);
        cube_r12.func_78793_a(-1.5F, -4.422F, 1.1015F);
        helmet.func_78792_a(cube_r12);
        setRotationAngle(cube_r12, 0.1034F, 0.5648F, 0.0555F);
        cube_r12.field_78804_l.add(new ModelBox(cube_r12, 50, 76, -5.998F, -1.258F, 0.0121F, 4, 2, 5, 0.0F, false));
        cube_r13 = new ModelRenderer(this);
        cube_r13.func_78793_a(-1.5F, -4.3359F, 0.1053F);
        helmet.func_78792_a(cube_r13);
        setRotationAngle(cube_r13, 0.0928F, -0.3477F, -0.0317F);
        cube_r13.field_78804_l.add(new ModelBox(cube_r13, 0, 43, -5.6939F, -1.2651F, -8.8723F, 4, 2, 8, 0.0F, false));
        cube_r14 = new ModelRenderer(this);
        cube_r14.func_78793_a(1.5F, -4.3359F, 0.1053F);
        helmet.func_78792_a(cube_r14);
        setRotationAngle(cube_r14, 0.0928F, 0.3477F, 0.0317F);
        cube_r14.field_78804_l.add(new ModelBox(cube_r14, 36, 0, 1.6938F, -1.2651F, -8.8723F, 4, 2, 8, 0.0F, false));
        cube_r15 = new ModelRenderer(this);
        cube_r15.func_78793_a(1.5F, -4.422F, 1.1015F);
        helmet.func_78792_a(cube_r15);
        setRotationAngle(cube_r15, 0.1034F, -0.5648F, -0.0555F);
        cube_r15.field_78804_l.add(new ModelBox(cube_r15, 32, 76, 1.9979F, -1.258F, 0.0121F, 4, 2, 5, 0.0F, false));
        cube_r16 = new ModelRenderer(this);
        cube_r16.func_78793_a(-1.5925F, -2.8298F, -9.2221F);
        helmet.func_78792_a(cube_r16);
        setRotationAngle(cube_r16, 0.088F, -0.1304F, -0.0115F);
        cube_r16.field_78804_l.add(new ModelBox(cube_r16, 16, 74, -3.0F, -1.0F, -1.0F, 4, 5, 4, -1.0F, false));
        cube_r17 = new ModelRenderer(this);
        cube_r17.func_78793_a(0.0F, 4.4196F, -4.6764F);
        helmet.func_78792_a(cube_r17);
        setRotationAngle(cube_r17, 0.3491F, 0.0F, 0.0F);
        cube_r17.field_78804_l.add(new ModelBox(cube_r17, 80, 4, -4.0F, -0.9995F, -3.9805F, 8, 2, 2, 0.0F, false));
        cube_r18 = new ModelRenderer(this);
        cube_r18.func_78793_a(1.7F, 4.4196F, -4.6764F);
        helmet.func_78792_a(cube_r18);
        setRotationAngle(cube_r18, 0.3695F, 0.3272F, 0.1238F);
        cube_r18.field_78804_l.add(new ModelBox(cube_r18, 0, 78, 1.5307F, -1.0005F, -2.929F, 2, 2, 6, 0.0F, false));
        cube_r19 = new ModelRenderer(this);
        cube_r19.func_78793_a(0.125F, -5.6891F, 8.1629F);
        helmet.func_78792_a(cube_r19);
        setRotationAngle(cube_r19, -0.5672F, 0.0F, 0.0F);
        // The largest helmet sub-box, 8 by 7 by 7, is centred on x 0: origin 0.125 plus start
        // -4.125 gives -4.0 to 4.0.
        cube_r19.field_78804_l.add(new ModelBox(cube_r19, 28, 26, -4.125F, -1.0483F, -4.1493F, 8, 7, 7, 0.0F, false));
        cube_r20 = new ModelRenderer(this);
        cube_r20.func_78793_a(3.0337F, -6.5046F, -3.7138F);
        helmet.func_78792_a(cube_r20);
        setRotationAngle(cube_r20, 0.1064F, 0.6082F, 0.061F);
        cube_r20.field_78804_l.add(new ModelBox(cube_r20, 84, 16, -1.0F, -2.0F, -2.0F, 2, 4, 4, 0.0F, false));
        cube_r21 = new ModelRenderer(this);
        cube_r21.func_78793_a(2.8F, -8.5165F, -1.2657F);
        helmet.func_78792_a(cube_r21);
        setRotationAngle(cube_r21, -1.1774F, 0.3183F, 0.0033F);
        cube_r21.field_78804_l.add(new ModelBox(cube_r21, 84, 76, -1.0F, -7.0F, -1.0F, 2, 10, 2, 0.0F, false));
        cube_r22 = new ModelRenderer(this);
        cube_r22.func_78793_a(0.0F, -9.3431F, -0.9556F);
        helmet.func_78792_a(cube_r22);
        setRotationAngle(cube_r22, 0.48F, 0.0F, 0.0F);
        cube_r22.field_78804_l.add(new ModelBox(cube_r22, 0, 53, -1.0F, -1.0F, -4.0F, 2, 2, 9, 0.0F, false));
        cube_r23 = new ModelRenderer(this);
        cube_r23.func_78793_a(-2.0F, -3.4613F, 0.6645F);
        helmet.func_78792_a(cube_r23);
        setRotationAngle(cube_r23, 0.0873F, 0.0F, 0.0F);
        // Origin x -2.0 plus start -3.0 with width 10 gives -5.0 to 5.0, so this box is centred
        // too.
        cube_r23.field_78804_l.add(new ModelBox(cube_r23, 0, 0, -3.0F, -5.4142F, -3.0317F, 10, 5, 8, 0.0F, false));
        cube_r24 = new ModelRenderer(this);
        cube_r24.func_78793_a(0.0F, -3.1126F, -3.3203F);
        helmet.func_78792_a(cube_r24);
        setRotationAngle(cube_r24, 0.0873F, 0.0F, 0.0F);
        // The 0.01 inflation grows this 6 by 4 by 4 box by 0.01 on each face beyond its stated
        // size.
        cube_r24.field_78804_l.add(new ModelBox(cube_r24, 60, 0, -3.0F, -5.4164F, -3.0317F, 6, 4, 4, 0.01F, false));
        cube_r25 = new ModelRenderer(this);
        cube_r25.func_78793_a(1.0F, -5.4128F, -8.2264F);
        helmet.func_78792_a(cube_r25);
        setRotationAngle(cube_r25, -0.7854F, 0.0F, 0.0F);
        cube_r25.field_78804_l.add(new ModelBox(cube_r25, 72, 68, -4.0F, -3.0F, -1.0F, 6, 5, 3, 0.0F, false));
        cube_r26 = new ModelRenderer(this);
        cube_r26.func_78793_a(0.0F, -4.3359F, -3.1447F);
        helmet.func_78792_a(cube_r26);
        setRotationAngle(cube_r26, 0.0873F, 0.0F, 0.0F);
        cube_r26.field_78804_l.add(new ModelBox(cube_r26, 80, 0, -4.0F, -1.0142F, -7.3053F, 8, 2, 2, 0.0F, false));

        // armr's boxes carry the mirror flag and reuse arml's texture offsets. With the origin at
        // x 1.0, the arm boxes span -3.5 to 1.5, while arml's, from origin -1.0, span -1.5 to 3.5.
        armr = new ModelRenderer(this);
        armr.func_78793_a(1.0F, 0.0F, 0.0F);
        armr.field_78804_l.add(new ModelBox(armr, 64, 8, -4.5F, 6.5F, -2.5F, 5, 3, 5, 0.0F, true));
        armr.field_78804_l.add(new ModelBox(armr, 50, 54, -4.5F, -1.5F, -2.5F, 5, 8, 5, 0.0F, true));
        // Three pads are stacked. Their y goes 1.9, -0.2, -1.6, their z angle shrinks from -1.0472
        // to -0.6109 to -0.1745, and their inflation rises 0.0, 0.1, 0.2, so the overlapping
        // layers do not share the same faces.
        ShoulderR_r1 = new ModelRenderer(this);
        ShoulderR_r1.func_78793_a(-4.9F, 1.9F, 0.0F);
        armr.func_78792_a(ShoulderR_r1);
        setRotationAngle(ShoulderR_r1, 0.0F, 0.0F, -1.0472F);
        ShoulderR_r1.field_78804_l.add(new ModelBox(ShoulderR_r1, 70, 52, 0.0F, -1.5F, -3.0F, 3, 3, 6, 0.0F, true));
        ShoulderR_r2 = new ModelRenderer(this);
        ShoulderR_r2.func_78793_a(-4.1F, -0.2F, 0.0F);
        armr.func_78792_a(ShoulderR_r2);
        setRotationAngle(ShoulderR_r2, 0.0F, 0.0F, -0.6109F);
        ShoulderR_r2.field_78804_l.add(new ModelBox(ShoulderR_r2, 70, 43, 0.0F, -1.5F, -3.0F, 3, 3, 6, 0.1F, true));
        ShoulderR_r3 = new ModelRenderer(this);
        ShoulderR_r3.func_78793_a(-3.0F, -1.6F, 0.0F);
        armr.func_78792_a(ShoulderR_r3);
        setRotationAngle(ShoulderR_r3, 0.0F, 0.0F, -0.1745F);
        ShoulderR_r3.field_78804_l.add(new ModelBox(ShoulderR_r3, 70, 34, 0.0F, -1.5F, -3.0F, 3, 3, 6, 0.2F, true));

        // arml repeats armr with every x position and z angle negated, pad box ranges flipped (0
        // to 3 becomes -3 to 0) and mirror flags cleared. ShoulderR_r4 to ShoulderR_r6 hang on
        // arml.
        arml = new ModelRenderer(this);
        arml.func_78793_a(-1.0F, 0.0F, 0.0F);
        arml.field_78804_l.add(new ModelBox(arml, 64, 8, -0.5F, 6.5F, -2.5F, 5, 3, 5, 0.0F, false));
        arml.field_78804_l.add(new ModelBox(arml, 50, 54, -0.5F, -1.5F, -2.5F, 5, 8, 5, 0.0F, false));
        ShoulderR_r4 = new ModelRenderer(this);
        ShoulderR_r4.func_78793_a(4.9F, 1.9F, 0.0F);
        arml.func_78792_a(ShoulderR_r4);
        setRotationAngle(ShoulderR_r4, 0.0F, 0.0F, 1.0472F);
        ShoulderR_r4.field_78804_l.add(new ModelBox(ShoulderR_r4, 70, 52, -3.0F, -1.5F, -3.0F, 3, 3, 6, 0.0F, false));
        ShoulderR_r5 = new ModelRenderer(this);
        ShoulderR_r5.func_78793_a(4.1F, -0.2F, 0.0F);
        arml.func_78792_a(ShoulderR_r5);
        setRotationAngle(ShoulderR_r5, 0.0F, 0.0F, 0.6109F);
        ShoulderR_r5.field_78804_l.add(new ModelBox(ShoulderR_r5, 70, 43, -3.0F, -1.5F, -3.0F, 3, 3, 6, 0.1F, false));
        ShoulderR_r6 = new ModelRenderer(this);
        ShoulderR_r6.func_78793_a(3.0F, -1.6F, 0.0F);
        arml.func_78792_a(ShoulderR_r6);
        setRotationAngle(ShoulderR_r6, 0.0F, 0.0F, 0.1745F);
        ShoulderR_r6.field_78804_l.add(new ModelBox(ShoulderR_r6, 70, 34, -3.0F, -1.5F, -3.0F, 3, 3, 6, 0.2F, false));

        // From origin y 6.0, the upper 9-wide box spans y -1 to 5 and the narrower lower box spans
        // 0.5 to 11.5, so the two overlap.
        torso = new ModelRenderer(this);
        torso.func_78793_a(0.0F, 6.0F, 0.0F);
        torso.field_78804_l.add(new ModelBox(torso, 0, 13, -4.5F, -7.0F, -3.5F, 9, 6, 7, 0.0F, false));
        torso.field_78804_l.add(new ModelBox(torso, 0, 26, -4.0F, -5.5F, -3.0F, 8, 11, 6, 0.0F, false));
        // Set at z -2.95, at the front of the 6-deep lower torso box, and tilted 0.48 about x.
        Chestplate_r1 = new ModelRenderer(this);
        Chestplate_r1.func_78793_a(0.0F, -3.65F, -2.95F);
        torso.func_78792_a(Chestplate_r1);
        setRotationAngle(Chestplate_r1, 0.48F, 0.0F, 0.0F);
        Chestplate_r1.field_78804_l.add(new ModelBox(Chestplate_r1, 72, 61, -3.5F, -2.5F, -1.5F, 7, 4, 3, 0.0F, false));

        // Origin y 24 with box start -16.65 puts this 5-tall box at 7.35 to 12.35 before
        // inflation. The -0.2 inflation then trims 0.2 from each face, giving 8.6 by 4.6 by 6.6.
        belt = new ModelRenderer(this);
        belt.func_78793_a(0.0F, 24.0F, 0.0F);
        belt.field_78804_l.add(new ModelBox(belt, 32, 13, -4.5F, -16.65F, -3.4F, 9, 5, 7, -0.2F, false));
        // The base box spans x -2.5 to 2.5 and is mirror-flagged, while the three tilted plates
        // below sit on the -x side for legr and the +x side for legl.
        legr = new ModelRenderer(this);
        legr.func_78793_a(0.0F, 0.0F, 0.0F);
        legr.field_78804_l.add(new ModelBox(legr, 50, 40, -2.5F, -1.1F, -2.5F, 5, 9, 5, 0.0F, true));
        lr6_r1 = new ModelRenderer(this);
        lr6_r1.func_78793_a(-4.5484F, 6.6212F, 0.0F);
        legr.func_78792_a(lr6_r1);
        setRotationAngle(lr6_r1, 0.0F, 0.0F, 0.1745F);
        lr6_r1.field_78804_l.add(new ModelBox(lr6_r1, 84, 8, -0.5F, -1.0F, -3.001F, 1, 2, 6, 0.0F, false));
        lr5_r1 = new ModelRenderer(this);
        lr5_r1.func_78793_a(-2.2338F, 2.1858F, 0.0F);
        legr.func_78792_a(lr5_r1);
        setRotationAngle(lr5_r1, 0.0F, 0.0F, 0.3054F);
        lr5_r1.field_78804_l.add(new ModelBox(lr5_r1, 0, 64, -1.5F, -4.0F, -3.0F, 2, 8, 6, 0.0F, false));
        lr8_r1 = new ModelRenderer(this);
        lr8_r1.func_78793_a(-1.0F, 2.8F, -0.5F);
        legr.func_78792_a(lr8_r1);
        setRotationAngle(lr8_r1, 0.0F, 0.0F, 0.1309F);
        // The -0.2 inflation makes this 5 by 11 by 6 plate slightly smaller than stated; it tilts
        // 0.1309 about z.
        lr8_r1.field_78804_l.add(new ModelBox(lr8_r1, 28, 40, -2.5F, -4.5F, -2.5F, 5, 11, 6, -0.2F, false));

        // legl copies legr with x positions and z angles negated and mirror flags swapped: the
        // base box is not mirrored here, and the plates are.
        legl = new ModelRenderer(this);
        legl.func_78793_a(0.0F, 0.0F, 0.0F);
        legl.field_78804_l.add(new ModelBox(legl, 50, 40, -2.5F, -1.1F, -2.5F, 5, 9, 5, 0.0F, false));
        lr5_r2 = new ModelRenderer(this);
        lr5_r2.func_78793_a(2.2338F, 2.1858F, 0.0F);
        legl.func_78792_a(lr5_r2);
        setRotationAngle(lr5_r2, 0.0F, 0.0F, -0.3054F);
        // Starting at -0.5 from origin 2.2338, this 2-wide box spans 1.7338 to 3.7338, matching
        // lr5_r1's -3.7338 to -1.7338 on the other side.
        lr5_r2.field_78804_l.add(new ModelBox(lr5_r2, 0, 64, -0.5F, -4.0F, -3.0F, 2, 8, 6, 0.0F, true));
        lr6_r2 = new ModelRenderer(this);
        lr6_r2.func_78793_a(4.5484F, 6.6212F, 0.0F);
        legl.func_78792_a(lr6_r2);
        setRotationAngle(lr6_r2, 0.0F, 0.0F, -0.1745F);
        lr6_r2.field_78804_l.add(new ModelBox(lr6_r2, 84, 8, -0.5F, -1.0F, -3.001F, 1, 2, 6, 0.0F, true));
        lr8_r2 = new ModelRenderer(this);
        lr8_r2.func_78793_a(1.0F, 2.8F, -0.5F);
        legl.func_78792_a(lr8_r2);
        setRotationAngle(lr8_r2, 0.0F, 0.0F, -0.1309F);
        lr8_r2.field_78804_l.add(new ModelBox(lr8_r2, 28, 40, -2.5F, -4.5F, -2.5F, 5, 11, 6, -0.2F, true));

        // Origin x 2.0 with box start -4.5 gives a 5-wide sole from -2.5 to 2.5. bootl, at -2.0
        // with start -0.5, lands on the same range, so both soles centre on x 0 of their
        // renderers.
        bootr = new ModelRenderer(this);
        bootr.func_78793_a(2.0F, 12.0F, 0.0F);
        bootr.field_78804_l.add(new ModelBox(bootr, 64, 16, -4.5F, -2.9F, -2.8F, 5, 3, 5, 0.0F, false));
        bootr.field_78804_l.add(new ModelBox(bootr, 48, 83, -4.0F, -5.1F, -2.2F, 4, 3, 4, 0.0F, false));
        // leftleg_r1 hangs on bootr: a 4 by 1 by 1 bar tilted -0.7854 about x near the sole's
        // front at z -2.7.
        leftleg_r1 = new ModelRenderer(this);
        leftleg_r1.func_78793_a(-2.5F, -0.5F, -2.7F);
        bootr.func_78792_a(leftleg_r1);
        setRotationAngle(leftleg_r1, -0.7854F, 0.0F, 0.0F);
        leftleg_r1.field_78804_l.add(new ModelBox(leftleg_r1, 36, 10, -1.5F, -0.5F, -0.5F, 4, 1, 1, 0.0F, false));
        // bootl's upper box shares texture offset 48,83 with bootr but sets the mirror flag. Its
        // sole uses offset 16,66, where bootr's uses 64,16.
        bootl = new ModelRenderer(this);
        bootl.func_78793_a(-2.0F, 12.0F, 0.0F);
        bootl.field_78804_l.add(new ModelBox(bootl, 48, 83, 0.0F, -5.1F, -2.2F, 4, 3, 4, 0.0F, true));
        bootl.field_78804_l.add(new ModelBox(bootl, 16, 66, -0.5F, -2.9F, -2.8F, 5, 3, 5, 0.0F, false));
        rightleg_r1 = new ModelRenderer(this);
        rightleg_r1.func_78793_a(2.5F, -0.5F, -2.7F);
        bootl.func_78792_a(rightleg_r1);
        setRotationAngle(rightleg_r1, -0.7854F, 0.0F, 0.0F);
        rightleg_r1.field_78804_l.add(new ModelBox(rightleg_r1, 46, 10, -2.5F, -0.5F, -0.5F, 4, 1, 1, 0.0F, false));
        // Both head renderers are emptied, but only field_78116_c then receives a part (helmet),
        // so field_178720_f keeps no boxes of its own.
        field_178720_f.field_78804_l.clear();
        field_78116_c.field_78804_l.clear();

        field_78116_c.func_78792_a(helmet);

        // Each arm renderer is emptied before its arm is handed over, leaving the arm's boxes as
        // the only shapes on it. arml goes to field_178724_i and armr to field_178723_h.
        field_178724_i.field_78804_l.clear();
        field_178724_i.func_78792_a(arml);

        field_178723_h.field_78804_l.clear();
        field_178723_h.func_78792_a(armr);

        // These three renderers are emptied in both cases; only which parts they receive depends
        // on legs.
        field_78115_e.field_78804_l.clear();
        field_178721_j.field_78804_l.clear();
        field_178722_k.field_78804_l.clear();
        // The leggings piece uses belt and legs; otherwise torso and boots are attached
        if (legs) {
            // belt takes the torso's place on field_78115_e, so with legs true the torso and boots
            // are not handed to any inherited renderer.
            field_78115_e.func_78792_a(belt);
            field_178722_k.func_78792_a(legl);
            field_178721_j.func_78792_a(legr);
        } else {
            // With legs false, torso, bootl and bootr go on, while belt, legl and legr stay built
            // but unattached.
            field_78115_e.func_78792_a(torso);
            field_178722_k.func_78792_a(bootl);
            field_178721_j.func_78792_a(bootr);
        }
    }

    /**
     * Stores x, y and z into field_78795_f, field_78796_g and field_78808_h in that order and does
     * nothing else. A second call on the same part overwrites the first, and the constructor calls
     * it once per rotated part.
     */
    public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }
}

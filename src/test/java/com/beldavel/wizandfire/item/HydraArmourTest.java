/*
 * Checks the client side of the armour. It covers which model each hydra piece hands out, how that
 * model poses on an armour stand and on other wearers, the mirrored parts of the battle mage
 * leggings, and that every piece's texture path names a file among the resources. Items come from
 * ItemRegister's public static fields and are worn through getArmorModel, much as a renderer would
 * ask for them.
 */
package com.beldavel.wizandfire.item;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.net.URL;

import javax.imageio.ImageIO;

import org.junit.Test;

import com.beldavel.wizandfire.model.ModelHydraBattleMage;
import com.beldavel.wizandfire.model.ModelHydraSageArmor;
import com.beldavel.wizandfire.model.ModelHydraWarlock;
import com.beldavel.wizandfire.util.ItemRegister;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityArmorStand;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.Rotations;

public class HydraArmourTest {

	/**
	 * Passes the item's own slot, so a leggings piece asks for the leggings model. A new biped is
	 * given as the default model on each call.
	 */
	private static ModelBiped wear(Item item, EntityLivingBase wearer) {
		return item.getArmorModel(wearer, new ItemStack(item), ((ItemArmor) item).field_77881_a, new ModelBiped());
	}

	/**
	 * Looks the field up on the model's own class by name, so these names must match the fields
	 * declared there, private ones included.
	 */
	private static Object part(ModelBiped model, String name) throws Exception {
		Field field = model.getClass().getDeclaredField(name);
		field.setAccessible(true);
		return field.get(model);
	}

	@Test
	public void hydraPiecesHandOutTheirClassModelWithBeltAndLegsOnlyForTheLeggings() throws Exception {
		// Each row holds a hydra piece that is not the leggings, the hydra leggings of the same
		// class, and a non-hydra piece of that class.
		Item[][] pieces = {
				{ItemRegister.warlock_hydra_helmet, ItemRegister.warlock_hydra_leggings, ItemRegister.warlock_fire_helmet},
				{ItemRegister.sage_hydra_boots, ItemRegister.sage_hydra_leggings, ItemRegister.sage_ice_leggings},
				{ItemRegister.battlemage_hydra_chestplate, ItemRegister.battlemage_hydra_leggings, ItemRegister.battlemage_lightning_boots}};
		Class<?>[] models = {ModelHydraWarlock.class, ModelHydraSageArmor.class, ModelHydraBattleMage.class};
		EntityArmorStand stand = new EntityArmorStand();
		for (int i = 0; i < 3; i++) {
			// The item keeps the first model it builds, so the slot of the first call decides
			// whether that model is the leggings one. Wearing each piece in its own slot keeps the
			// two apart.
			ModelBiped other = wear(pieces[i][0], stand);
			ModelBiped leggings = wear(pieces[i][1], stand);
			assertSame(models[i], other.getClass());
			assertSame(models[i], leggings.getClass());
			// field_78115_e is the body and field_178722_k the left leg, so the torso and left
			// boot must hang from them.
			assertTrue(other.field_78115_e.field_78805_m.contains(part(other, "torso")));
			assertTrue(other.field_178722_k.field_78805_m.contains(part(other, "bootl")));
			assertTrue(leggings.field_78115_e.field_78805_m.contains(part(leggings, "belt")));
			assertTrue(leggings.field_178721_j.field_78805_m.contains(part(leggings, "legr")));
			// The leggings' body holds only the belt, which means the torso is left to the other
			// pieces.
			assertEquals(1, leggings.field_78115_e.field_78805_m.size());
			// getArmorModel gives null for a non-hydra element, which leaves the drawing to the
			// default model.
			assertNull("the default model draws the other elements", wear(pieces[i][2], stand));
		}
	}

	@Test
	public void onAnArmourStandThePartsTakeItsPoseAndOnAnyoneElseTheyMoveAsABipedDoes() {
		EntityArmorStand stand = new EntityArmorStand();
		stand.func_175415_a(new Rotations(-20.0F, 30.0F, 5.0F));
		ModelBiped model = wear(ItemRegister.warlock_hydra_leggings, stand);
		model.func_78087_a(0.5F, 1.0F, 0.0F, 45.0F, 10.0F, 0.0625F, stand);
		assertArrayEquals(new float[] {(float) Math.toRadians(-20), (float) Math.toRadians(30), (float) Math.toRadians(5)}, angles(model.field_78116_c), 1e-6F);
		// Tolerance 0, because func_178685_a copies the head's angles to the headwear exactly.
		assertArrayEquals(angles(model.field_78116_c), angles(model.field_178720_f), 0.0F);
		assertArrayEquals(new float[] {(float) Math.toRadians(-15), 0.0F, (float) Math.toRadians(10)}, angles(model.field_178723_h), 1e-6F);
		assertArrayEquals(new float[] {(float) Math.toRadians(-1), 0.0F, (float) Math.toRadians(-1)}, angles(model.field_178722_k), 1e-6F);
		// field_78797_d is the y pivot, which is raised to 11 on a stand.
		assertEquals(11.0F, model.field_178722_k.field_78797_d, 0.0F);

		// A living entity that is not an armour stand, so the model takes the plain biped path.
		EntityLivingBase walker = new EntityLivingBase() {
		};
		ModelBiped biped = new ModelBiped();
		// Reuses the model that was just posed on the stand. Matching a fresh biped exactly,
		// pivots included, shows that nothing of the stand's pose stays behind, such as the legs'
		// height of 11.
		model.func_78087_a(0.5F, 1.0F, 0.0F, 45.0F, 10.0F, 0.0625F, walker);
		biped.func_78087_a(0.5F, 1.0F, 0.0F, 45.0F, 10.0F, 0.0625F, walker);
		ModelRenderer[] parts = {model.field_78116_c, model.field_178720_f, model.field_78115_e, model.field_178723_h, model.field_178724_i, model.field_178721_j, model.field_178722_k};
		ModelRenderer[] bipedParts = {biped.field_78116_c, biped.field_178720_f, biped.field_78115_e, biped.field_178723_h, biped.field_178724_i, biped.field_178721_j, biped.field_178722_k};
		for (int i = 0; i < parts.length; i++) {
			assertArrayEquals(angles(bipedParts[i]), angles(parts[i]), 0.0F);
			assertEquals(bipedParts[i].field_78797_d, parts[i].field_78797_d, 0.0F);
		}
	}

	@Test
	public void theBattleMageLeggingsPiecesOnTheLeftLegMirrorThoseOnTheRight() throws Exception {
		ModelBiped leggings = wear(ItemRegister.battlemage_hydra_leggings, new EntityArmorStand());
		// Each pair names a part on the right leg followed by its twin on the left.
		for (String[] pair : new String[][] {{"lr5_r1", "lr5_r2"}, {"lr6_r1", "lr6_r2"}, {"lr8_r1", "lr8_r2"}}) {
			ModelRenderer right = (ModelRenderer) part(leggings, pair[0]);
			ModelRenderer left = (ModelRenderer) part(leggings, pair[1]);
			// Mirroring negates the x pivot and the z rotation, so a right part at x 2.5 with z
			// 0.3 needs its left twin at -2.5 with -0.3.
			assertEquals(pair[1], -right.field_78800_c, left.field_78800_c, 0.0F);
			assertEquals(pair[1], -right.field_78808_h, left.field_78808_h, 0.0F);
		}
	}

	private static float[] angles(ModelRenderer part) {
		return new float[] {part.field_78795_f, part.field_78796_g, part.field_78808_h};
	}

	@Test
	public void everyPieceNamesAnArmourTextureOfItsClassAndElementThatExists() throws Exception {
		// Takes every public field of ItemRegister as an item, so a public field of another type
		// would fail the cast.
		for (Field field : ItemRegister.class.getFields()) {
			Item item = (Item) field.get(null);
			// The entity and type are passed as null because the texture is chosen from the class,
			// element and slot alone.
			String texture = item.getArmorTexture(new ItemStack(item), null, ((ItemArmor) item).field_77881_a, null);
			String name = field.getName();
			// The field name minus its slot is the class and element. For example,
			// warlock_fire_helmet gives warlock_fire, the same as armourClass + "_" + element.
			assertTrue(texture, texture.startsWith("wizandfire:textures/models/armor/" + name.substring(0, name.lastIndexOf('_'))));
			// Drops the domain to find the file under assets/wizandfire on the classpath.
			URL file = getClass().getResource("/assets/wizandfire/" + texture.substring("wizandfire:".length()));
			assertNotNull(texture, file);
			// A hydra piece uses one 128-pixel-wide texture for its model. Any other piece must
			// pick layer 2 exactly when it is the leggings.
			if (name.contains("_hydra_"))
				assertEquals(texture, 128, ImageIO.read(file).getWidth());
			else
				assertEquals(texture, name.endsWith("_leggings"), texture.endsWith("_layer_2.png"));
		}
	}
}

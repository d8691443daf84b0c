// The launcher: does Forge's part for this mod, as a physical client, and prints what a player would meet.
// It is no part of the mod and not in the mod's jar.
package launcher;

import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Arrays;
import java.util.List;
import java.util.Properties;

import com.beldavel.wizandfire.WizAndFire;
import com.beldavel.wizandfire.WizAndFireConfig;
import com.beldavel.wizandfire.util.ItemRegister;
import com.beldavel.wizandfire.util.ModelRegister;
import com.github.alexthe666.iceandfire.item.IafItemRegistry;

import electroblob.wizardry.constants.Element;
import electroblob.wizardry.item.ItemWizardArmour;
import electroblob.wizardry.registry.WizardryTabs;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.item.EntityArmorStand;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.math.Rotations;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.config.Config;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.oredict.ShapedOreRecipe;

public class Launcher {

	/** Arguments: the other mods to mark loaded, such as new_fantasy_additions. */
	public static void main(String[] args) throws Exception {
		start(args);
		print();
	}

	/** Forge's part: the config, the mods present, then the mod through construction, registries and init. */
	public static void start(String... mods) throws Exception {
		Path config = Paths.get("config", WizAndFireConfig.class.getAnnotation(Config.class).modid() + ".cfg");
		if (Files.exists(config))
			for (String line : Files.readAllLines(config)) {
				String[] option = line.trim().split("=", 2);
				if (option[0].startsWith("B:") && option.length == 2)
					WizAndFireConfig.class.getField(option[0].substring(2)).setBoolean(null, Boolean.parseBoolean(option[1].trim()));
			}
		Loader.LOADED_MODS.addAll(Arrays.asList("ebwizardry", "iceandfire", WizAndFire.class.getAnnotation(Mod.class).modid()));
		Loader.LOADED_MODS.addAll(Arrays.asList(mods));
		// Other mods' items are registered here before the mod's class is constructed. The only
		// wizard armour made is earth, one per class for every EntityEquipmentSlot, the two hand
		// slots included. Electroblob's Wizardry registers its armour only for the four armour
		// slots, and in more than one element.
		registerOtherModsItems();

		Object mod = WizAndFire.class.newInstance();
		post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS), ItemRegister.class);
		post(new ModelRegistryEvent(), ModelRegister.class);
		// Only these three phases are run, always in this order and always as a physical client.
		// Forge also runs pre- and post-initialisation and other events, and none of those reach
		// the mod here.
		post(new FMLInitializationEvent(), mod);
	}

	private static void registerOtherModsItems() {
		for (ItemWizardArmour.ArmourClass armourClass : ItemWizardArmour.ArmourClass.values())
			for (EntityEquipmentSlot slot : EntityEquipmentSlot.values())
				ForgeRegistries.ITEMS.register(new ItemWizardArmour(armourClass, slot, Element.EARTH)
						.setRegistryName("ebwizardry", armourClass.name().toLowerCase() + "_earth_" + slot.name().toLowerCase()));
		ForgeRegistries.ITEMS.register(IafItemRegistry.hydra_fang);
		ForgeRegistries.ITEMS.register(new Item().setRegistryName("iceandfire", "dragonscales_green"));
		if (Loader.isModLoaded("new_fantasy_additions"))
			for (String name : new String[] {"hydrahelmet", "hydrabody", "hydralegs", "hydraboots"})
				ForgeRegistries.ITEMS.register(new Item().setRegistryName("new_fantasy_additions", name));
	}

	/** Calls the handlers that take the event: static @SubscribeEvent ones of a client-side subscriber, or the mod's @EventHandler ones. */
	private static void post(Object event, Object target) throws Exception {
		Class<?> type = target instanceof Class ? (Class<?>) target : target.getClass();
		Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
		if (subscriber != null && !Arrays.asList(subscriber.value()).contains(Side.CLIENT))
			return;
		for (Method method : type.getMethods())
			if (method.isAnnotationPresent(subscriber != null ? SubscribeEvent.class : Mod.EventHandler.class)
					&& method.getParameterTypes()[0].isInstance(event))
				method.invoke(target instanceof Class ? null : target, event);
	}

	private static void print() throws Exception {
		Properties lang = new Properties();
		lang.load(new InputStreamReader(Launcher.class.getResourceAsStream("/assets/wizandfire/lang/en_us.lang"), StandardCharsets.UTF_8));
		List<Item> order = WizardryTabs.GEAR.order;
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			if (item.getRegistryName().toString().startsWith("wizandfire:"))
				System.out.printf("item %s: gear tab place %d, \"%s\", model %s%n", item.getRegistryName(), order.indexOf(item) + 1,
						lang.getProperty(item.func_77658_a() + ".name"), ModelLoader.getCustomModel(item, 0));
		for (IRecipe recipe : ForgeRegistries.RECIPES.getValuesCollection()) {
			StringBuilder grid = new StringBuilder();
			List<Ingredient> input = recipe.func_192400_c();
			for (int i = 0; i < input.size(); i++)
				grid.append(i == 0 ? "" : recipe instanceof ShapedOreRecipe && i % ((ShapedOreRecipe) recipe).getRecipeWidth() == 0 ? " / " : ", ")
						.append(input.get(i).func_193365_a()[0].func_77973_b().getRegistryName());
			System.out.printf("recipe %s: %s [%s] -> %s%n", recipe.getRegistryName(), recipe instanceof ShapedOreRecipe ? "shaped" : "shapeless",
					grid, recipe.func_77571_b().func_77973_b().getRegistryName());
		}
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection()) {
			if (!item.getRegistryName().toString().startsWith("wizandfire:") || !item.getRegistryName().toString().contains("_hydra_"))
				continue;
			EntityEquipmentSlot slot = ((ItemArmor) item).field_77881_a;
			EntityArmorStand stand = new EntityArmorStand();
			stand.func_175415_a(new Rotations(-20.0F, 30.0F, 0.0F));
			ModelBiped model = item.getArmorModel(stand, new ItemStack(item), slot, new ModelBiped());
			model.func_78087_a(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0625F, stand);
			Field belt = model.getClass().getDeclaredField("belt");
			belt.setAccessible(true);
			System.out.printf("worn %s on a posed armour stand: %s, legs %b, head %s, body %s, right arm %s, left arm %s, right leg %s, left leg %s, texture %s%n",
					item.getRegistryName(), model.getClass().getSimpleName(), model.field_78115_e.field_78805_m.contains(belt.get(model)),
					angles(model.field_78116_c), angles(model.field_78115_e), angles(model.field_178723_h), angles(model.field_178724_i),
					angles(model.field_178721_j), angles(model.field_178722_k), item.getArmorTexture(new ItemStack(item), stand, slot, null));
		}
	}

	private static String angles(ModelRenderer part) {
		return String.format("(%.2f, %.2f, %.2f)", part.field_78795_f, part.field_78796_g, part.field_78808_h);
	}
}

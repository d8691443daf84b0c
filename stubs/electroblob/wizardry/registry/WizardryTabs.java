// Stand-in for Electroblob's Wizardry's WizardryTabs: the gear tab lists its items in a set order.
package electroblob.wizardry.registry;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class WizardryTabs {
	public static final CreativeTabListed GEAR = new CreativeTabListed();

	public static class CreativeTabListed extends CreativeTabs {
		public final List<Item> order = new ArrayList<>();
	}
}

// Stand-in for Minecraft 1.12.2.
package net.minecraft.creativetab;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;

public abstract class CreativeTabs {
	public static final List<CreativeTabs> CREATIVE_TABS = new ArrayList<>();
	public final String tabLabel;

	public CreativeTabs(String label) {
		tabLabel = label;
		CREATIVE_TABS.add(this);
	}

	public abstract ItemStack func_78016_d();
}

/*
 * Defines the creative tab used by the dead pickaxe and rotten flesh sword; its icon is the sword.
 */
package net.mcreator.zombie_mod;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorZombiecrafttools extends zombie_mod.ModElement {
	public MCreatorZombiecrafttools(zombie_mod instance) {
		super(instance);
	}

	/**
	 * Built when the class loads, so tool constructors that read this field see an existing tab.
	 */
	public static CreativeTabs tab = new CreativeTabs("tabzombiecrafttools") {
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			// The sword's injected item is read when the icon is requested, not at class load, so
			// it must already be registered by then.
			return new ItemStack(MCreatorRottenfleshsword.item, 1);
		}

		@SideOnly(Side.CLIENT)
		public boolean hasSearchBar() {
			return false;
		}
	};
}

/*
 * Defines the creative tab shared by the mod's blocks, built once when the class loads and read by
 * block elements through the static field.
 */
package net.mcreator.zombie_mod;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorZombiecraftblocks extends zombie_mod.ModElement {
	public MCreatorZombiecraftblocks(zombie_mod instance) {
		super(instance);
	}

	/**
	 * Public, static and not final, so any code can replace the tab; block constructors read
	 * whatever it holds when they run.
	 */
	public static CreativeTabs tab = new CreativeTabs("tabzombiecraftblocks") {
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			// Icon is a vanilla item stack of size 1 with metadata 2, which picks one variant of
			// that item.
			return new ItemStack(Items.field_151144_bL, 1, 2);
		}

		@SideOnly(Side.CLIENT)
		public boolean hasSearchBar() {
			// No search bar, so the tab lists its entries without a filter field.
			return false;
		}
	};
}

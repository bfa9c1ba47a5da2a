// Stand-in for Minecraft 1.12.2.
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class Items {
	public static final Item field_151078_bh = get("rotten_flesh");
	public static final Item field_151172_bF = get("carrot");
	public static final Item field_151076_bf = get("chicken");
	public static final Item field_151016_H = get("gunpowder");
	public static final Item field_151144_bL = get("skull");

	private static Item get(String name) {
		return new Item().setRegistryName(new ResourceLocation(name));
	}
}

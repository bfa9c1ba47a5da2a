// Stand-in for Minecraft 1.12.2.
package net.minecraft.item;

public class ItemStack {
	public final Item item;
	public final int meta;

	/**
	 * The count is dropped in this stub, unlike Minecraft, whose stack keeps it.
	 */
	public ItemStack(Item item, int count) {
		this(item, count, 0);
	}

	public ItemStack(Item item, int count, int meta) {
		this.item = item;
		this.meta = meta;
	}
}

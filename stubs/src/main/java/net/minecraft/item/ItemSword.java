// Stand-in for Minecraft 1.12.2.
package net.minecraft.item;

// The game's sword is no ItemTool; here it shares the tool's keeping of its material.
public class ItemSword extends ItemTool {
	public ItemSword(Item.ToolMaterial material) {
		super(material);
	}
}

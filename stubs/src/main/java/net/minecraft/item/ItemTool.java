// Stand-in for Minecraft 1.12.2.
package net.minecraft.item;

public class ItemTool extends Item {
	public final Item.ToolMaterial toolMaterial;

	public ItemTool(Item.ToolMaterial material) {
		toolMaterial = material;
		field_77777_bU = 1;
		// No creative tab is set here, unlike Minecraft, which puts tools in the tools tab.
		func_77656_e(material.maxUses);
	}
}

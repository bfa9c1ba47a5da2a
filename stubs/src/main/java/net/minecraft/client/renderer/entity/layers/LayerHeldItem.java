// Stand-in for Minecraft 1.12.2.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.renderer.entity.RenderLiving;

public class LayerHeldItem implements LayerRenderer {
	public LayerHeldItem(RenderLiving<?> renderer) {
	}
}

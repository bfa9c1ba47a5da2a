// Stand-in for Minecraft 1.12.2.
package net.minecraft.entity.ai.attributes;

public class RangedAttribute {
	public final double defaultValue;

	public RangedAttribute(String name, double defaultValue) {
		this.defaultValue = defaultValue;
	}
}

// Stand-in for Minecraft 1.12.2.
package net.minecraft.entity;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public abstract class Entity {
	public float width = 0.6F, height = 1.8F;
	public boolean field_70178_ae;

	public Entity(World world) {
	}

	protected void func_70105_a(float width, float height) {
		this.width = width;
		this.height = height;
	}

	// the stack that would fall into the world
	public ItemStack func_145779_a(Item item, int size) {
		return new ItemStack(item, size);
	}
}

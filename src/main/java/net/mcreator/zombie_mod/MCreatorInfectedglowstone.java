/*
 * Defines a stone-material block that raises enchanting power, together with its item form and
 * inventory model. As with the dead leave block, the constructor queues suppliers on the mod
 * instance, and the item and model steps read the injected static field.
 */
package net.mcreator.zombie_mod;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorInfectedglowstone extends zombie_mod.ModElement {
	/**
	 * Stays null until Forge injects the block registered as zombie_mod:infectedglowstone.
	 */
	@GameRegistry.ObjectHolder("zombie_mod:infectedglowstone")
	public static final Block block = null;

	public MCreatorInfectedglowstone(zombie_mod instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// Reading block here requires block registration and injection to have happened already;
		// otherwise getRegistryName throws NullPointerException.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Runs on the client only; metadata 0 of the block's item maps to the infectedglowstone
		// inventory model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("zombie_mod:infectedglowstone", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("infectedglowstone");
			func_149663_c("infectedglowstone");
			func_149672_a(SoundType.field_185853_f);
			// Needs a pickaxe of at least harvest level 3, stricter than the level 1 of the dead
			// leave block.
			setHarvestLevel("pickaxe", 3);
			func_149711_c(2f);
			func_149752_b(10f);
			func_149715_a(0.5f);
			func_149713_g(255);
			func_149647_a(MCreatorZombiecraftblocks.tab);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			// Drawn in the solid layer, unlike the translucent dead leave block, so no alpha
			// blending is applied.
			return BlockRenderLayer.SOLID;
		}

		@Override
		public float getEnchantPowerBonus(World world, BlockPos pos) {
			// Near an enchanting table each block counts as 7 bookshelves; vanilla caps the total
			// at 15, so two blocks give 14 and a third already reaches the cap.
			return 7;
		}
	}
}

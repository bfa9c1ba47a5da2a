package net.mcreator.zombie_mod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemTool;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

class BlocksAndItemsTest extends LoadedMod {
	@Test
	void eachBlockIsMadeAsItsElementSaysAndGetsItsItem() {
		assertEquals(Arrays.asList(Material.field_151576_e, SoundType.field_185850_c, "pickaxe", 1, 2f, 10f, 0f, 255,
				BlockRenderLayer.TRANSLUCENT, false, 0f), describe(MCreatorDeadleave.block));
		assertEquals(Arrays.asList(Material.field_151576_e, SoundType.field_185853_f, "pickaxe", 3, 2f, 10f, 0.5f, 255,
				BlockRenderLayer.SOLID, true, 7f), describe(MCreatorInfectedglowstone.block));
		for (Block block : ForgeRegistries.BLOCKS.getValues()) {
			ItemBlock item = (ItemBlock) Item.func_150898_a(block);
			assertSame(block, item.block);
			assertSame(item, ForgeRegistries.ITEMS.getValue(block.getRegistryName()));
		}
	}

	@Test
	void theHandAndTheToolsAreMadeAsTheirElementsSay() {
		Item hand = MCreatorZombiehand.item;
		assertEquals(Arrays.asList(64, 0, 0, 0, 1f, Collections.emptySet()), Arrays.asList(hand.field_77777_bU,
				hand.maxDamage, hand.func_77619_b(), hand.func_77626_a(null), hand.func_150893_a(null, null),
				hand.getToolClasses(null)));
		assertEquals(Arrays.asList("DEADPICKAXE", 20, 300, 40f, 17f, 10, Collections.singleton("pickaxe")),
				describe(MCreatorDeadpickaxe.item));
		assertEquals(Arrays.asList("ROTTENFLESHSWORD", 40, 400, 10f, 23f, 10, Collections.singleton("sword")),
				describe(MCreatorRottenfleshsword.item));
	}

	@Test
	void eachTabShowsItsRegisteredIconAndHoldsItsBlocksAndItems() {
		ItemStack skull = MCreatorZombiecraftblocks.tab.func_78016_d();
		assertEquals(Arrays.asList(Items.field_151144_bL, 2), Arrays.asList(skull.item, skull.meta));
		assertSame(item("zombiehand"), MCreatorZombiecraftitems.tab.func_78016_d().item);
		assertSame(item("rottenfleshsword"), MCreatorZombiecrafttools.tab.func_78016_d().item);
		CreativeTabs blocks = MCreatorZombiecraftblocks.tab, tools = MCreatorZombiecrafttools.tab;
		assertEquals(Arrays.asList(blocks, blocks, blocks, blocks, MCreatorZombiecraftitems.tab, tools, tools),
				Arrays.asList(MCreatorDeadleave.block.displayOnCreativeTab,
						MCreatorInfectedglowstone.block.displayOnCreativeTab, item("deadleave").getCreativeTab(),
						item("infectedglowstone").getCreativeTab(), item("zombiehand").getCreativeTab(),
						item("deadpickaxe").getCreativeTab(), item("rottenfleshsword").getCreativeTab()));
	}

	private static List<Object> describe(Block block) {
		return Arrays.asList(block.blockMaterial, block.blockSoundType, block.harvestTool, block.harvestLevel,
				block.blockHardness, block.blockResistance, block.lightValue, block.lightOpacity,
				block.func_180664_k(), block.func_149662_c(null), block.getEnchantPowerBonus(null, null));
	}

	private static List<Object> describe(Item tool) {
		Item.ToolMaterial material = ((ItemTool) tool).toolMaterial;
		return Arrays.asList(material.name, material.harvestLevel, material.maxUses, material.efficiency,
				material.attackDamage, material.enchantability, tool.getToolClasses(null));
	}

	private static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("zombie_mod", name));
	}
}

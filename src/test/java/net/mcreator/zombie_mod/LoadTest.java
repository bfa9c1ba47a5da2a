package net.mcreator.zombie_mod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Arrays;
import java.util.Collections;
import java.util.Set;
import java.util.TreeSet;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

class LoadTest extends LoadedMod {
	@Test
	void loadsEveryElementFillsTheHoldersAndRunsTheClientProxy() {
		assertEquals(names("deadleave", "infectedglowstone"), names(ForgeRegistries.BLOCKS));
		assertEquals(names("deadleave", "infectedglowstone", "zombiehand", "deadpickaxe", "rottenfleshsword"),
				names(ForgeRegistries.ITEMS));
		assertEquals(names("zombiespider", "zombiecreeper", "fastzombie", "zombiechicken"),
				names(ForgeRegistries.ENTITIES));
		assertSame(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("zombie_mod:deadleave")), MCreatorDeadleave.block);
		assertSame(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("zombie_mod:infectedglowstone")),
				MCreatorInfectedglowstone.block);
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("zombie_mod:zombiehand")), MCreatorZombiehand.item);
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("zombie_mod:deadpickaxe")), MCreatorDeadpickaxe.item);
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("zombie_mod:rottenfleshsword")),
				MCreatorRottenfleshsword.item);
		assertEquals(Collections.singleton("zombie_mod"), OBJLoader.INSTANCE.enabledDomains);
	}

	@Test
	void shipsEveryAssetTheModNamesAndADisplayNameForEachThing() {
		assertEquals(Collections.emptyList(), REPORT.stream()
				.filter(line -> line.startsWith("missing") || line.matches(".*\"(tile|item|itemGroup|entity)\\..*"))
				.collect(Collectors.toList()));
	}

	private static Set<String> names(String... paths) {
		return Arrays.stream(paths).map(path -> "zombie_mod:" + path).collect(Collectors.toCollection(TreeSet::new));
	}

	private static Set<String> names(ForgeRegistry<?> registry) {
		return registry.getValues().stream().map(entry -> entry.getRegistryName().toString())
				.collect(Collectors.toCollection(TreeSet::new));
	}
}

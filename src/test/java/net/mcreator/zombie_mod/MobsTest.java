package net.mcreator.zombie_mod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

import net.minecraft.client.model.ModelChicken;
import net.minecraft.client.model.ModelCreeper;
import net.minecraft.client.model.ModelSpider;
import net.minecraft.client.model.ModelZombie;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

class MobsTest extends LoadedMod {
	@ParameterizedTest
	@CsvSource({ "zombiespider, 3, -16764109, -13369549", "zombiecreeper, 5, -16737895, -16724992",
			"fastzombie, 7, -13382656, -3381760", "zombiechicken, 11, -16711936, -65536" })
	void eachMobIsRegisteredAndSpawnsInEveryBiomeAndDungeon(String name, int id, int primary, int secondary) {
		EntityEntry entry = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("zombie_mod", name));
		assertEquals(Arrays.asList(name, id, 64, 1, true, primary, secondary),
				Arrays.asList(entry.name, entry.networkId, entry.trackingRange, entry.updateFrequency,
						entry.sendsVelocityUpdates, entry.primaryEggColour, entry.secondaryEggColour));
		for (Biome biome : Biome.field_185377_q)
			assertEquals(Arrays.asList("20 3-30"), biome.getSpawnableList(EnumCreatureType.MONSTER).stream()
					.filter(spawn -> spawn.entityClass == entry.entityClass)
					.map(spawn -> spawn.itemWeight + " " + spawn.minGroupCount + "-" + spawn.maxGroupCount)
					.collect(Collectors.toList()));
		assertEquals(180, DungeonHooks.dungeonMobs.get(entry.getRegistryName()));
	}

	@ParameterizedTest
	@CsvSource(delimiter = '|', value = {
			"MCreatorFastzombie | 0.6 | 1.95 | 0.4 | entity.zombie.ambient | entity.zombie.hurt | rotten_flesh"
					+ " | 1 EntityAIWander 2 EntityAILookIdle 3 EntityAISwimming | 4 EntityAIHurtByTarget",
			"MCreatorZombiechicken | 0.4 | 0.7 | 0.3 | entity.zombie.ambient | entity.zombie.hurt | rotten_flesh"
					+ " | 1 EntityAIWander 2 EntityAILookIdle 3 EntityAISwimming | 4 EntityAIHurtByTarget",
			"MCreatorZombiecreeper | 0.6 | 1.7 | 0.2 | none | entity.creeper.hurt | rotten_flesh"
					+ " | 1 EntityAIWander 2 EntityAILookIdle 3 EntityAISwimming 6 EntityAIAttackMelee"
					+ " | 4 EntityAIHurtByTarget 5 EntityAINearestAttackableTarget",
			"MCreatorZombiespider | 1.4 | 0.9 | 0.2 | entity.zombie.ambient | entity.zombie.hurt | none"
					+ " | 1 EntityAIWander 2 EntityAILookIdle 3 EntityAISwimming | 4 EntityAIHurtByTarget" })
	void eachMobIsBuiltAsItsClassSays(String element, float width, float height, double speed, String ambient,
			String hurt, String drop, String tasks, String targetTasks) throws Exception {
		EntityLiving mob = (EntityLiving) Class.forName("net.mcreator.zombie_mod." + element + "$EntityCustom")
				.getConstructor(World.class).newInstance(new World());
		assertEquals(Arrays.asList(width, height, 5, false, false, EnumCreatureAttribute.UNDEAD, 20.0, speed, 3.0, 0.0),
				Arrays.asList(mob.width, mob.height, mob.field_70728_aV, mob.field_70178_ae, mob.noAI,
						mob.func_70668_bt(), mob.func_110148_a(SharedMonsterAttributes.field_111267_a).baseValue,
						mob.func_110148_a(SharedMonsterAttributes.field_111263_d).baseValue,
						mob.func_110148_a(SharedMonsterAttributes.field_111264_e).baseValue,
						mob.func_110148_a(SharedMonsterAttributes.field_188791_g).baseValue));
		assertEquals(Arrays.asList(tasks, targetTasks), Arrays.asList(describe(mob.field_70714_bg), describe(mob.field_70715_bh)));
		assertEquals(Arrays.asList(ambient, hurt, "entity.zombie.death", 1f, drop),
				Arrays.asList(sound(call(mob, "func_184639_G")), sound(call(mob, "func_184601_bQ", new DamageSource())),
						sound(call(mob, "func_184615_bR")), call(mob, "func_70599_aP"), item(call(mob, "func_146068_u"))));
	}

	@Test
	void eachMobIsDrawnWithItsModelAndTextureAndEachItemHasItsInventoryModel() {
		assertTrue(REPORT.containsAll(Arrays.asList(
				"renderer zombie_mod:zombiespider texture zombie_mod:textures/zombie_spider(1).png",
				"renderer zombie_mod:zombiecreeper texture zombie_mod:textures/zombie_creeper(4).png",
				"renderer zombie_mod:fastzombie texture zombie_mod:textures/fast_zombie(1).png",
				"renderer zombie_mod:zombiechicken texture zombie_mod:textures/chiken_z_kfc_zombie.png")));
		assertEquals(Arrays.asList(ModelSpider.class, ModelCreeper.class, ModelZombie.class, ModelChicken.class),
				Arrays.asList(render(MCreatorZombiespider.EntityCustom.class), render(MCreatorZombiecreeper.EntityCustom.class),
						render(MCreatorFastzombie.EntityCustom.class), render(MCreatorZombiechicken.EntityCustom.class))
						.stream().map(render -> render.mainModel.getClass()).collect(Collectors.toList()));
		RenderLiving<?> fastZombie = render(MCreatorFastzombie.EntityCustom.class);
		LayerBipedArmor armour = (LayerBipedArmor) fastZombie.layerRenderers.get(1);
		assertTrue(fastZombie instanceof RenderBiped && fastZombie.layerRenderers.get(0) instanceof LayerHeldItem
				&& armour.field_177189_c instanceof ModelZombie && armour.field_177186_d instanceof ModelZombie);
		for (Item item : ForgeRegistries.ITEMS.getValues())
			assertEquals(item.getRegistryName() + "#inventory", ModelLoader.customModels.get(item).get(0).toString());
	}

	private static RenderLiving<?> render(Class<? extends Entity> type) {
		return (RenderLiving<?>) RenderingRegistry.entityRenderers.get(type).createRenderFor(new RenderManager());
	}

	// Calls a member that the game keeps protected.
	private static Object call(Object target, String name, Object... args) throws Exception {
		for (Class<?> type = target.getClass();; type = type.getSuperclass())
			for (Method method : type.getDeclaredMethods())
				if (method.getName().equals(name)) {
					method.setAccessible(true);
					return method.invoke(target, args);
				}
	}

	private static String describe(EntityAITasks tasks) {
		return tasks.taskEntries.stream().map(task -> task.priority + " " + task.action.getClass().getSimpleName())
				.collect(Collectors.joining(" "));
	}

	private static String sound(Object sound) {
		return sound == null ? "none" : ((SoundEvent) sound).soundName.resourcePath;
	}

	private static String item(Object item) {
		return item == null ? "none" : ((Item) item).getRegistryName().resourcePath;
	}
}

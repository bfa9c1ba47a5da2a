/*
 * Adds a chicken-shaped undead mob. It is registered with a spawn egg, spawns in every registered
 * biome and in dungeon spawners, and on the client is drawn with the chicken model and its own
 * texture. The constructor queues the entity entry, init adds spawns once biomes are registered,
 * and the client-only preInit supplies the renderer factory. Its entity class extends the vanilla
 * zombie, so it keeps zombie behaviour under a chicken body.
 */
package net.mcreator.zombie_mod;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import net.minecraft.client.model.ModelChicken;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.IRenderFactory;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorZombiechicken extends zombie_mod.ModElement {
	/**
	 * Entity id used with the zombiechicken registry name; it must not clash with other entity ids
	 * in the mod, such as the fast zombie's 7.
	 */
	public static final int ENTITYID = 11;
	public static final int ENTITYID_RANGED = 12;

	public MCreatorZombiechicken(zombie_mod instance) {
		super(instance);
		// Tracked for clients within 64 blocks, with updates every tick and velocity sent; the two
		// egg values are the spawn egg's colors.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("zombie_mod", "zombiechicken"), ENTITYID).name("zombiechicken")
				.tracker(64, 1, true).egg(-16711936, -65536).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Spawns may use any biome registered by the time init runs.
		Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);
		// Same spawn figures as the fast zombie: weight 20 and groups of 3 to 30 in the monster
		// category.
		EntityRegistry.addSpawn(EntityCustom.class, 20, 3, 30, EnumCreatureType.MONSTER, spawnBiomes);
		// Dungeon weight 180, keyed by the same name used for the entity entry.
		DungeonHooks.addDungeonMob(new ResourceLocation("zombie_mod:zombiechicken"), 180);
	}

	/**
	 * Copies each biome the registry's iterator yields, in order, into a new array sized to match.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		List<Biome> ls = new ArrayList<>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Runs only on the client; the factory is only called once a render manager needs the
		// renderer.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				new IRenderFactory<EntityCustom>() {
					@Override
					public Render<? super EntityCustom> createRenderFor(RenderManager manager) {
						// A plain living renderer with the chicken model and a 0.5 shadow; unlike
						// the fast zombie it has no held-item or armor layers, so equipment is not
						// drawn.
						return new RenderLiving(manager, new ModelChicken(), 0.5f) {
							protected ResourceLocation func_110775_a(Entity entity) {
								return new ResourceLocation("zombie_mod:textures/chiken_z_kfc_zombie.png");
							}
						};
					}
				});
	}

	/**
	 * As a zombie subclass, it inherits zombie attack and burning behaviour unless one of the
	 * overrides below changes it.
	 */
	public static class EntityCustom extends EntityZombie {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.4f, 0.7f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			// These tasks add to those of the zombie superclass; lower numbers take priority, so
			// wandering comes before idle looking and swimming.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			// Retaliates against attackers without calling allies for help and without excluded
			// types.
			this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, false, new Class[0]));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			// Counts as undead for damage bonuses and effects that check this attribute.
			return EnumCreatureAttribute.UNDEAD;
		}

		@Override
		protected Item func_146068_u() {
			return Items.field_151078_bh;
		}

		@Override
		public SoundEvent func_184639_G() {
			// The sound is looked up by name each time it is needed, reusing the vanilla zombie
			// sound.
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.zombie.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.zombie.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.zombie.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1f;
		}

		@Override
		protected void func_110147_ax() {
			// After the superclass defaults, four attributes are overridden only where present: 0,
			// 0.3, 20 and 3; the second value is 0.3 here against 0.4 for the fast zombie.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3D);
		}

		/**
		 * Drops one fixed item and ignores the chance argument.
		 */
		protected void dropRareDrop(int chance) {
			func_145779_a(Items.field_151076_bf, 1);
		}
	}
}

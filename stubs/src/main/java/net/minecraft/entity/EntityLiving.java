// Stand-in for Minecraft 1.12.2.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.attributes.ModifiableAttributeInstance;
import net.minecraft.entity.ai.attributes.RangedAttribute;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public abstract class EntityLiving extends Entity {
	public final Map<RangedAttribute, ModifiableAttributeInstance> attributeMap = new HashMap<>();
	public final EntityAITasks field_70714_bg = new EntityAITasks(), field_70715_bh = new EntityAITasks();
	public int field_70728_aV;
	public boolean noAI;

	public EntityLiving(World world) {
		super(world);
		for (RangedAttribute attribute : new RangedAttribute[] { SharedMonsterAttributes.field_111267_a,
				SharedMonsterAttributes.field_111263_d, SharedMonsterAttributes.field_111264_e,
				SharedMonsterAttributes.field_188791_g })
			attributeMap.put(attribute, new ModifiableAttributeInstance(attribute));
		func_110147_ax();
	}

	protected void func_110147_ax() {
	}

	public ModifiableAttributeInstance func_110148_a(RangedAttribute attribute) {
		return attributeMap.get(attribute);
	}

	public void func_94061_f(boolean disable) {
		noAI = disable;
	}

	public EnumCreatureAttribute func_70668_bt() {
		return EnumCreatureAttribute.UNDEFINED;
	}

	protected Item func_146068_u() {
		return null;
	}

	protected SoundEvent func_184639_G() {
		return null;
	}

	protected SoundEvent func_184601_bQ(DamageSource source) {
		return null;
	}

	protected SoundEvent func_184615_bR() {
		return null;
	}

	protected float func_70599_aP() {
		return 1.0F;
	}
}

/*
 * Given an entity, this calls one of its methods with the value 30 and, when the entity is living,
 * adds a mob effect for 180 ticks at amplifier 5.
 */
package net.mcreator.titanyumandmore.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SuperRowLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		// A null entity ends the call with nothing changed.
		if (entity == null) {
			return;
		}
		entity.m_20254_(30);
		// The effect is only applied on the server side
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 180, 5));
	}
}

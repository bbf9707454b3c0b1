/*
 * Plays the sculk sound at the given spot on the server. It then gives a living source, other than
 * the entity itself, a 60-tick effect at amplifier 0. The test sees one sound for every hurt
 * attempt on the boss, blocked ones included, and no effect when the boss is its own source.
 */
package net.mcreator.variousworld.procedures;

import net.mcreator.variousworld.init.VariousWorldModSounds;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class SculkNecromancerSkeletonOnEntityTickUpdateProcedure {
	public static void execute(Level world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// A null entity returns before the sound, so nothing is played or applied.
		if (entity == null)
			return;
		if (!world.m_5776_())
			world.m_6263_(null, x, y, z, VariousWorldModSounds.SCULK_SOUND.get(), SoundSource.HOSTILE, 1, 1);
		if (sourceentity instanceof LivingEntity livingSource && sourceentity != entity)
			livingSource.m_7292_(new MobEffectInstance(MobEffects.f_216964_, 60, 0));
	}
}

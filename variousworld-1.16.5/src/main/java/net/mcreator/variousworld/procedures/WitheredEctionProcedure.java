/*
 * Gives a living entity 100 ticks of Effects.field_82731_v at amplifier 1, the effect ItemTest
 * expects on a target hit by the crystal sword.
 */
package net.mcreator.variousworld.procedures;

import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class WitheredEctionProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_82731_v, 100, 1, false, false));
	}
}

// Stand-in: effects kept by kind, a break animation shows nothing.
package net.minecraft.entity;
import java.util.*;
import net.minecraft.inventory.*;
import net.minecraft.potion.*;
import net.minecraft.world.*;
public class LivingEntity extends Entity {
	private final Map<Effect, EffectInstance> effects = new HashMap<>();
	public LivingEntity(World world) { super(world); }
	/**
	 * Always replaces and returns true; Minecraft's can refuse an effect or merge it.
	 */
	public boolean func_195064_c(EffectInstance effect) { effects.put(effect.func_188419_a(), effect); return true; }
	public boolean func_70644_a(Effect effect) { return effects.containsKey(effect); }
	public void func_213361_c(EquipmentSlotType slot) {}
}

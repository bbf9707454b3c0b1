// Host stand-in.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
public abstract class LivingEntity extends Entity {
	private final AttributeSupplier attributes;
	private final Map<MobEffect, MobEffectInstance> activeEffects = new HashMap<>();
	private final Map<EquipmentSlot, ItemStack> items = new EnumMap<>(EquipmentSlot.class);
	private float health;
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level l) { super(type, l); attributes = DefaultAttributes.m_22297_(type); health = m_21233_(); }
	public double m_21133_(Attribute a) { return attributes.m_22245_(a); }
	public float m_21223_() { return health; }
	public float m_21233_() { return (float) m_21133_(Attributes.f_22276_); }
	/**
	 * Subtracts the full amount, with no armour, invulnerability frames or events as in the game.
	 */
	public boolean m_6469_(DamageSource s, float amount) {
		if (health <= 0) return false;
		health = Math.max(0, health - amount);
		if (health == 0) m_6667_(s);
		return true;
	}
	public void m_6667_(DamageSource s) {}
	public void m_8119_() { super.m_8119_(); m_8107_(); }
	public void m_8107_() { if (!f_19853_.m_5776_()) m_6140_(); }
	protected void m_6140_() {}
	public MobEffectInstance m_21124_(MobEffect e) { return activeEffects.get(e); }
	public ItemStack m_6844_(EquipmentSlot slot) { return items.get(slot); }
	public boolean m_7292_(MobEffectInstance e) { activeEffects.put(e.m_19544_(), e); return true; }
	public void m_8061_(EquipmentSlot slot, ItemStack stack) { items.put(slot, stack); }
	public MobType m_6336_() { return MobType.f_21640_; }
	/**
	 * Distance only; the game also traces blocks between the eyes.
	 */
	public boolean m_142582_(Entity e) { return m_20280_(e) < 128 * 128; }
	public float m_6100_() { return (float) (Math.random() - Math.random()) * 0.2F + 1.0F; }
	protected SoundEvent m_7975_(DamageSource s) { return null; }
	protected SoundEvent m_5592_() { return null; }
}

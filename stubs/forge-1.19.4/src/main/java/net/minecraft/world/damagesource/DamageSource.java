// Stand-in for the host's class: only what the mod calls.
package net.minecraft.world.damagesource;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;

public class DamageSource {
	private final ResourceKey<DamageType> type;
	private final Entity causingEntity;
	public DamageSource(ResourceKey<DamageType> type, Entity causingEntity) { this.type = type; this.causingEntity = causingEntity; }
	public Entity m_7639_() { return causingEntity; }
	public boolean m_276093_(ResourceKey<DamageType> key) { return type.equals(key); }
	public String m_19385_() { return type.location().m_135815_(); }
}

// Host stand-in.
package net.minecraft.world.damagesource;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;
public class DamageSource {
	private final ResourceKey<DamageType> type;
	private final Entity entity;
	public DamageSource(ResourceKey<DamageType> type, Entity entity) { this.type = type; this.entity = entity; }
	public Entity m_7639_() { return entity; }
	public boolean m_276093_(ResourceKey<DamageType> key) { return type.equals(key); }
	/**
	 * Gives the key's path, not the type's message id.
	 */
	public String m_19385_() { return type.location().m_135815_(); }
}

// Host stand-in.
package net.minecraft.world.entity.ai.attributes;
import java.util.*;
import net.minecraft.world.entity.EntityType;
public class DefaultAttributes {
	/**
	 * Holds only the player; the game lists every living type.
	 */
	private static final Map<EntityType<?>, AttributeSupplier> f_22294_ = Map.of(EntityType.f_20532_, AttributeSupplier.m_22244_().m_22265_());
	public static final Map<EntityType<?>, AttributeSupplier> FORGE = new HashMap<>();
	public static AttributeSupplier m_22297_(EntityType<?> type) { return FORGE.getOrDefault(type, f_22294_.get(type)); }
}

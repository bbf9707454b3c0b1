// Host stand-in.
package net.minecraft.world.entity.ai.attributes;
import java.util.*;
import net.minecraft.world.entity.EntityType;
public class DefaultAttributes {
	public static final Map<EntityType<?>, AttributeSupplier> FORGE = new HashMap<>();
	public static AttributeSupplier m_22297_(EntityType<?> type) { return FORGE.getOrDefault(type, AttributeSupplier.m_22244_().m_22265_()); }
}

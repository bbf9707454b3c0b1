// Host stand-in.
package net.minecraftforge.event.entity;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraftforge.eventbus.api.Event;
public class EntityAttributeCreationEvent extends Event {
	/**
	 * Forge's version throws on a duplicate entity type, but this stub makes no such check.
	 */
	public void put(EntityType<? extends LivingEntity> type, AttributeSupplier map) { DefaultAttributes.FORGE.put(type, map); }
}

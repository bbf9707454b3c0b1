// Host stand-in.
package net.minecraft.world.entity.monster;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.Level;
public abstract class Monster extends Mob {
	protected Monster(EntityType<? extends Monster> type, Level l) { super(type, l); }
	// The host adds attack damage at its default, which the stand-in's supplier answers when it is not set.
	public static AttributeSupplier.Builder m_33035_() { return m_21552_(); }
}

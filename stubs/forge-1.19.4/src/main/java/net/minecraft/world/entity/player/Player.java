// Host stand-in.
package net.minecraft.world.entity.player;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;
public abstract class Player extends LivingEntity {
	/**
	 * Built from a level alone, with no position, angle or profile.
	 */
	protected Player(Level l) { super(EntityType.f_20532_, l); }
}

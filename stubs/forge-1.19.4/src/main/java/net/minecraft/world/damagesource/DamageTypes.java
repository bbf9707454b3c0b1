// Host stand-in.
package net.minecraft.world.damagesource;
import net.minecraft.resources.*;
public class DamageTypes {
	public static final ResourceKey<DamageType> f_268671_ = key("f_268671_"), f_268585_ = key("f_268585_"), f_268722_ = key("f_268722_"), f_268493_ = key("f_268493_"), f_268566_ = key("mob");
	/**
	 * Keys here name no registry; the game makes them within the damage-type registry.
	 */
	private static ResourceKey<DamageType> key(String id) { return new ResourceKey<>(new ResourceLocation(id)); }
}

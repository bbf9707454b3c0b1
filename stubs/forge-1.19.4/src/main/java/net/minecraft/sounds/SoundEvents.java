// Host stand-in.
package net.minecraft.sounds;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
/**
 * Only one event gets a field; the loop's ids are registered as the class loads but have none.
 */
public class SoundEvents {
	public static final SoundEvent f_11865_ = register("f_11865_");
	static { for (String id : new String[] { "entity.wither.ambient", "entity.skeleton.step", "block.sculk_sensor.clicking", "entity.generic.death" }) register(id); }
	private static SoundEvent register(String id) {
		SoundEvent s = SoundEvent.m_262824_(new ResourceLocation(id));
		ForgeRegistries.SOUND_EVENTS.register(s.m_11660_(), s);
		return s;
	}
}

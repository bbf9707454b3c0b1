// Host stand-in.
package net.minecraft.sounds;
import net.minecraft.resources.ResourceLocation;
public record SoundEvent(ResourceLocation m_11660_) {
	/**
	 * Keeps only the id, with none of the game's range setting.
	 */
	public static SoundEvent m_262824_(ResourceLocation id) { return new SoundEvent(id); }
}

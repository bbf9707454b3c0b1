// Host stand-in.
package net.minecraft.client.particle;
import java.util.*;
import net.minecraft.core.particles.ParticleType;
public class ParticleEngine {
	/**
	 * Static here; the game's engine holds its providers per instance.
	 */
	public static final Map<ParticleType<?>, SpriteParticleRegistration<?>> f_107293_ = new LinkedHashMap<>();
	public interface SpriteParticleRegistration<T> { ParticleProvider<T> m_107419_(SpriteSet s); }
}

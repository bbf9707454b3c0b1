// Host stand-in.
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
public class Level {
	public final boolean f_46443_;
	public final List<Entity> entities = new ArrayList<>();
	public final List<PlayedSound> sounds = new ArrayList<>();
	public Level(boolean clientSide) { f_46443_ = clientSide; }
	public boolean m_5776_() { return f_46443_; }
	/**
	 * Calls the handler at once; a game server level sends a packet.
	 */
	public void m_7605_(Entity e, byte id) { e.m_7822_(id); }
	public boolean m_7967_(Entity e) { return entities.add(e); }
	public void m_6263_(Player p, double x, double y, double z, SoundEvent s, SoundSource src, float v, float p2) { sounds.add(new PlayedSound(s, x, y, z)); }
	public record PlayedSound(SoundEvent sound, double x, double y, double z) {}
}

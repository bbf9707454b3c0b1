// Stand-in: keeps its sound.
package net.minecraft.client.audio;
public class BackgroundMusicSelector {
	public final net.minecraft.util.SoundEvent field_232656_a_;
	/**
	 * Drops the delays and the replace flag, which Minecraft's keeps.
	 */
	public BackgroundMusicSelector(net.minecraft.util.SoundEvent sound, int minDelay, int maxDelay, boolean replace) { field_232656_a_ = sound; }
}

// Stand-in for the host's class: only what the mod calls; world generation settings are taken and not kept, no world is generated.
package net.minecraft.client.audio;

import net.minecraft.util.SoundEvent;

public class BackgroundMusicSelector {
	public BackgroundMusicSelector(SoundEvent sound, int minDelay, int maxDelay, boolean replaceCurrentMusic) {}
}

// Stand-in for the host's class: only what the mod calls; world generation settings are taken and not kept, no world is generated.
package net.minecraft.world.biome;

import net.minecraft.util.SoundEvent;

public class MoodSoundAmbience {
	public MoodSoundAmbience(SoundEvent sound, int tickDelay, int searchRadius, double offset) {}
}

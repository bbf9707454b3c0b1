// Stand-in.
package net.minecraft.world.biome;
public class SoundAdditionsAmbience {
	public SoundAdditionsAmbience(net.minecraft.util.SoundEvent sound, double chance) {}
}

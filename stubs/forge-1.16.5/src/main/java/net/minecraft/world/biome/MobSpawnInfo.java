// Stand-in.
package net.minecraft.world.biome;
public class MobSpawnInfo {
	public static class Builder {
		public Builder func_242571_a() { return this; }
		/**
		 * Builds info holding no spawns or settings.
		 */
		public MobSpawnInfo func_242577_b() { return new MobSpawnInfo(); }
	}
}

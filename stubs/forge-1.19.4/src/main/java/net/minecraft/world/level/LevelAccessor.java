// Stand-in for the host's class: only what the mod calls.
package net.minecraft.world.level;

public interface LevelAccessor {
}

// Stand-in for the host's class: only what the mod calls.
package net.minecraft.world;

import net.minecraft.world.gen.IWorldGenerationBaseReader;

public interface ISeedReader extends IWorldWriter, IWorldGenerationBaseReader {
}

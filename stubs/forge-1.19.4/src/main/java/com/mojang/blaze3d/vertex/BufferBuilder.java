// Host stand-in.
package com.mojang.blaze3d.vertex;
import java.util.*;
import net.minecraft.world.phys.Vec3;
public class BufferBuilder implements VertexConsumer {
	public final List<Vec3> vertices = new ArrayList<>();
	/**
	 * Only records the position; nothing is encoded.
	 */
	public VertexConsumer m_5483_(double x, double y, double z) { vertices.add(new Vec3(x, y, z)); return this; }
}

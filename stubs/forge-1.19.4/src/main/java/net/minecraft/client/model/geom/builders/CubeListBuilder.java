// Host stand-in.
package net.minecraft.client.model.geom.builders;
import java.util.*;
public class CubeListBuilder {
	private final List<CubeDefinition> cubes = new ArrayList<>();
	public static CubeListBuilder m_171558_() { return new CubeListBuilder(); }
	/**
	 * Texture offset is ignored here.
	 */
	public CubeListBuilder m_171514_(int u, int v) { return this; }
	public CubeListBuilder m_171488_(float x, float y, float z, float w, float h, float d, CubeDeformation c) { cubes.add(new CubeDefinition(x, y, z, w, h, d, c.grow())); return this; }
	public List<CubeDefinition> m_171557_() { return cubes; }
}

// Host stand-in.
package net.minecraft.client.model.geom.builders;
import net.minecraft.client.model.geom.ModelPart.Cube;
public record CubeDefinition(float x, float y, float z, float w, float h, float d, float g) {
	/**
	 * Bakes just the corners, pushed out by g, with no texture mapping.
	 */
	public Cube m_171455_() { return new Cube(x - g, y - g, z - g, x + w + g, y + h + g, z + d + g); }
}

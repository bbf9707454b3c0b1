// Host stand-in.
package net.minecraft.client.model.geom.builders;
import java.util.*;
import net.minecraft.client.model.geom.*;
public class PartDefinition {
	private final List<CubeDefinition> cubes;
	private final PartPose pose;
	private final Map<String, PartDefinition> children = new LinkedHashMap<>();
	PartDefinition(List<CubeDefinition> cubes, PartPose pose) { this.cubes = cubes; this.pose = pose; }
	public PartDefinition m_171599_(String name, CubeListBuilder c, PartPose pose) { PartDefinition p = new PartDefinition(c.m_171557_(), pose); children.put(name, p); return p; }
	/**
	 * Bakes without a texture size; the game's bake takes width and height.
	 */
	public ModelPart m_171583_() {
		Map<String, ModelPart> baked = new LinkedHashMap<>();
		children.forEach((name, p) -> baked.put(name, p.m_171583_()));
		ModelPart part = new ModelPart(cubes.stream().map(c -> c.m_171455_()).toList(), baked);
		part.m_171322_(pose);
		return part;
	}
}

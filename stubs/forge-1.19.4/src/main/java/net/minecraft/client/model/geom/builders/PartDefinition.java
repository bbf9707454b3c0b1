// Host stand-in.
package net.minecraft.client.model.geom.builders;
import java.util.*;
import net.minecraft.client.model.geom.PartPose;
public class PartDefinition {
	public final Map<String, PartDefinition> children = new LinkedHashMap<>();
	public PartDefinition m_171599_(String name, CubeListBuilder c, PartPose pose) {
		PartDefinition child = new PartDefinition();
		children.put(name, child);
		return child;
	}
}

// Host stand-in.
package net.minecraft.client.model.geom;
import java.util.*;
import com.mojang.blaze3d.vertex.*;
public class ModelPart {
	public float f_104203_;
	private final Map<String, ModelPart> children;
	public ModelPart(Map<String, ModelPart> children) { this.children = children; }
	public ModelPart m_171324_(String name) { return Objects.requireNonNull(children.get(name), () -> "Can't find part " + name); }
	public void m_104301_(PoseStack p, VertexConsumer v, int light, int overlay) {}
}

// Host stand-in.
package net.minecraft.client.model.geom;
import java.util.*;
import com.mojang.blaze3d.vertex.*;
public class ModelPart {
	public float f_104200_, f_104201_, f_104202_, f_104203_;
	public final List<Cube> f_104212_;
	private final Map<String, ModelPart> children;
	public ModelPart(List<Cube> cubes, Map<String, ModelPart> children) { f_104212_ = cubes; this.children = children; }
	public ModelPart m_171324_(String name) { return Objects.requireNonNull(children.get(name), () -> "Can't find part " + name); }
	public void m_171322_(PartPose p) { f_104200_ = p.x(); f_104201_ = p.y(); f_104202_ = p.z(); }
	/**
	 * Unlike the game, this ignores the pose stack, children and Y/Z rotation, and skips the 1/16
	 * scale.
	 */
	public void m_104301_(PoseStack p, VertexConsumer v, int light, int overlay) {
		double cos = Math.cos(f_104203_), sin = Math.sin(f_104203_);
		for (Cube c : f_104212_) for (int i = 0; i < 8; i++) {
			float x = i % 2 < 1 ? c.minX : c.maxX, y = i % 4 < 2 ? c.minY : c.maxY, z = i < 4 ? c.minZ : c.maxZ;
			v.m_5483_(f_104200_ + x, f_104201_ + y * cos - z * sin, f_104202_ + y * sin + z * cos);
		}
	}
	public record Cube(float minX, float minY, float minZ, float maxX, float maxY, float maxZ) {}
}

// Host stand-in.
package net.minecraft.client.model;
import com.mojang.blaze3d.vertex.*;
import net.minecraft.world.entity.Entity;
/**
 * None of the game's model fields or render-type constructor; only the two abstract calls.
 */
public abstract class EntityModel<T extends Entity> {
	public abstract void m_6973_(T e, float swing, float amount, float age, float yaw, float pitch);
	public abstract void m_7695_(PoseStack p, VertexConsumer v, int light, int overlay, float r, float g, float b, float a);
}

// Host stand-in.
package net.minecraft.world.entity;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;
public abstract class Entity {
	private final EntityType<?> f_19847_;
	public Level f_19853_;
	public int f_19797_;
	public boolean f_19861_;
	private double x, y, z;
	private Vec3 deltaMovement = Vec3.f_82478_;
	protected Entity(EntityType<?> type, Level l) { f_19847_ = type; f_19853_ = l; }
	public Component m_5446_() { return Component.m_237115_("entity." + ForgeRegistries.ENTITY_TYPES.getKey(f_19847_).toString().replace(':', '.')); }
	public void m_7822_(byte id) {}
	/**
	 * Always NEUTRAL and never silenced; the game uses the entity's sound source and skips silent
	 * entities.
	 */
	public void m_5496_(SoundEvent s, float v, float p) { f_19853_.m_6263_(null, x, y, z, s, SoundSource.NEUTRAL, v, p); }
	protected void m_7355_(BlockPos pos, BlockState state) {}
	public void m_8119_() { f_19797_++; }
	public Vec3 m_20184_() { return deltaMovement; }
	public void m_20256_(Vec3 v) { deltaMovement = v; }
	public void m_5997_(double dx, double dy, double dz) { deltaMovement = deltaMovement.m_82520_(dx, dy, dz); }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	/**
	 * Updates no bounding box, unlike the game.
	 */
	public void m_6034_(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public float m_20205_() { return f_19847_.b.width; }
	public float m_20192_() { return f_19847_.b.height * 0.85F; }
	public double m_20280_(Entity e) { double dx = x - e.x, dy = y - e.y, dz = z - e.z; return dx * dx + dy * dy + dz * dz; }
	public boolean m_6469_(DamageSource s, float amount) { return false; }
	public boolean m_6072_() { return true; }
	public void m_6457_(ServerPlayer p) {}
	public void m_6452_(ServerPlayer p) {}
	public DamageSources m_269291_() { return new DamageSources(); }
}

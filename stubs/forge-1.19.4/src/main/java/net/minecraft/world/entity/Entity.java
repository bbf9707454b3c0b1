// Stand-in for the host's class: only what the mod calls.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;

public abstract class Entity {
	private final EntityType<?> f_19847_;
	public Level f_19853_;
	public int f_19797_;
	public boolean f_19861_;
	private double x, y, z;
	private Vec3 deltaMovement = Vec3.f_82478_;
	protected Entity(EntityType<?> type, Level level) { f_19847_ = type; f_19853_ = level; }
	public Component m_5446_() { return Component.m_237115_(f_19847_.m_20675_()); }
	public void m_7822_(byte id) {}
	public void m_5496_(SoundEvent sound, float volume, float pitch) { f_19853_.m_6263_(null, x, y, z, sound, SoundSource.NEUTRAL, volume, pitch); }
	protected void m_7355_(BlockPos pos, BlockState state) {}
	public void m_8119_() { f_19797_++; }
	public Vec3 m_20184_() { return deltaMovement; }
	public void m_20256_(Vec3 motion) { deltaMovement = motion; }
	public void m_5997_(double x, double y, double z) { deltaMovement = deltaMovement.m_82520_(x, y, z); }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	public void m_6034_(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public float m_20205_() { return f_19847_.width; }
	public float m_20192_() { return f_19847_.height * 0.85F; }
	public double m_20188_() { return y + m_20192_(); }
	public double m_20280_(Entity other) { double dx = x - other.x, dy = y - other.y, dz = z - other.z; return dx * dx + dy * dy + dz * dz; }
	public boolean m_6469_(DamageSource source, float amount) { return false; }
	public boolean m_6072_() { return true; }
	public void m_6457_(ServerPlayer player) {}
	public void m_6452_(ServerPlayer player) {}
	public DamageSources m_269291_() { return new DamageSources(); }
}

// Host stand-in.
package net.minecraft.client.particle;
import net.minecraft.client.multiplayer.ClientLevel;
public abstract class Particle {
	protected int f_107224_, f_107225_ = 20;
	protected Particle(ClientLevel l, double x, double y, double z, double dx, double dy, double dz) {}
}

// Stand-in for the host's class: only what the mod calls.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

public abstract class Particle {
	protected final ClientLevel f_107208_;
	protected double f_107212_, f_107213_, f_107214_, f_107215_, f_107216_, f_107217_;
	protected int f_107224_, f_107225_ = 20;
	protected Particle(ClientLevel level, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		f_107208_ = level;
		f_107212_ = x; f_107213_ = y; f_107214_ = z;
		f_107215_ = xSpeed; f_107216_ = ySpeed; f_107217_ = zSpeed;
	}
}

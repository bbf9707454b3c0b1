// Host stand-in.
package com.mojang.blaze3d.vertex;
public interface VertexConsumer {
	/**
	 * Only the position call of the game's vertex consumer is declared.
	 */
	VertexConsumer m_5483_(double x, double y, double z);
}

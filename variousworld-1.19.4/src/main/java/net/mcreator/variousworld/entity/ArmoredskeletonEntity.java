/*
 * A hostile mob with no behaviour of its own. VariousWorldModEntities registers its type and gives
 * it the attribute set that createAttributes takes unchanged from Monster.
 */
package net.mcreator.variousworld.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class ArmoredskeletonEntity extends Monster {
	public ArmoredskeletonEntity(EntityType<ArmoredskeletonEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}

/*
 * Drives the sculk necromancer boss in a test level. It covers attributes, the held scythe and
 * sounds, goal priorities and melee reach, the melee hit and throw, and the ranged ability's
 * timing and movement. It also covers which damage the boss refuses, what its death drops, its
 * boss bar and its walk animation, which runs on the client only. The constructor loads the game
 * and makes a new boss in a new level for every test, so no state carries over. Armoured skeletons
 * serve as foes and targets with their 20 health.
 */
package net.mcreator.variousworld.entity;

import static net.mcreator.variousworld.init.VariousWorldModEntities.*;
import static net.minecraft.world.damagesource.DamageTypes.*;
import static net.minecraft.world.entity.ai.attributes.Attributes.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.variousworld.init.*;
import net.minecraft.client.main.Main;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.entity.ai.goal.target.*;
import net.minecraft.world.entity.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.PlayMessages;
import org.junit.jupiter.api.*;

class SculkNecromancerSkeletonEntityTest {
	final Level level = new Level(false);
	final ServerPlayer player = new ServerPlayer(level);
	final SculkNecromancerSkeletonEntity boss;

	SculkNecromancerSkeletonEntityTest() throws Exception {
		Main.load();
		// Made through the registered type, so the boss carries the attributes and gear that
		// registration gives it.
		boss = SCULK_NECROMANCER_SKELETON.get().m_20615_(level);
	}
	ArmoredskeletonEntity skeletonAt(double x) {
		var s = ARMOREDSKELETON.get().m_20615_(level);
		// Skeletons stand on the x axis at height 0, so x alone sets their distance from the boss
		// at the origin.
		s.m_6034_(x, 0, 0);
		level.m_7967_(s);
		return s;
	}
	/**
	 * Applies mob damage with by as the source and returns whatever the hurt call reports.
	 */
	static boolean hurt(LivingEntity e, LivingEntity by, float a) {
		return e.m_6469_(e.m_269291_().m_269333_(by), a);
	}
	@Test
	void bossIsMadeWithItsAttributesScytheAndSounds() {
		// Health 350, then the values 10, 12 and 24 of the three attributes, in the order listed.
		assertEquals(List.of(350.0, 10.0, 12.0, 24.0), List.of((double) boss.m_21223_(), boss.m_21133_(f_22284_), boss.m_21133_(f_22281_), boss.m_21133_(f_22277_)));
		assertSame(VariousWorldModItems.SCULK_SCYTHE.get(), boss.m_6844_(EquipmentSlot.MAINHAND).m_41720_());
		assertTrue(boss.m_21532_() && !boss.m_21525_() && !boss.m_6785_(1e6) && !boss.m_6072_() && boss.m_6336_() == MobType.f_21641_ && boss.m_213860_() == 20);
		// The call with two nulls must leave the skeleton step sound as the first entry in the
		// level's sound list.
		boss.m_7355_(null, null);
		assertEquals(List.of("entity.wither.ambient", "block.sculk_sensor.clicking", "entity.generic.death", "entity.skeleton.step"),
				List.of(boss.m_7515_(), boss.m_7975_(null), boss.m_5592_(), level.sounds.get(0).sound()).stream().map(s -> s.m_11660_().m_135815_()).toList());
		var spawned = SCULK_NECROMANCER_SKELETON.get().customClientSpawn(new PlayMessages.SpawnEntity(), new Level(true));
		assertEquals(List.of(SculkNecromancerSkeletonEntity.class, VariousWorldModItems.SCULK_SCYTHE.get()), List.of(spawned.getClass(), spawned.m_6844_(EquipmentSlot.MAINHAND).m_41720_()));
	}
	@Test
	void goalsAndMeleeReach() {
		// Goal selector first, then target selector. The LinkedHashMap keeps that order, so the
		// priorities read 1, 5, 6, 7 and then 2, 3, 4, with the ability fourth and
		// HurtByTargetGoal first among the target goals.
		var goals = new LinkedHashMap<>(boss.f_21345_.m_148105_());
		goals.putAll(boss.f_21346_.m_148105_());
		assertEquals(List.of(1, 5, 6, 7, 2, 3, 4), List.copyOf(goals.values()));
		var g = List.copyOf(goals.keySet());
		assertTrue(g.get(3) instanceof SculkNecromancerSkeletonEntity.SculkNecromancerSkeletonAbility && g.get(4) instanceof HurtByTargetGoal);
		// At 2.23 the foe is just out of melee reach and at 2.22 just inside it, so the second
		// tick lands the boss's 12 damage and leaves 8 of the foe's 20 health.
		var foe = skeletonAt(2.23);
		boss.m_6710_(foe);
		g.get(0).m_8056_();
		// Starting the first goal leaves the navigation reporting 1.5.
		assertEquals(1.5, boss.m_21573_().m_26568_());
		boss.m_8119_();
		assertEquals(20, foe.m_21223_());
		foe.m_6034_(2.22, 0, 0);
		boss.m_8119_();
		assertEquals(8, foe.m_21223_());
	}
	@Test
	void meleeOnlyOnLivingTargets() {
		// A projectile is not a living target, so the melee call returns false and starts no
		// animation and no sound.
		assertFalse(boss.m_7327_(new NecromancerStaffEntity(NECROMANCER_STAFF.get(), level)));
		assertTrue(boss.attackAnimationRemainingTicks == 0 && !boss.attackAnimationState.m_216984_() && level.sounds.isEmpty());
		var foe = skeletonAt(1);
		assertTrue(boss.m_7327_(foe));
		// A hit sets 30 animation ticks on this boss only; a second boss made alongside stays at
		// 0, so the counter belongs to each instance.
		assertTrue(boss.attackAnimationRemainingTicks == 30 && SCULK_NECROMANCER_SKELETON.get().m_20615_(level).attackAnimationRemainingTicks == 0 && boss.attackAnimationState.m_216984_() && level.sounds.get(0).sound() == net.minecraft.sounds.SoundEvents.f_11865_);
		// The foe at x 1 drops from 20 to 8 and gets velocity 1.0 and 0.4, matching the unit
		// direction and 0.4 lift that hurtAndThrowTarget computes.
		assertEquals(List.of(8.0, 1.0, 0.4), List.of((double) foe.m_21223_(), foe.m_20184_().f_82479_, foe.m_20184_().f_82480_));
		hurt(foe, boss, 100);
		// Once the foe is dead, the call returns false and the velocity keeps its earlier x of
		// 1.0, so no second throw happens.
		assertFalse(boss.m_7327_(foe));
		assertEquals(1.0, foe.m_20184_().f_82479_);
	}
	@Test
	void rangedAbility() {
		var foe = skeletonAt(10);
		var nav = boss.m_21573_();
		boss.m_6710_(foe);
		// From a standing start at distance 10, the first shot appears on tick 21 at index 1,
		// after the foe, and flies towards positive x.
		assertEquals(21, ticksToFire());
		var shot = level.entities.get(1);
		assertTrue((shot instanceof SculkScytheRangedItemEntity || shot instanceof NecromancerStaffEntity) && shot.m_20184_().f_82479_ > 0);
		// Firing clears the navigation target and sets 40 animation ticks.
		assertTrue(nav.m_26567_() == null && boss.attackAnimationRemainingTicks == 40);
		foe.m_6034_(50, 0, 0);
		boss.m_8119_();
		// With the foe moved to 50, the next tick heads for it at 0.3 while the counter drops by
		// one.
		assertTrue(nav.m_26567_() == foe && nav.m_26568_() == 0.3 && boss.attackAnimationRemainingTicks == 39);
		// With the counter at 0 and navigation stopped, the boss starts no new path that tick.
		boss.attackAnimationRemainingTicks = 0;
		nav.m_26573_();
		boss.m_8119_();
		assertNull(nav.m_26567_());
		boss.attackAnimationRemainingTicks = 5;
		// Losing the target clears a counter of 5 within one tick.
		boss.m_6710_(null);
		boss.m_8119_();
		assertEquals(0, boss.attackAnimationRemainingTicks);
		foe.m_6034_(10, 0, 0);
		boss.m_6710_(foe);
		// After re-targeting, the first shot takes 22 ticks, one more than from a fresh boss.
		assertEquals(22, ticksToFire());
	}
	/**
	 * Counts ticks until the level gains an entity, including the tick that adds it; it gives up
	 * and returns 99 if none appears.
	 */
	int ticksToFire() {
		int n = level.entities.size(), t = 0;
		for (; level.entities.size() == n && t < 99; t++)
			boss.m_8119_();
		return t;
	}
	@Test
	void hurtImmunitiesAndDeath() {
		boss.m_6034_(1, 2, 3);
		// Four damage types and a key built from the plain name witherSkull are all refused for
		// 100 damage. Each refused attempt still gives the player the 60-tick effect.
		for (var key : List.of(f_268671_, f_268585_, f_268722_, f_268493_, new ResourceKey<DamageType>(new ResourceLocation("witherSkull"))))
			assertFalse(boss.m_6469_(new DamageSource(key, player), 100));
		assertEquals(60, player.m_21124_(MobEffects.f_216964_).m_19557_());
		// The boss as its own source is also refused, and it gets no effect from itself.
		assertFalse(boss.m_6469_(new DamageSource(f_268671_, boss), 1));
		assertNull(boss.m_21124_(MobEffects.f_216964_));
		var skeleton = skeletonAt(0);
		// 349 from a skeleton leaves 1 health. The player's 5 then kills the boss, and with the
		// player as killer a scythe drops at 1, 2, 3.
		assertTrue(hurt(boss, skeleton, 349) && boss.m_21223_() == 1);
		assertTrue(hurt(boss, player, 5) && boss.m_21223_() == 0);
		// Eight sounds: six for the refused attempts and two for the hits that landed.
		assertEquals(Collections.nCopies(8, new Level.PlayedSound(VariousWorldModSounds.SCULK_SOUND.get(), 1, 2, 3)), level.sounds);
		var drop = (ItemEntity) level.entities.get(1);
		assertEquals(List.of(VariousWorldModItems.SCULK_SCYTHE.get(), 1.0, 2.0, 3.0), List.of(drop.m_32055_().m_41720_(), drop.m_20185_(), drop.m_20186_(), drop.m_20189_()));
		// A boss killed by a skeleton drops nothing, so the entity count stays at 2.
		assertTrue(hurt(SCULK_NECROMANCER_SKELETON.get().m_20615_(level), skeleton, 350) && level.entities.size() == 2);
	}
	@Test
	void bossBar() throws Exception {
		// The bar field cannot be reached directly, so reflection opens it.
		var field = SculkNecromancerSkeletonEntity.class.getDeclaredField("bossInfo");
		field.setAccessible(true);
		var bar = (ServerBossEvent) field.get(boss);
		boss.m_6457_(player);
		assertTrue(bar.m_8324_().contains(player));
		// Half of the 350 health is taken, and the bar shows 0.5 only after a tick.
		hurt(boss, player, 175);
		boss.m_8119_();
		assertEquals(0.5F, bar.m_142717_());
		boss.m_6452_(player);
		assertTrue(bar.m_8324_().isEmpty());
	}
	@Test
	void walkAnimationOnClientOnly() {
		// The walk animation needs a client level and more speed than 5e-4; 0.01 on the client
		// passes.
		assertEquals(List.of(true, false, false), List.of(walks(true, 0.01), walks(true, 5e-4), walks(false, 0.01)));
	}
	/**
	 * Two ticks on the ground: the first at 0.01 to get moving, the second at the speed under
	 * test.
	 */
	static boolean walks(boolean client, double speed) {
		var w = SCULK_NECROMANCER_SKELETON.get().m_20615_(new Level(client));
		w.f_19861_ = true;
		w.m_20256_(new Vec3(0.01, 0, 0));
		w.m_8119_();
		w.m_20256_(new Vec3(speed, 0, 0));
		w.m_8119_();
		return w.walkAnimationState.m_216984_();
	}
}

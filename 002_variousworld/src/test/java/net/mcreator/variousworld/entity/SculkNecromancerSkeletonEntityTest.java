package net.mcreator.variousworld.entity;

import static net.minecraft.world.damagesource.DamageTypes.*;
import static net.minecraft.world.entity.ai.attributes.Attributes.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.stream.*;
import net.mcreator.variousworld.init.*;
import net.minecraft.client.main.Main;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.entity.ai.goal.target.*;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import org.junit.jupiter.api.*;

class SculkNecromancerSkeletonEntityTest {
	private final Level level = new Level(false);
	private final ServerPlayer player = new ServerPlayer(level);
	private final SculkNecromancerSkeletonEntity boss;

	SculkNecromancerSkeletonEntityTest() throws Exception {
		Main.load();
		boss = VariousWorldModEntities.SCULK_NECROMANCER_SKELETON.get().m_20615_(level);
		SculkNecromancerSkeletonEntity.attackAnimationRemainingTicks = 0;
	}

	private ArmoredskeletonEntity skeletonAt(double x) {
		ArmoredskeletonEntity skeleton = VariousWorldModEntities.ARMOREDSKELETON.get().m_20615_(level);
		skeleton.m_6034_(x, 0, 0);
		level.m_7967_(skeleton);
		return skeleton;
	}

	@Test
	void bossIsMadeWithItsAttributesScytheAndSounds() {
		assertEquals(List.of(350.0, 10.0, 12.0, 24.0, 0.3), Stream.of(f_22276_, f_22284_, f_22281_, f_22277_, f_22279_).map(boss::m_21133_).toList());
		assertEquals(350, boss.m_21223_());
		assertSame(VariousWorldModItems.SCULK_SCYTHE.get(), boss.m_6844_(EquipmentSlot.MAINHAND).m_41720_());
		assertTrue(boss.m_21532_() && !boss.m_21525_() && !boss.m_6785_(1e6) && !boss.m_6072_());
		assertEquals(20, boss.m_213860_());
		assertSame(MobType.f_21641_, boss.m_6336_());
		boss.m_7355_(null, null);
		assertEquals(List.of("entity.wither.ambient", "block.sculk_sensor.clicking", "entity.generic.death", "entity.skeleton.step"),
				Stream.of(boss.m_7515_(), boss.m_7975_(null), boss.m_5592_(), level.sounds.get(0).sound()).map(s -> s.m_11660_().m_135815_()).toList());
		EntityType<CrystalWarriorEntity> unregistered = EntityType.Builder.<CrystalWarriorEntity>m_20704_(CrystalWarriorEntity::new, MobCategory.MONSTER).m_20712_("crystal_warrior");
		assertThrows(NullPointerException.class, () -> unregistered.m_20615_(level));
	}

	@Test
	void goalsHaveTheirPrioritiesAndMeleeReachesOwnWidthSquaredPlusTargetWidthPlusFour() {
		List<Goal> goals = Stream.concat(boss.f_21345_.m_148105_().keySet().stream(), boss.f_21346_.m_148105_().keySet().stream()).toList();
		assertEquals(List.of(1, 5, 6, 7, 2, 3, 4), Stream.concat(boss.f_21345_.m_148105_().values().stream(), boss.f_21346_.m_148105_().values().stream()).toList());
		List<Class<?>> kinds = List.of(MeleeAttackGoal.class, RandomStrollGoal.class, RandomLookAroundGoal.class, SculkNecromancerSkeletonEntity.SculkNecromancerSkeletonAbility.class,
				HurtByTargetGoal.class, NearestAttackableTargetGoal.class, NearestAttackableTargetGoal.class);
		for (int i = 0; i < kinds.size(); i++)
			assertInstanceOf(kinds.get(i), goals.get(i));
		level.m_7967_(player);
		assertTrue(goals.get(5).m_8036_() && !goals.get(6).m_8036_());
		ArmoredskeletonEntity target = skeletonAt(2.23);
		assertTrue(goals.get(6).m_8036_());
		boss.m_6710_(target);
		goals.get(0).m_8056_();
		assertEquals(1.5, boss.m_21573_().m_26568_());
		boss.m_8119_();
		assertEquals(30, target.m_21223_());
		target.m_6034_(2.22, 0, 0);
		boss.m_8119_();
		assertEquals(18, target.m_21223_());
	}

	@Test
	void meleeHurtsAndThrowsOnlyLivingTargets() {
		assertFalse(boss.m_7327_(new ItemEntity(level, 1, 0, 0, new ItemStack(VariousWorldModItems.SCULK_SCYTHE.get()))));
		assertEquals(0, SculkNecromancerSkeletonEntity.attackAnimationRemainingTicks);
		assertFalse(boss.attackAnimationState.m_216984_());
		assertTrue(level.sounds.isEmpty());
		ArmoredskeletonEntity target = skeletonAt(1);
		assertTrue(boss.m_7327_(target));
		assertEquals(30, SculkNecromancerSkeletonEntity.attackAnimationRemainingTicks);
		assertTrue(boss.attackAnimationState.m_216984_());
		assertSame(net.minecraft.sounds.SoundEvents.f_11865_, level.sounds.get(0).sound());
		assertEquals(18, target.m_21223_());
		assertEquals(List.of(1.0, 0.4), List.of(target.m_20184_().f_82479_, target.m_20184_().f_82480_));
		target.m_6469_(boss.m_269291_().m_269333_(boss), 100);
		assertFalse(boss.m_7327_(target));
		assertEquals(1.0, target.m_20184_().f_82479_);
	}

	@Test
	void rangedAbilityCountsToTwentyInRangeAndFollowsOutOfRange() {
		ArmoredskeletonEntity target = skeletonAt(10);
		boss.m_6710_(target);
		PathNavigation navigation = boss.m_21573_();
		assertEquals(21, ticksToFire());
		Entity projectile = level.entities.get(1);
		assertTrue(projectile instanceof SculkScytheRangedItemEntity || projectile instanceof NecromancerStaffEntity);
		assertTrue(projectile.m_20184_().f_82479_ > 0);
		assertNull(navigation.m_26567_());
		assertEquals(40, SculkNecromancerSkeletonEntity.attackAnimationRemainingTicks);
		target.m_6034_(50, 0, 0);
		for (int ticks = 39; ticks >= 0; ticks--) {
			navigation.m_26573_();
			boss.m_8119_();
			assertSame(target, navigation.m_26567_());
			assertEquals(0.3, navigation.m_26568_());
			assertEquals(ticks, SculkNecromancerSkeletonEntity.attackAnimationRemainingTicks);
		}
		navigation.m_26573_();
		boss.m_8119_();
		assertNull(navigation.m_26567_());
		SculkNecromancerSkeletonEntity.attackAnimationRemainingTicks = 5;
		boss.m_6710_(null);
		boss.m_8119_();
		assertEquals(0, SculkNecromancerSkeletonEntity.attackAnimationRemainingTicks);
		target.m_6034_(10, 0, 0);
		boss.m_6710_(target);
		assertEquals(22, ticksToFire());
	}

	private int ticksToFire() {
		int before = level.entities.size(), ticks = 0;
		while (level.entities.size() == before && ticks < 100) {
			boss.m_8119_();
			ticks++;
		}
		return ticks;
	}

	@Test
	void hurtProcedureRunsOnEveryHitImmunitiesReturnFalseAndAPlayerKillDropsTheScythe() {
		boss.m_6034_(1, 2, 3);
		for (ResourceKey<DamageType> key : List.of(f_268671_, f_268585_, f_268722_, f_268493_, new ResourceKey<DamageType>(new ResourceLocation("witherSkull"))))
			assertFalse(boss.m_6469_(new DamageSource(key, player), 100));
		assertEquals(350, boss.m_21223_());
		assertEquals(60, player.m_21124_(MobEffects.f_216964_).m_19557_());
		assertFalse(boss.m_6469_(new DamageSource(f_268671_, boss), 1));
		assertNull(boss.m_21124_(MobEffects.f_216964_));
		assertTrue(boss.m_6469_(boss.m_269291_().m_269333_(skeletonAt(0)), 349));
		assertEquals(1, boss.m_21223_());
		assertTrue(boss.m_6469_(boss.m_269291_().m_269333_(player), 5));
		assertEquals(0, boss.m_21223_());
		assertEquals(8, level.sounds.size());
		for (Level.PlayedSound sound : level.sounds)
			assertEquals(List.of(VariousWorldModSounds.SCULK_SOUND.get(), 1.0, 2.0, 3.0), List.of(sound.sound(), sound.x(), sound.y(), sound.z()));
		ItemEntity drop = (ItemEntity) level.entities.get(1);
		assertEquals(List.of(1.0, 2.0, 3.0), List.of(drop.m_20185_(), drop.m_20186_(), drop.m_20189_()));
		assertSame(VariousWorldModItems.SCULK_SCYTHE.get(), drop.m_32055_().m_41720_());
		SculkNecromancerSkeletonEntity other = VariousWorldModEntities.SCULK_NECROMANCER_SKELETON.get().m_20615_(level);
		assertTrue(other.m_6469_(other.m_269291_().m_269333_((LivingEntity) level.entities.get(0)), 350));
		assertEquals(0, other.m_21223_());
		assertEquals(2, level.entities.size());
	}

	@Test
	void bossBarFollowsTrackingPlayersAndHealth() throws Exception {
		var field = SculkNecromancerSkeletonEntity.class.getDeclaredField("bossInfo");
		field.setAccessible(true);
		ServerBossEvent bar = (ServerBossEvent) field.get(boss);
		boss.m_6457_(player);
		assertEquals(List.of(player), List.copyOf(bar.m_8324_()));
		boss.m_6469_(boss.m_269291_().m_269333_(player), 175);
		boss.m_8119_();
		assertEquals(0.5F, bar.m_142717_());
		boss.m_6452_(player);
		assertTrue(bar.m_8324_().isEmpty());
	}

	@Test
	void walkAnimationRunsOnTheClientOnlyWhileMovingOnGround() {
		for (boolean client : new boolean[] { true, false }) {
			SculkNecromancerSkeletonEntity walker = VariousWorldModEntities.SCULK_NECROMANCER_SKELETON.get().m_20615_(new Level(client));
			walker.f_19861_ = true;
			walker.m_20256_(new Vec3(0.01, 0, 0));
			walker.m_8119_();
			assertEquals(client, walker.walkAnimationState.m_216984_());
		}
		SculkNecromancerSkeletonEntity walker = VariousWorldModEntities.SCULK_NECROMANCER_SKELETON.get().m_20615_(new Level(true));
		walker.f_19861_ = true;
		walker.m_20256_(new Vec3(0.01, 0, 0));
		walker.m_8119_();
		walker.m_20256_(new Vec3(0.0005, 0, 0));
		walker.m_8119_();
		assertFalse(walker.walkAnimationState.m_216984_());
		walker.m_20256_(new Vec3(0.01, 0, 0));
		walker.f_19861_ = false;
		walker.m_8119_();
		assertFalse(walker.walkAnimationState.m_216984_());
	}
}

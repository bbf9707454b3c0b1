/*
 * Defines a sculk-themed hostile mob with a boss bar that melee-attacks with a scythe and, when
 * its target is in view, stands still and fires one of two projectile types in turn with the
 * SculkNecromancerSkeletonAbility goal. A melee hit sets a 30-tick animation counter and
 * broadcasts event byte 4, which m_7822_ turns into the client-side attack animation and sound.
 * The ability goal shares that same counter, using it as a short chase window after the target
 * leaves view. Each call to m_6469_ first runs a procedure and then rejects several damage types;
 * death runs a second procedure.
 */
package net.mcreator.variousworld.entity;

import net.mcreator.variousworld.init.VariousWorldModEntities;
import net.mcreator.variousworld.init.VariousWorldModItems;
import net.mcreator.variousworld.procedures.SculkNecromancerSkeletonEntityDiesProcedure;
import net.mcreator.variousworld.procedures.SculkNecromancerSkeletonOnEntityTickUpdateProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.util.Mth;
import net.minecraft.world.BossEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class SculkNecromancerSkeletonEntity extends Monster implements RangedAttackMob {
	/**
	 * Shared by m_7327_ (set to 30), the ability goal (held at 40 while the target is in view,
	 * counted down while chasing, zeroed on start and stop) and the getter below.
	 */
	public AnimationState attackAnimationState = new AnimationState();
	public int attackAnimationRemainingTicks = 0;
	public final AnimationState walkAnimationState = new AnimationState();
	/**
	 * Built during field initialisation, so its title comes from m_5446_() before the constructor
	 * body has run.
	 */
	private final ServerBossEvent bossInfo = new ServerBossEvent(this.m_5446_(), BossEvent.BossBarColor.BLUE, BossEvent.BossBarOverlay.NOTCHED_10);

	// Constructeur pour spawning prévu (réseau)
	public SculkNecromancerSkeletonEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet itself is not read; spawning depends only on the registered entity type.
		this(VariousWorldModEntities.SCULK_NECROMANCER_SKELETON.get(), world);
	}

	// Réccupère le temps d'animation restant
	public int getAttackAnimationRemainingTicks() {
		return this.attackAnimationRemainingTicks;
	}

	@Override
	public boolean m_7327_(Entity target) {
		if (!(target instanceof LivingEntity))
			return false;
		// Non-living targets return false above before any animation, event or sound is triggered.
		attackAnimationRemainingTicks = 30;
		this.f_19853_.m_7605_(this, (byte) 4);
		this.m_5496_(SoundEvents.f_11865_, 1.0F, this.m_6100_());
		// The hit result, including any knock-up, comes entirely from
		// CrystalWarriorEntity.hurtAndThrowTarget.
		return CrystalWarriorEntity.hurtAndThrowTarget(this, (LivingEntity) target);
	}

	@Override
	public void m_7822_(byte id) {
		// Byte 4 matches the value broadcast in m_7327_, so clients start the attack animation at
		// their own tick count and replay the swing sound; any other id is left to the parent
		// class.
		if (id == 4) {
			attackAnimationState.m_216977_(f_19797_);
			this.m_5496_(SoundEvents.f_11865_, 1.0F, this.m_6100_());
		} else {
			super.m_7822_(id);
		}
	}

	public SculkNecromancerSkeletonEntity(EntityType<SculkNecromancerSkeletonEntity> type, Level world) {
		super(type, world);
		f_21364_ = 20;
		m_21557_(false);
		this.m_21530_();
		// The scythe is placed in the main hand for every instance at construction, before any
		// spawn logic runs.
		m_8061_(EquipmentSlot.MAINHAND, new ItemStack(VariousWorldModItems.SCULK_SCYTHE.get()));
	}

	// Vérifie si l'entité se déplace sur le sol.
	private boolean isMovingOnLand() {
		// Requires the f_19861_ flag and a velocity measure above 1.0E-6, so tiny drift does not
		// start the walk animation.
		return this.f_19861_ && this.m_20184_().m_165925_() > 1.0E-6;
	}

	// Méthode appelée à chaque update de l'entité
	@Override
	public void m_8119_() {
		// Côté client, on met à jour l'animation de marche
		if (this.f_19853_.m_5776_()) {
			if (this.isMovingOnLand()) {
				this.walkAnimationState.m_216982_(this.f_19797_);
			} else {
				this.walkAnimationState.m_216973_();
			}
		}
		// Puis nous appliquons les autres modifications après avoir modifié l'animation de marche
		super.m_8119_();
	}

	// Méthode permettant l'initialisation des goals de l'entité
	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Lower numbers take precedence, so melee (1) outranks strolling, looking around and the
		// ranged ability (7) within f_21345_, while f_21346_ holds the three targeting goals.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.5D, true) {
			// Ajuste la distance par rapport à la cible pour attaquer
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Reach is this mob's m_20205_ squared plus the target's m_20205_ plus 4.0; for
				// example, values of 0.6 and 0.6 give 0.36 + 0.6 + 4.0 = 4.96.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_() + 4.0D;
			}
		});
		this.f_21346_.m_25352_(2, new HurtByTargetGoal(this));
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal<>(this, Player.class, false, true));
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal<>(this, ArmoredskeletonEntity.class, false, true));
		this.f_21345_.m_25352_(5, new RandomStrollGoal(this, 0.75));
		this.f_21345_.m_25352_(6, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(7, new SculkNecromancerSkeletonAbility(this));
	}

	// Capacité de l'entité
	static class SculkNecromancerSkeletonAbility extends Goal {
		private final SculkNecromancerSkeletonEntity skeleton;
		private int attackTime = 0;
		/**
		 * Passed as the velocity to m_6504_, which ignores that argument.
		 */
		float attackSpeed = Mth.m_14036_(0.15F, 0.1F, 1.0F);

		// Constructeur de la capacité de l'entité (SubClass)
		public SculkNecromancerSkeletonAbility(SculkNecromancerSkeletonEntity entity) {
			this.skeleton = entity;
		}

		// Vérifie si la capacité de l'entité peut s'utiliser
		@Override
		public boolean m_8036_() {
			// Becomes usable whenever any target is set, with no range or cooldown check here.
			return this.skeleton.m_5448_() != null;
		}

		// Méthode permettant l'initialisation de l'attaque avant son utilisation
		@Override
		public void m_8056_() {
			this.skeleton.attackAnimationRemainingTicks = 0;
		}

		// Méthode permettant la remise à zéro de certaines variables
		@Override
		public void m_8041_() {
			this.skeleton.attackAnimationRemainingTicks = 0;
			// Starting from -1 means the first shot after a restart comes one tick later than the
			// first shot from the initial 0.
			this.attackTime = -1;
		}

		// La capacité doit être mise à jour à chaque tick
		@Override
		public boolean m_183429_() {
			return true;
		}

		// Méthode principale de la capacité de l'entité
		@Override
		public void m_8037_() {
			// Récupère la cible de l'entité
			LivingEntity targetEntity = this.skeleton.m_5448_();

			if (targetEntity != null) {
				// On vérifie la distance entre l'entité et sa cible
				if (targetEntity.m_20280_(this.skeleton) < 2048 && this.skeleton.m_142582_(targetEntity)) {
					// Tir à distance toutes les 20 ticks
					if (this.attackTime == 20) {
						this.attackTime = 0;
						this.skeleton.m_6504_(targetEntity, this.attackSpeed);
					} else if (this.attackTime < 20) {
						this.attackTime += 1;
					}
					// L'entité s'arrête pour tirer
					this.skeleton.m_21573_().m_26573_();
					// Refreshed on every in-view tick, overwriting the 30 set by a melee hit, so
					// the chase branch below lasts at most 40 ticks after the target leaves view.
					this.skeleton.attackAnimationRemainingTicks = 40;
				} else if (this.skeleton.attackAnimationRemainingTicks > 0) {
					// Sinon, elle se rapproche de sa cible
					this.skeleton.m_21573_().m_5624_(targetEntity, 0.3);
					--this.skeleton.attackAnimationRemainingTicks;
				}
			}
		}
	}

	public MobType m_6336_() {
		return MobType.f_21641_;
	}

	public void m_6504_(LivingEntity target, float velocity) {
		// Choisit aléatoirement le projectile à tirer
		int attackVariant = (int) Math.round(Math.random());
		if (attackVariant == 0) {
			SculkScytheRangedItemEntity.shoot(this, target);
		} else {
			NecromancerStaffEntity.shoot(this, target);
		}
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		// Returns false for every distance argument.
		return false;
	}

	@Override
	public SoundEvent m_7515_() {
		// Each sound is looked up by its registry id on every call rather than cached.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.ambient"));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// Footsteps play at volume 0.15 and pitch 1.
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.skeleton.step")), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource source) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_sensor.clicking"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Runs before the immunity checks, so even rejected hits trigger the procedure, with the
		// entity from m_7639_ passed along.
		SculkNecromancerSkeletonOnEntityTickUpdateProcedure.execute(f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this,
				source.m_7639_());
		if (source.m_276093_(DamageTypes.f_268671_))
			return false;
		if (source.m_276093_(DamageTypes.f_268585_))
			return false;
		if (source.m_276093_(DamageTypes.f_268722_))
			return false;
		if (source.m_276093_(DamageTypes.f_268493_))
			return false;
		// Besides the four damage types above, sources with the message id "witherSkull" are also
		// rejected.
		if (source.m_19385_().equals("witherSkull"))
			return false;
		return super.m_6469_(source, amount);
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		// Runs after the parent death handling, using the position at the moment of death.
		SculkNecromancerSkeletonEntityDiesProcedure.execute(f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), source.m_7639_());
	}

	@Override
	public boolean m_6072_() {
		return false;
	}

	@Override
	public void m_6457_(ServerPlayer player) {
		super.m_6457_(player);
		this.bossInfo.m_6543_(player);
	}

	@Override
	public void m_6452_(ServerPlayer player) {
		super.m_6452_(player);
		this.bossInfo.m_6539_(player);
	}

	@Override
	public void m_8024_() {
		super.m_8024_();
		// Progress is the ratio of m_21223_ to m_21233_; for example, 175 of 350 gives a
		// half-filled bar.
		this.bossInfo.m_142711_(this.m_21223_() / this.m_21233_());
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Chains seven attribute values onto the base set from Mob.m_21552_; the caller registers
		// the returned builder.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 350);
		builder = builder.m_22268_(Attributes.f_22284_, 10);
		builder = builder.m_22268_(Attributes.f_22281_, 12);
		builder = builder.m_22268_(Attributes.f_22277_, 24);
		builder = builder.m_22268_(Attributes.f_22278_, 1);
		builder = builder.m_22268_(Attributes.f_22282_, 0.1);
		return builder;
	}
}

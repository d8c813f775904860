/*
 * Defines a mob built on Zombie that fights in melee and with arrows, turns away many kinds of
 * damage, and drives a red boss bar. The constructor fixes its starting equipment, m_8099_
 * registers the targeting and movement goals, and m_34328_ supplies its attribute values. Its
 * lifecycle hooks for spawn, tick, kill and death each call super first and then hand the level
 * and position to a mod procedure; the hurt hook instead runs its procedure before deciding
 * whether to pass damage on. The one piece of shared state, bossInfo, has players passed to it by
 * the two player hooks and is refreshed from a ratio in m_8024_.
 */
package net.mcreator.johnathanminecraftineightybiomes.entity;

import javax.annotation.Nullable;

import net.mcreator.johnathanminecraftineightybiomes.init.JohnathanminecraftineightybiomesModEntities;
import net.mcreator.johnathanminecraftineightybiomes.init.JohnathanminecraftineightybiomesModItems;
import net.mcreator.johnathanminecraftineightybiomes.procedures.BloodJohnathanTickProcedure;
import net.mcreator.johnathanminecraftineightybiomes.procedures.BloodThirstyJohnathanMinecraftEntityDiesProcedure;
import net.mcreator.johnathanminecraftineightybiomes.procedures.BloodThirstyJohnathanMinecraftEntityIsHurtProcedure;
import net.mcreator.johnathanminecraftineightybiomes.procedures.BloodThirstyJohnathanMinecraftOnInitialEntitySpawnProcedure;
import net.mcreator.johnathanminecraftineightybiomes.procedures.BloodThirstyJohnathanMinecraftThisEntityKillsAnotherOneProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.BossEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.BreakDoorGoal;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.FollowBoatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Arrow;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Implementing RangedAttackMob lets the RangedAttackGoal registered in m_8099_ take this mob as
 * its shooter, which is how m_6504_ gets called.
 */
public class BloodThirstyJohnathanMinecraftEntity extends Zombie implements RangedAttackMob {
	/**
	 * Built once per entity, so its title comes from whatever m_5446_() returns at construction
	 * time; the red colour and progress overlay never change afterwards.
	 */
	private final ServerBossEvent bossInfo = new ServerBossEvent(this.m_5446_(), BossEvent.BossBarColor.RED, BossEvent.BossBarOverlay.PROGRESS);

	public BloodThirstyJohnathanMinecraftEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet's contents are never read; only the registered entity type is fetched and
		// passed to the main constructor.
		this(JohnathanminecraftineightybiomesModEntities.BLOOD_THIRSTY_JOHNATHAN_MINECRAFT.get(), world);
	}

	public BloodThirstyJohnathanMinecraftEntity(EntityType<BloodThirstyJohnathanMinecraftEntity> type, Level world) {
		super(type, world);
		this.m_274367_(12.0f);
		this.f_21364_ = 60000;
		this.m_21557_(false);
		this.m_21530_();
		// Because these stacks are set in the constructor, every instance starts with the same
		// five pieces, including one built from a spawn packet.
		this.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(Items.f_42396_));
		this.m_8061_(EquipmentSlot.HEAD, new ItemStack(Items.f_42480_));
		this.m_8061_(EquipmentSlot.CHEST, new ItemStack(Items.f_42481_));
		this.m_8061_(EquipmentSlot.LEGS, new ItemStack(Items.f_42482_));
		this.m_8061_(EquipmentSlot.FEET, new ItemStack(Items.f_42483_));
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this, Player.class, true, true));
		// The melee goal sits at priority 2, one step behind the ranged goal added further down in
		// the same f_21345_ set.
		this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 2.2, true) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Reach is this mob's m_20205_ squared plus the target's m_20205_; for example,
				// 0.6 and 0.6 give 0.36 + 0.6 = 0.96.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 1.0));
		this.f_21346_.m_25352_(4, new HurtByTargetGoal(this).m_26044_());
		this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(6, new FloatGoal(this));
		this.f_21345_.m_25352_(7, new BreakDoorGoal(this, e -> true));
		this.f_21345_.m_25352_(8, new FollowBoatGoal(this));
		// Priority 1 in f_21345_ puts this ahead of the melee goal at 2; the other priority 1
		// entry is in f_21346_, so the two do not compete.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 20, 10.0f) {
			@Override
			public boolean m_8045_() {
				// Returns whatever m_8036_ returns, so both checks give the same answer at every
				// call.
				return this.m_8036_();
			}
		});
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21641_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		// Always false, whatever distance is passed in.
		return false;
	}

	@Override
	public double m_6049_() {
		return -0.35;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// This stack is added after super's drops, so exactly one ULTRA_STONE is added on every
		// call, whatever the looting value or hit flag.
		this.m_19983_(new ItemStack(JohnathanminecraftineightybiomesModItems.ULTRA_STONE.get()));
	}

	@Override
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("johnathanminecraftineightybiomes:johnathanspawn"));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// pos and blockIn are ignored, so every step plays the same sound with the same two float
		// arguments.
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.deepslate_tiles.step")), 0.15f, 1.0f);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("johnathanminecraftineightybiomes:johnathan_death"));
	}

	// Runs the hurt procedure, then ignores arrows, potions and a set of damage types
	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		Entity immediatesourceentity = damagesource.m_7640_();
		// This runs on every call, before any check below, so the procedure also fires for damage
		// that is then rejected.
		BloodThirstyJohnathanMinecraftEntityIsHurtProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		// Every branch in this chain returns false without reaching super, so amount is dropped
		// for all matching sources; for example, an arrow hit is refused at the AbstractArrow
		// check whatever its damage type.
		if (damagesource.m_276093_(DamageTypes.f_268631_)) {
			return false;
		} else if (immediatesourceentity instanceof AbstractArrow) {
			return false;
		} else if (immediatesourceentity instanceof ThrownPotion || immediatesourceentity instanceof AreaEffectCloud) {
			return false;
		} else if (damagesource.m_276093_(DamageTypes.f_268671_)) {
			return false;
		} else if (damagesource.m_276093_(DamageTypes.f_268585_)) {
			return false;
		} else if (damagesource.m_276093_(DamageTypes.f_268722_)) {
			return false;
		} else if (damagesource.m_276093_(DamageTypes.f_268450_)) {
			return false;
		} else if (damagesource.m_276093_(DamageTypes.f_268565_) || damagesource.m_276093_(DamageTypes.f_268448_)) {
			return false;
		} else if (damagesource.m_276093_(DamageTypes.f_268714_)) {
			return false;
		} else if (damagesource.m_276093_(DamageTypes.f_268526_)) {
			return false;
		} else if (damagesource.m_276093_(DamageTypes.f_268482_)) {
			return false;
		} else if (damagesource.m_276093_(DamageTypes.f_268493_) || damagesource.m_276093_(DamageTypes.f_268641_)) {
			return false;
		} else {
			// Only sources that match none of the checks above reach super and can actually apply
			// amount.
			return super.m_6469_(damagesource, amount);
		}
	}

	@Override
	public boolean m_6128_() {
		return true;
	}

	@Override
	public boolean m_5825_() {
		return true;
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		// The procedure is given only the entity from source.m_7639_(), not the level or position
		// used by the other hooks.
		BloodThirstyJohnathanMinecraftEntityDiesProcedure.execute(source.m_7639_());
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		// super's result is captured first and returned unchanged, so the procedure cannot alter
		// the spawn data.
		BloodThirstyJohnathanMinecraftOnInitialEntitySpawnProcedure.execute(world, this.m_20185_(), this.m_20186_(), this.m_20189_());
		return retval;
	}

	@Override
	public void m_5993_(Entity entity, int score, DamageSource damageSource) {
		super.m_5993_(entity, score, damageSource);
		BloodThirstyJohnathanMinecraftThisEntityKillsAnotherOneProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Runs on every call after super, so the procedure sees the state super has just updated.
		BloodJohnathanTickProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	@Override
	public void m_6504_(LivingEntity target, float distanceFactor) {
		Arrow entityarrow = new Arrow(this.m_9236_(), this);
		// Aims 1.1 below the sum of the target's m_20186_ and m_20192_.
		double aimY = target.m_20186_() + target.m_20192_() - 1.1;
		double dx = target.m_20185_() - this.m_20185_();
		double dz = target.m_20189_() - this.m_20189_();
		// The vertical term is raised by 0.2 times the horizontal distance, so farther targets get
		// a higher aim; for example, dx 3 and dz 4 give a distance of 5 and add 1.0.
		entityarrow.m_6686_(dx, aimY - entityarrow.m_20186_() + Math.sqrt(dx * dx + dz * dz) * 0.2f, dz, 1.6f, 12.0f);
		this.m_9236_().m_7967_(entityarrow);
	}

	@Override
	public boolean m_6072_() {
		return false;
	}

	@Override
	public void m_6457_(ServerPlayer player) {
		super.m_6457_(player);
		// The two player hooks pass the same player to bossInfo, one on each side of the pairing,
		// so its player set follows these calls.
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
		// Refreshed on each call with the ratio of m_21223_ to m_21233_; for example, 512 over
		// 1024 gives 0.5.
		this.bossInfo.m_142711_(this.m_21223_() / this.m_21233_());
	}

	public static void init() {
	}

	/**
	 * Starts from Mob.m_21552_() and sets seven attribute values one after another; no attribute
	 * is set twice, so the order of the calls does not matter.
	 */
	public static AttributeSupplier.Builder m_34328_() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 2.2);
		builder = builder.m_22268_(Attributes.f_22276_, 1024.0);
		builder = builder.m_22268_(Attributes.f_22284_, 70.0);
		builder = builder.m_22268_(Attributes.f_22281_, 240.0);
		builder = builder.m_22268_(Attributes.f_22277_, 2048.0);
		builder = builder.m_22268_(Attributes.f_22278_, 1.0);
		builder = builder.m_22268_(Attributes.f_22282_, 2.4);
		// m_22266_ adds this attribute without giving it a value, unlike the m_22268_ calls above.
		builder = builder.m_22266_(Attributes.f_22287_);
		return builder;
	}

}

/*
 * Defines a small Monster that hunts a fixed list of hostile vanilla mobs and two mod entities,
 * and otherwise wanders and looks around. The constructor sets its base fields, m_8099_ registers
 * one melee goal, eleven target goals and two idle goals, and createAttributes supplies its
 * attribute values. Hurt and death sounds are looked up by id at each call.
 */
package net.mcreator.johnathanminecraftineightybiomes.entity;

import net.mcreator.johnathanminecraftineightybiomes.init.JohnathanminecraftineightybiomesModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.GlowSquid;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Blaze;
import net.minecraft.world.entity.monster.CaveSpider;
import net.minecraft.world.entity.monster.Creeper;
import net.minecraft.world.entity.monster.Husk;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.Skeleton;
import net.minecraft.world.entity.monster.Spider;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.monster.hoglin.Hoglin;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class FriendlyRoachEntity extends Monster {
	public FriendlyRoachEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet's contents are never read; the entity type is taken from the mod's registry.
		this(JohnathanminecraftineightybiomesModEntities.FRIENDLY_ROACH.get(), world);
	}

	public FriendlyRoachEntity(EntityType<FriendlyRoachEntity> type, Level world) {
		super(type, world);
		this.m_274367_(1.2f);
		// Unlike the blood-thirsty entity, which uses 60000, this field is set to 0.
		this.f_21364_ = 0;
		this.m_21557_(false);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// The melee goal runs at priority 1 in f_21345_, ahead of the idle goals at 13 and 14 in
		// that set.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Uses the same reach rule as the blood-thirsty entity: own m_20205_ squared plus
				// the target's, so 0.4 and 0.6 give 0.16 + 0.6 = 0.76.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		// Target goals 2 to 12 go into f_21346_, one class each; a lower number is tried first, so
		// Creeper leads the list and TheAncientOneEntity comes last.
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, Creeper.class, false, true));
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal(this, Zombie.class, false, true));
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal(this, Skeleton.class, false, true));
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, Spider.class, false, true));
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal(this, Blaze.class, false, true));
		this.f_21346_.m_25352_(7, new NearestAttackableTargetGoal(this, CaveSpider.class, false, true));
		this.f_21346_.m_25352_(8, new NearestAttackableTargetGoal(this, GlowSquid.class, false, true));
		this.f_21346_.m_25352_(9, new NearestAttackableTargetGoal(this, Husk.class, false, true));
		this.f_21346_.m_25352_(10, new NearestAttackableTargetGoal(this, Hoglin.class, false, true));
		this.f_21346_.m_25352_(11, new NearestAttackableTargetGoal(this, JohnathanMinecraftEntity.class, false, true));
		this.f_21346_.m_25352_(12, new NearestAttackableTargetGoal(this, TheAncientOneEntity.class, false, true));
		// The idle goals take the last two priorities, so they rank after the melee goal in
		// f_21345_.
		this.f_21345_.m_25352_(13, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(14, new RandomStrollGoal(this, 1.0));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public double m_6049_() {
		// Fixed at 0.1, unlike the -0.35 the blood-thirsty entity returns.
		return 0.1;
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// Generic vanilla ids are used for hurt and death; unlike the blood-thirsty entity, this
		// class overrides no step or ambient sound.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	public static void init() {
	}

	/**
	 * Builds on Mob.m_21552_() and sets five values; unlike m_34328_ in the blood-thirsty entity,
	 * it adds no attribute without a value.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 1.4);
		builder = builder.m_22268_(Attributes.f_22276_, 5.0);
		builder = builder.m_22268_(Attributes.f_22284_, 0.0);
		builder = builder.m_22268_(Attributes.f_22281_, 4.0);
		builder = builder.m_22268_(Attributes.f_22277_, 16.0);
		return builder;
	}

}

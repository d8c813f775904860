/*
 * A Zombie subclass that hunts players. Both constructors end in the typed one, which sets fixed
 * per-class values. m_5654_ sends spawning through Forge's NetworkHooks so the client builds the
 * entity with the packet constructor. m_8099_ adds three goals on top of the parent's, and the
 * sound methods look up vanilla generic sounds by name. createAttributes returns a builder holding
 * this mob's numeric attribute values.
 */
package net.mcreator.johnathanminecraftineightybiomes.entity;

import net.mcreator.johnathanminecraftineightybiomes.init.JohnathanminecraftineightybiomesModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class BlueMinefintyCreatureEntity extends Zombie {
	/**
	 * The spawn packet's contents are ignored; the type comes from BLUE_MINEFINTY_CREATURE, so
	 * this only works after that registry object has been filled.
	 */
	public BlueMinefintyCreatureEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(JohnathanminecraftineightybiomesModEntities.BLUE_MINEFINTY_CREATURE.get(), world);
	}

	public BlueMinefintyCreatureEntity(EntityType<BlueMinefintyCreatureEntity> type, Level world) {
		super(type, world);
		// The 8 assigned below matches GreenMinefinityCreatureEntity and
		// RedMinefinityCreatureEntity, while the larger mobs in this package use 10 to 60.
		this.m_274367_(0.6f);
		this.f_21364_ = 8;
		this.m_21557_(false);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		// Calling the parent first keeps whatever goals Zombie adds; the three below run alongside
		// them.
		super.m_8099_();
		// Targets the nearest Player; false means line of sight is not required and true means a
		// player it cannot path to is skipped.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this, Player.class, false, true));
		// Chases at 1.2 times base movement speed and drops the chase once the target is out of
		// sight.
		this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 1.2, false));
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 1.0));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21641_;
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// With no namespace the location resolves under "minecraft", so this is the vanilla
		// generic hurt sound.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// The five values give this mob its place in the set: 0.32, 30, 3, 5 and 24, compared with
		// 0.3, 34, 4, 6 and 24 for GreenMinefinityCreatureEntity.
		builder = builder.m_22268_(Attributes.f_22279_, 0.32);
		builder = builder.m_22268_(Attributes.f_22276_, 30.0);
		builder = builder.m_22268_(Attributes.f_22284_, 3.0);
		builder = builder.m_22268_(Attributes.f_22281_, 5.0);
		builder = builder.m_22268_(Attributes.f_22277_, 24.0);
		builder = builder.m_22266_(Attributes.f_22287_);
		return builder;
	}

}

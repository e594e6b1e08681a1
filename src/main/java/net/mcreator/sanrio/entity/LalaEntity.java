/*
 * Defines a ground mob with its own ambient voice that runs a mod procedure, given the world and
 * the player, whenever a player right-clicks it. Both constructors reach the same registered type;
 * init sets the natural spawn rule and createAttributes gives the base stats.
 */
package net.mcreator.sanrio.entity;

import net.mcreator.sanrio.init.SanrioModEntities;
import net.mcreator.sanrio.init.SanrioModSounds;
import net.mcreator.sanrio.procedures.LalaRightClickedOnEntityProcedure;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class LalaEntity extends PathfinderMob {
	public LalaEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Spawn-packet path: the packet is not read, and the type is looked up in the mod's entity
		// registry.
		this(SanrioModEntities.LALA.get(), world);
	}

	public LalaEntity(EntityType<LalaEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SoundEvent m_7515_() {
		// Ambient sound comes from the mod's sound registry, so that sound must be registered
		// before this is first called.
		return SanrioModSounds.LALAVOICE.get();
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// The inherited interaction runs first for its side effects; its result is dropped, so
		// this override always reports the click as handled.
		super.m_6071_(sourceentity, hand);
		LalaRightClickedOnEntityProcedure.execute(this.f_19853_, sourceentity);
		// SUCCESS on the client, where it swings the hand, and CONSUME on the server.
		return InteractionResult.m_19078_(this.f_19853_.m_5776_());
	}

	public static void init() {
		// On-ground placement using the leaf-free heightmap, gated by the standard mob spawn
		// check.
		SpawnPlacements.m_21754_(SanrioModEntities.LALA.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Generic mob attributes plus speed 0.3, max health 10, armor 0 and attack damage 3.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		return builder;
	}
}

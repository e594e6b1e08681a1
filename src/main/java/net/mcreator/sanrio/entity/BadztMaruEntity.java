/*
 * Defines a PathfinderMob that adds no behaviour of its own; it only supplies a sound, a spawn
 * rule and base attribute values. Both constructors end in PathfinderMob's constructor. init
 * registers the spawn rule, and createAttributes returns a builder for its caller to finish.
 */
package net.mcreator.sanrio.entity;

import net.mcreator.sanrio.init.SanrioModEntities;
import net.mcreator.sanrio.init.SanrioModSounds;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class BadztMaruEntity extends PathfinderMob {
	public BadztMaruEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is never read. The type comes from SanrioModEntities.BADZT_MARU, so this path
		// can build only this one type.
		this(SanrioModEntities.BADZT_MARU.get(), world);
	}

	public BadztMaruEntity(EntityType<BadztMaruEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SoundEvent m_7515_() {
		return SanrioModSounds.BADZT_MARUVOICE.get();
	}

	/**
	 * Registers ON_GROUND placement measured against the MOTION_BLOCKING_NO_LEAVES heightmap, with
	 * Mob::m_217057_ as the spawn test. It relies on SanrioModEntities.BADZT_MARU already holding
	 * the registered type.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(SanrioModEntities.BADZT_MARU.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the Mob.m_21552_ defaults; each m_22268_ call then sets one attribute. The
		// values 0.3, 10, 0 and 3 match those in every entity class in this document.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		return builder;
	}
}

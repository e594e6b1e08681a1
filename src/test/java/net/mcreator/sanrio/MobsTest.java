/*
 * Checks every entity type in the sanrio namespace. There must be 31, and each creates a
 * PathfinderMob in the given level that reports its own type, 10 from m_21233_, 0.3 for
 * Attributes.f_22279_ and ON_GROUND spawn placement. Thirteen of the types are then checked for
 * the exact sound event a freshly created mob returns from m_7515_.
 */
package net.mcreator.sanrio;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import net.mcreator.sanrio.init.SanrioModEntities;
import net.mcreator.sanrio.init.SanrioModSounds;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.loading.ModLauncher;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MobsTest {
	@BeforeAll
	static void load() {
		ModLauncher.load();
	}

	@Test
	void eachTypeCreatesItsMobWithItsAttributesAndVoice() {
		Level level = new MinecraftServer().m_129783_();
		// The namespace filter keeps vanilla types out of the count of 31 and out of the cast
		// below.
		List<EntityType<?>> types = ForgeRegistries.ENTITY_TYPES.getKeys().stream().filter(key -> "sanrio".equals(key.m_135827_())).map(ForgeRegistries.ENTITY_TYPES::getValue).toList();
		assertEquals(31, types.size());
		for (EntityType<?> type : types) {
			// The cast requires every sanrio type to create a PathfinderMob; any other kind fails
			// here with a ClassCastException.
			PathfinderMob mob = (PathfinderMob) type.m_20615_(level);
			// Each mob must report the type that created it and the level it was created in.
			assertSame(type, mob.m_6095_());
			assertSame(level, mob.f_19853_);
			// All 31 mobs share these two values, so any mob with a different value fails here.
			assertEquals(10f, mob.m_21233_());
			assertEquals(0.3, mob.m_21051_(Attributes.f_22279_).m_22135_());
			assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(type));
		}
		// Only these 13 types are checked for a voice, the same number as the sound events
		// ModLoadTest counts in the namespace. A new mob is created for each line.
		assertSame(SanrioModSounds.AGGRETSUKOVOICE.get(), SanrioModEntities.AGGRETSUKO.get().m_20615_(level).m_7515_());
		assertSame(SanrioModSounds.CINNAMOROLLVOICE.get(), SanrioModEntities.CINNAMOROLL.get().m_20615_(level).m_7515_());
		assertSame(SanrioModSounds.GUDETAMAVOICE.get(), SanrioModEntities.GUDETAMA.get().m_20615_(level).m_7515_());
		assertSame(SanrioModSounds.HELLOKITTYVOICE.get(), SanrioModEntities.HELLO_KITTY.get().m_20615_(level).m_7515_());
		assertSame(SanrioModSounds.KEROPPIVOICE.get(), SanrioModEntities.KEROPPI.get().m_20615_(level).m_7515_());
		assertSame(SanrioModSounds.KIKIVOICE.get(), SanrioModEntities.KIKI.get().m_20615_(level).m_7515_());
		assertSame(SanrioModSounds.KUROMIVOICE.get(), SanrioModEntities.KUROMI.get().m_20615_(level).m_7515_());
		assertSame(SanrioModSounds.LALAVOICE.get(), SanrioModEntities.LALA.get().m_20615_(level).m_7515_());
		assertSame(SanrioModSounds.MOCHAVOICE.get(), SanrioModEntities.MOCHA.get().m_20615_(level).m_7515_());
		assertSame(SanrioModSounds.MYMELODYVOICE.get(), SanrioModEntities.MY_MELODY.get().m_20615_(level).m_7515_());
		assertSame(SanrioModSounds.MYSWEETPIANOVOICE.get(), SanrioModEntities.MY_SWEET_PIANO.get().m_20615_(level).m_7515_());
		assertSame(SanrioModSounds.TUXEDOSAMVOICE.get(), SanrioModEntities.TUXEDO_SAM.get().m_20615_(level).m_7515_());
		assertSame(SanrioModSounds.BADZT_MARUVOICE.get(), SanrioModEntities.BADZT_MARU.get().m_20615_(level).m_7515_());
	}
}

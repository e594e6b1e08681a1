/*
 * Counts the sanrio-namespace entries in the block and sound registries after loading, 18 and 13.
 * It also checks that a registry lookup by name returns the same mixer block the mod's holder
 * gives, and that a sound's id keeps its hyphen.
 */
package net.mcreator.sanrio;

import static org.junit.jupiter.api.Assertions.assertEquals;

import net.mcreator.sanrio.init.SanrioModBlocks;
import net.mcreator.sanrio.init.SanrioModSounds;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.loading.ModLauncher;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ModLoadTest {
	@BeforeAll
	static void load() {
		ModLauncher.load();
	}

	private static long count(IForgeRegistry<?> registry) {
		// Only the namespace part of each key is compared, so vanilla and other mods' entries are
		// left out of the count.
		return registry.getKeys().stream().map(ResourceLocation::m_135827_).filter("sanrio"::equals).count();
	}

	@Test
	void loadingRegistersEveryBlockAndSound() {
		assertEquals(18, count(ForgeRegistries.BLOCKS));
		assertEquals(13, count(ForgeRegistries.SOUND_EVENTS));
		assertEquals(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("sanrio:mixer")), SanrioModBlocks.MIXER.get());
		assertEquals(new ResourceLocation("sanrio:badzt-maruvoice"), SanrioModSounds.BADZT_MARUVOICE.get().m_11660_());
	}
}

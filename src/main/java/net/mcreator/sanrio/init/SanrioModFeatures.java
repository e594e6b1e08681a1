/*
 * Declares the mod's world-generation features (ores, a tree and plants) in a deferred register
 * under the namespace "sanrio". Each entry only names a factory method; the feature objects are
 * built when the register is attached to the mod event bus and the feature registry fires.
 */
package net.mcreator.sanrio.init;

import net.mcreator.sanrio.world.features.SanrioTreeFeature;
import net.mcreator.sanrio.world.features.ores.SanrioOreBlock1Feature;
import net.mcreator.sanrio.world.features.ores.SanrioOreBlockFeature;
import net.mcreator.sanrio.world.features.plants.CherryBush3Feature;
import net.mcreator.sanrio.world.features.plants.RoseFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class SanrioModFeatures {
	/**
	 * Nothing listed here exists until REGISTRY is registered on the mod event bus, and calling
	 * get() on an entry before then fails.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "sanrio");
	/**
	 * The registry name combines with the namespace, giving "sanrio:sanrio_ore_block", which data
	 * files must use to refer to this feature.
	 */
	public static final RegistryObject<Feature<?>> SANRIO_ORE_BLOCK = REGISTRY.register("sanrio_ore_block", SanrioOreBlockFeature::feature);
	public static final RegistryObject<Feature<?>> SANRIO_TREE = REGISTRY.register("sanrio_tree", SanrioTreeFeature::feature);
	public static final RegistryObject<Feature<?>> ROSE = REGISTRY.register("rose", RoseFeature::feature);
	public static final RegistryObject<Feature<?>> CHERRY_BUSH_3 = REGISTRY.register("cherry_bush_3", CherryBush3Feature::feature);
	public static final RegistryObject<Feature<?>> SANRIO_ORE_BLOCK_1 = REGISTRY.register("sanrio_ore_block_1", SanrioOreBlock1Feature::feature);
}

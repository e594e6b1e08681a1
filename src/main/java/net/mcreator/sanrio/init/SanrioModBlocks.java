/*
 * Declares every block of the "sanrio" namespace through one Forge DeferredRegister, each paired
 * with a supplier that builds the block object. Nothing is built when the class loads; the
 * suppliers run only after REGISTRY is registered on a mod event bus and Forge fires the block
 * registry event. Other code keeps the RegistryObject handles and reads the block through them
 * later. The cherry bush stages and the two ore blocks are distinct blocks with their own ids, not
 * states of one block.
 */
package net.mcreator.sanrio.init;

import net.mcreator.sanrio.block.CherryBush1Block;
import net.mcreator.sanrio.block.CherryBush2Block;
import net.mcreator.sanrio.block.CherryBush3Block;
import net.mcreator.sanrio.block.CherryBushBlock;
import net.mcreator.sanrio.block.CinnamorollCakeBlock;
import net.mcreator.sanrio.block.MixerBlock;
import net.mcreator.sanrio.block.RoseBlock;
import net.mcreator.sanrio.block.SanrioDimensionPortalBlock;
import net.mcreator.sanrio.block.SanrioDirtBlock;
import net.mcreator.sanrio.block.SanrioGrassBlock;
import net.mcreator.sanrio.block.SanrioLeafBlock;
import net.mcreator.sanrio.block.SanrioOreBlock1Block;
import net.mcreator.sanrio.block.SanrioOreBlockBlock;
import net.mcreator.sanrio.block.SanrioPlanksBlock;
import net.mcreator.sanrio.block.SanrioPortalBlockBlock;
import net.mcreator.sanrio.block.SanrioSaplingBlock;
import net.mcreator.sanrio.block.SanrioStoneBlock;
import net.mcreator.sanrio.block.SanrioWoodBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SanrioModBlocks {
	/**
	 * Each name below becomes the id "sanrio:<name>", so names must be valid lowercase resource
	 * paths and unique here; registering a name twice makes register throw.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "sanrio");
	/**
	 * The lambda defers construction, so the block is created inside the registry event rather
	 * than during static init, and get() on the handle fails until then.
	 */
	public static final RegistryObject<Block> SANRIO_GRASS = REGISTRY.register("sanrio_grass", () -> new SanrioGrassBlock());
	public static final RegistryObject<Block> SANRIO_DIRT = REGISTRY.register("sanrio_dirt", () -> new SanrioDirtBlock());
	public static final RegistryObject<Block> SANRIO_STONE = REGISTRY.register("sanrio_stone", () -> new SanrioStoneBlock());
	public static final RegistryObject<Block> SANRIO_ORE_BLOCK = REGISTRY.register("sanrio_ore_block", () -> new SanrioOreBlockBlock());
	/**
	 * Distinct id from sanrio_dimension_portal below; both are separate blocks.
	 */
	public static final RegistryObject<Block> SANRIO_PORTAL_BLOCK = REGISTRY.register("sanrio_portal_block", () -> new SanrioPortalBlockBlock());
	public static final RegistryObject<Block> SANRIO_WOOD = REGISTRY.register("sanrio_wood", () -> new SanrioWoodBlock());
	public static final RegistryObject<Block> SANRIO_LEAF = REGISTRY.register("sanrio_leaf", () -> new SanrioLeafBlock());
	public static final RegistryObject<Block> SANRIO_PLANKS = REGISTRY.register("sanrio_planks", () -> new SanrioPlanksBlock());
	public static final RegistryObject<Block> SANRIO_DIMENSION_PORTAL = REGISTRY.register("sanrio_dimension_portal", () -> new SanrioDimensionPortalBlock());
	public static final RegistryObject<Block> MIXER = REGISTRY.register("mixer", () -> new MixerBlock());
	public static final RegistryObject<Block> CINNAMOROLL_CAKE = REGISTRY.register("cinnamoroll_cake", () -> new CinnamorollCakeBlock());
	public static final RegistryObject<Block> SANRIO_SAPLING = REGISTRY.register("sanrio_sapling", () -> new SanrioSaplingBlock());
	public static final RegistryObject<Block> ROSE = REGISTRY.register("rose", () -> new RoseBlock());
	/**
	 * cherry_bush through cherry_bush_3 are four separate blocks, e.g. sanrio:cherry_bush_2, so
	 * moving between them means replacing one block with another rather than changing a block
	 * state.
	 */
	public static final RegistryObject<Block> CHERRY_BUSH = REGISTRY.register("cherry_bush", () -> new CherryBushBlock());
	public static final RegistryObject<Block> CHERRY_BUSH_1 = REGISTRY.register("cherry_bush_1", () -> new CherryBush1Block());
	public static final RegistryObject<Block> CHERRY_BUSH_2 = REGISTRY.register("cherry_bush_2", () -> new CherryBush2Block());
	public static final RegistryObject<Block> CHERRY_BUSH_3 = REGISTRY.register("cherry_bush_3", () -> new CherryBush3Block());
	/**
	 * Registered as sanrio:sanrio_ore_block_1, apart from sanrio:sanrio_ore_block; the suffix
	 * alone keeps the two ids distinct, so renaming either changes which saved blocks map to it.
	 */
	public static final RegistryObject<Block> SANRIO_ORE_BLOCK_1 = REGISTRY.register("sanrio_ore_block_1", () -> new SanrioOreBlock1Block());
}

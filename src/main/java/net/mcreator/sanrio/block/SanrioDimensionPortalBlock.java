package net.mcreator.sanrio.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.common.util.ITeleporter;

/**
 * The portal to the Sanrio dimension. It has no item form, so breaking it drops nothing.
 */
public class SanrioDimensionPortalBlock extends Block {
	public SanrioDimensionPortalBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76298_).m_60918_(SoundType.f_56742_).m_60910_().m_60913_(-1f, 0f));
	}

	/**
	 * On the server, an entity inside the portal goes to the Sanrio dimension where it stands, or
	 * from there back to the overworld.
	 */
	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		if (world instanceof ServerLevel _level) {
			ResourceKey<Level> sanrioDimension = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("sanrio:sanrio_dimension"));
			entity.changeDimension(_level.m_7654_().m_129880_(world.m_46472_().equals(sanrioDimension) ? Level.f_46428_ : sanrioDimension), new ITeleporter() {
			});
		}
	}
}

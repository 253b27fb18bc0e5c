/*
 * Defines a block whose constructor builds its properties through one chained builder call that
 * sets a map color, a sound type and a pair of float values.
 */
package net.mcreator.titanyumandmore.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class SilveroreBlock extends Block {
	public SilveroreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283942_).m_60918_(SoundType.f_56742_).m_60913_(1.05f, 10f));
	}

	/**
	 * Returns 15 for every state, level and position, because it ignores all three arguments.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}

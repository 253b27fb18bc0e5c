/*
 * Defines a block built like the two ore blocks but with no map color call in its property chain,
 * and with its own sound type and float pair.
 */
package net.mcreator.titanyumandmore.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class TitanyumIngotBlockBlock extends Block {
	public TitanyumIngotBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1.7f, 20f));
	}

	/**
	 * Gives 15 whatever state, getter or position is passed in.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}

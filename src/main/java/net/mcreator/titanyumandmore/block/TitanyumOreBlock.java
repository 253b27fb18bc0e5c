/*
 * Defines a block whose properties are set by a map color, a sound type and two floats in one
 * builder chain, with its own color and float values.
 */
package net.mcreator.titanyumandmore.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class TitanyumOreBlock extends Block {
	public TitanyumOreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283877_).m_60918_(SoundType.f_56742_).m_60913_(1.5f, 15f));
	}

	/**
	 * Ignores its arguments and always yields 15, so every placed copy behaves the same.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}

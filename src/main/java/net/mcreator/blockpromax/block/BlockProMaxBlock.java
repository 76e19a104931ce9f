/*
 * Defines a block type whose properties are fixed once in the constructor and whose m_7753_
 * override returns 15 for every state, level and position.
 */
package net.mcreator.blockpromax.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class BlockProMaxBlock extends Block {
	public BlockProMaxBlock() {
		// Passes -1 and Integer.MAX_VALUE to m_60913_, so every instance shares these settings.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283947_).m_60918_(SoundType.f_56743_).m_60913_(-1, Integer.MAX_VALUE).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter level, BlockPos pos) {
		return 15;
	}
}

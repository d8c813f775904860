/*
 * Block type whose constructor chains the most builder calls of these blocks, and whose m_7753_
 * override returns 15 unconditionally.
 */
package net.mcreator.johnathanminecraftineightybiomes.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PinkVoidStoneBlockBlock extends Block {
	public PinkVoidStoneBlockBlock() {
		// The lambda gives m_60953_ the value 15 for every state. m_60999_ takes no argument, and
		// m_60956_ and m_60967_ both receive 6f.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60953_(s -> 15).m_60999_().m_60956_(6f).m_60967_(6f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// This does not depend on any of the passed state, world or position.
		return 15;
	}
}

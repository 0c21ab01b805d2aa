/*
 * Plain block with strength values 5 and 6 and no behaviour of its own.
 */
package net.mcreator.rainbow.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlockRainbowBlock extends Block {
	public BlockRainbowBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(5f, 6f));
	}
}

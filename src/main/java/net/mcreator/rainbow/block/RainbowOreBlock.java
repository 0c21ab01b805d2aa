/*
 * Plain block with strength values 3 and 3 and no added behaviour.
 */
package net.mcreator.rainbow.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RainbowOreBlock extends Block {
	public RainbowOreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(3f, 3f));
	}
}

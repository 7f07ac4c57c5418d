/*
 * Plain Block with m_60978_(2f), which the host's block listing reports as Block.
 */
package net.mcreator.koopaskindom.block;

import net.minecraft.world.level.block.Block;

public class LadrillosBlock extends Block {
	public LadrillosBlock() {
		super(Properties.m_284310_().m_60978_(2f));
	}
}

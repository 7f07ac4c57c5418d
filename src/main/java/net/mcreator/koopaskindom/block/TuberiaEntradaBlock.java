/*
 * Plain Block from Properties.m_284310_() with m_60978_ set to 3f.
 */
package net.mcreator.koopaskindom.block;

import net.minecraft.world.level.block.Block;

public class TuberiaEntradaBlock extends Block {
	public TuberiaEntradaBlock() {
		super(Properties.m_284310_().m_60978_(3f));
	}
}

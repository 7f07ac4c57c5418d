/*
 * Plain Block from Properties.m_284310_() with m_60978_(1.5f) and nothing else.
 */
package net.mcreator.koopaskindom.block;

import net.minecraft.world.level.block.Block;

public class BloquesorpresaabandonadoBlock extends Block {
	public BloquesorpresaabandonadoBlock() {
		super(Properties.m_284310_().m_60978_(1.5f));
	}
}

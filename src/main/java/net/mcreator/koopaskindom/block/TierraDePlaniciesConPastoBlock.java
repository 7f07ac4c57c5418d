/*
 * Plain Block from Properties.m_284310_() with m_60978_ set to 0.6f only.
 */
package net.mcreator.koopaskindom.block;

import net.minecraft.world.level.block.Block;

public class TierraDePlaniciesConPastoBlock extends Block {
	public TierraDePlaniciesConPastoBlock() {
		super(Properties.m_284310_().m_60978_(0.6f));
	}
}

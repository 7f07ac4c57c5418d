/*
 * Plain Block from Properties.m_284310_() with m_60978_ set to 0.5f.
 */
package net.mcreator.koopaskindom.block;

import net.minecraft.world.level.block.Block;

public class CadaverDeGoombaBlock extends Block {
	public CadaverDeGoombaBlock() {
		super(Properties.m_284310_().m_60978_(0.5f));
	}
}

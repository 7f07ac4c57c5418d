/*
 * SlabBlock from Properties.m_284310_() with m_60978_ set to 2f, nothing more.
 */
package net.mcreator.koopaskindom.block;

import net.minecraft.world.level.block.SlabBlock;

public class LosaDeMaderaVerdosaBlock extends SlabBlock {
	public LosaDeMaderaVerdosaBlock() {
		super(Properties.m_284310_().m_60978_(2f));
	}
}

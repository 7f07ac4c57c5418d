/*
 * SlabBlock from Properties.m_284310_() with m_60978_ set to 2f.
 */
package net.mcreator.koopaskindom.block;

import net.minecraft.world.level.block.SlabBlock;

public class LosaDeLadrilloBlock extends SlabBlock {
	public LosaDeLadrilloBlock() {
		super(Properties.m_284310_().m_60978_(2f));
	}
}

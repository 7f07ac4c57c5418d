/*
 * Rotated pillar block from Properties.m_284310_() with m_60978_(2f) only.
 */
package net.mcreator.koopaskindom.block;

import net.minecraft.world.level.block.RotatedPillarBlock;

public class TroncoVerdosoBlock extends RotatedPillarBlock {
	public TroncoVerdosoBlock() {
		super(Properties.m_284310_().m_60978_(2f));
	}
}

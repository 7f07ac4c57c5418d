/*
 * Rotated pillar block built from Properties.m_284310_() with m_60978_(2f).
 */
package net.mcreator.koopaskindom.block;

import net.minecraft.world.level.block.RotatedPillarBlock;

public class BloqueDeTroncoVerdosoBlock extends RotatedPillarBlock {
	public BloqueDeTroncoVerdosoBlock() {
		super(Properties.m_284310_().m_60978_(2f));
	}
}

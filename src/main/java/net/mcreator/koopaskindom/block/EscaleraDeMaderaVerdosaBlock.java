/*
 * StairBlock whose base state comes lazily from Blocks.f_50016_.m_49966_(), with m_60978_(2f).
 */
package net.mcreator.koopaskindom.block;

import net.minecraft.world.level.block.*;

public class EscaleraDeMaderaVerdosaBlock extends StairBlock {
	public EscaleraDeMaderaVerdosaBlock() {
		super(() -> Blocks.f_50016_.m_49966_(), Properties.m_284310_().m_60978_(2f));
	}
}

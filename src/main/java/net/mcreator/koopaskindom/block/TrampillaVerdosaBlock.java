/*
 * TrapDoorBlock with m_60978_(3f) and BlockSetType.f_271198_, the same set type PuertaverdeBlock
 * uses.
 */
package net.mcreator.koopaskindom.block;

import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class TrampillaVerdosaBlock extends TrapDoorBlock {
	public TrampillaVerdosaBlock() {
		super(Properties.m_284310_().m_60978_(3f), BlockSetType.f_271198_);
	}
}

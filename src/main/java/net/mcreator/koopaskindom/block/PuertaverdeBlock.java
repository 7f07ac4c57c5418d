/*
 * DoorBlock built with m_60978_(3f) and BlockSetType.f_271198_ as its set type.
 */
package net.mcreator.koopaskindom.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class PuertaverdeBlock extends DoorBlock {
	public PuertaverdeBlock() {
		super(Properties.m_284310_().m_60978_(3f), BlockSetType.f_271198_);
	}
}

package net.mcreator.koopaskindom.block;

import net.minecraft.world.level.block.Block;

public class MaderaVerdosaBlock extends Block {
	public MaderaVerdosaBlock() {
		super(Properties.m_284310_());
	}
}

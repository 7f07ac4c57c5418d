package net.mcreator.koopaskindom.block;

import net.minecraft.world.level.block.Block;

public class DiareaBlock extends Block {
	public DiareaBlock() {
		super(Properties.m_284310_());
	}
}

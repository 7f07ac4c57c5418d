/*
 * Plain Block from Properties.m_284310_() with m_60978_ set to 1.5f.
 */
package net.mcreator.koopaskindom.block;

import net.minecraft.world.level.block.Block;

public class Bloquevaciomundo1Block extends Block {
	public Bloquevaciomundo1Block() {
		super(Properties.m_284310_().m_60978_(1.5f));
	}
}

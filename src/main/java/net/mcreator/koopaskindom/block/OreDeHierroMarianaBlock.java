/*
 * Plain Block from Properties.m_284310_() with m_60978_ set to 3f.
 */
package net.mcreator.koopaskindom.block;

import net.minecraft.world.level.block.Block;

public class OreDeHierroMarianaBlock extends Block {
	public OreDeHierroMarianaBlock() {
		super(Properties.m_284310_().m_60978_(3f));
	}
}

/*
 * LeavesBlock with m_60978_(0.2f). blockColorLoad registers one colour lambda for the OJASVERDOSAS
 * block; the lambda ignores state, world, position and tint index and always returns
 * FoliageColor.m_46113_().
 */
package net.mcreator.koopaskindom.block;

import net.mcreator.koopaskindom.init.KoopasKindomModBlocks;
import net.minecraft.world.level.FoliageColor;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class OjasverdosasBlock extends LeavesBlock {
	public OjasverdosasBlock() {
		super(Properties.m_284310_().m_60978_(0.2f));
	}

	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		event.getBlockColors().m_92589_((bs, world, pos, index) -> FoliageColor.m_46113_(), KoopasKindomModBlocks.OJASVERDOSAS.get());
	}
}

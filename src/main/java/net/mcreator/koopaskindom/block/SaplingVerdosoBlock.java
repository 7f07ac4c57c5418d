/*
 * BushBlock with bare Properties.m_284310_() and no m_60978_ call. It is tinted by a lambda that
 * returns FoliageColor.m_46113_() for SAPLING_VERDOSO, whatever the state, world, position or tint
 * index.
 */
package net.mcreator.koopaskindom.block;

import net.mcreator.koopaskindom.init.KoopasKindomModBlocks;
import net.minecraft.world.level.FoliageColor;
import net.minecraft.world.level.block.BushBlock;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class SaplingVerdosoBlock extends BushBlock {
	public SaplingVerdosoBlock() {
		super(Properties.m_284310_());
	}

	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		event.getBlockColors().m_92589_((bs, world, pos, index) -> FoliageColor.m_46113_(), KoopasKindomModBlocks.SAPLING_VERDOSO.get());
	}
}

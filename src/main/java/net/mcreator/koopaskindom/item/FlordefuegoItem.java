/*
 * Item whose m_7203_, when world.m_5776_() is false, spawns a BoladefuegoEntity owned by the
 * player. It passes the player's m_146909_ and m_146908_, with 0, 1.5f and 0, to m_37251_, adds
 * the entity with m_7967_, and always returns the base Item result.
 */
package net.mcreator.koopaskindom.item;

import net.mcreator.koopaskindom.entity.BoladefuegoEntity;
import net.mcreator.koopaskindom.init.KoopasKindomModEntities;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;

public class FlordefuegoItem extends Item {
	public FlordefuegoItem() {
		super(new Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		if (!world.m_5776_()) {
			BoladefuegoEntity bola = new BoladefuegoEntity(KoopasKindomModEntities.BOLADEFUEGO.get(), entity, world);
			bola.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 1.5f, 0);
			world.m_7967_(bola);
		}
		return super.m_7203_(world, entity, hand);
	}
}

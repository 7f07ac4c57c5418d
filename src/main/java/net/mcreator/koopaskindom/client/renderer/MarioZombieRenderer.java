/*
 * Zombie renderer whose m_5478_ returns koopas_kindom:textures/entities/mario_zombie.png for every
 * zombie it draws, creating a new ResourceLocation on each call.
 */
package net.mcreator.koopaskindom.client.renderer;

import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.monster.Zombie;

public class MarioZombieRenderer extends ZombieRenderer {
	public MarioZombieRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(Zombie entity) {
		return new ResourceLocation("koopas_kindom", "textures/entities/mario_zombie.png");
	}
}

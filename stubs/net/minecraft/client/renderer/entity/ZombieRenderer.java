// Minecraft stand-in
package net.minecraft.client.renderer.entity;
public class ZombieRenderer extends EntityRenderer<net.minecraft.world.entity.monster.Zombie> {
	public ZombieRenderer(EntityRendererProvider.Context context) { super(context); }
}

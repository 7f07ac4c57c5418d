// Minecraft stand-in
package net.minecraft.world.inventory;
public record MenuType<T>(net.minecraftforge.network.IContainerFactory<T> constructor) {
	public T create(int windowId, net.minecraft.world.entity.player.Inventory playerInv, net.minecraft.network.FriendlyByteBuf extraData) { return constructor.create(windowId, playerInv, extraData); }
}

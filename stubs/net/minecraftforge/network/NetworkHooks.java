// Forge stand-in
package net.minecraftforge.network;
public class NetworkHooks {
	public static void openScreen(net.minecraft.server.level.ServerPlayer player, net.minecraft.world.MenuProvider containerSupplier) {
		// Uses a fixed window id of 1; Forge sends an open-screen packet.
		player.f_36096_ = containerSupplier.m_7208_(1, player.m_150109_(), player);
		net.minecraft.client.Minecraft.m_91087_().f_91080_ = net.minecraft.client.gui.screens.MenuScreens.SCREENS.get(player.f_36096_.m_6772_()).m_96214_(player.f_36096_.m_6772_().create(1, player.m_150109_(), new net.minecraft.network.FriendlyByteBuf()), player.m_150109_(), containerSupplier.m_5446_());
	}
}

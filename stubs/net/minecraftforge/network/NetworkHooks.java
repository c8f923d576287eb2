// Host stand-in.
package net.minecraftforge.network;
import java.util.function.Consumer;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
public class NetworkHooks {
	public static void openScreen(ServerPlayer player, MenuProvider provider, Consumer<FriendlyByteBuf> extraData) {
		FriendlyByteBuf data = new FriendlyByteBuf();
		extraData.accept(data);
		// Opens no server menu and sends no packet, unlike Forge.
		player.f_36096_ = provider.m_7208_(0, null, player).m_6772_().factory.create(0, null, data);
	}
}

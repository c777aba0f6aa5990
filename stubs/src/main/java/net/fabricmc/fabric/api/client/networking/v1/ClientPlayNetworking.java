// Stand-in for Fabric: plain state and only the members the mod calls.
package net.fabricmc.fabric.api.client.networking.v1;

import java.util.HashMap;
import java.util.Map;

import net.fabricmc.fabric.api.networking.v1.PayloadTypeRegistry;
import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.Identifier;

public class ClientPlayNetworking {
	private static final Map<Identifier, PlayPayloadHandler<?>> RECEIVERS = new HashMap<>();

	public static <T extends CustomPacketPayload> boolean registerGlobalReceiver(CustomPacketPayload.Type<T> type, PlayPayloadHandler<T> handler) {
		return RECEIVERS.putIfAbsent(type.id(), handler) == null;
	}

	/** Sends from the current client to its server player: encoded, decoded and handed on. */
	public static void send(CustomPacketPayload payload) {
		Minecraft client = Minecraft.getInstance();
		// Unlike Fabric, which writes a packet to the network connection, this stub hands the
		// decoded payload straight to the server receiver before send returns.
		ServerPlayNetworking.receive(client.connection, PayloadTypeRegistry.serverboundPlay().transfer(payload));
	}

	@SuppressWarnings("unchecked")
	public static void receive(Minecraft client, CustomPacketPayload payload) {
		PlayPayloadHandler<CustomPacketPayload> handler = (PlayPayloadHandler<CustomPacketPayload>) RECEIVERS.get(payload.type().id());
		Minecraft previous = Minecraft.setInstance(client);
		try {
			if (handler != null)
				handler.receive(payload, new Context(client));
		} finally {
			Minecraft.setInstance(previous);
		}
	}

	public interface PlayPayloadHandler<T extends CustomPacketPayload> {
		void receive(T payload, Context context);
	}

	public record Context(Minecraft client) {
		public LocalPlayer player() {
			return client.player;
		}
	}
}

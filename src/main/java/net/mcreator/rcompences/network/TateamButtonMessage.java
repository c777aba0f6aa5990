/*
 * Carries a button press from this screen to the server and runs one of two procedures chosen by
 * button ID. STREAM_CODEC moves the ID and a block position as four ints. handleData queues
 * handleButtonAction on the server. handleButtonAction returns early when the position's chunk is
 * not loaded.
 */
package net.mcreator.rcompences.network;

import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.mcreator.rcompences.procedures.EnvoyermessageateamProcedure;
import net.mcreator.rcompences.procedures.PourdeclarerlaguerreauneteamProcedure;
import net.minecraft.core.SectionPos;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public record TateamButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	/**
	 * Channel ID "rcompences:tateam_buttons"; both sides must register it with this codec.
	 */
	public static final Type<TateamButtonMessage> TYPE = new Type<>(Identifier.fromNamespaceAndPath("rcompences", "tateam_buttons"));
	/**
	 * buttonID, x, y, z are written as ints and read back in the same order.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, TateamButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, TateamButtonMessage message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (RegistryFriendlyByteBuf buffer) -> new TateamButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));
	@Override
	public Type<TateamButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(final TateamButtonMessage message, final ServerPlayNetworking.Context context) {
		context.server().execute(() -> {
			// The player is read and the action run inside the task given to the server.
			handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z);
		});
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// With x = 8 and z = 24 the check asks for chunk (0, 1); a position in an unloaded chunk
		// ends the call.
		Level world = entity.level();
		// security measure to prevent arbitrary chunk generation
		if (!world.getChunkSource().hasChunk(SectionPos.blockToSectionCoord(x), SectionPos.blockToSectionCoord(z)))
			return;
		// ID 0 passes the world and the player, and ID 2 passes only the player. Any other ID runs
		// nothing, and the position serves only for the chunk check.
		if (buttonID == 0) {
			EnvoyermessageateamProcedure.execute(world, entity);
		}
		if (buttonID == 2) {
			PourdeclarerlaguerreauneteamProcedure.execute(entity);
		}
	}
}

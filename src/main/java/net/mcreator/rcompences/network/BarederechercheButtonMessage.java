/*
 * Carries a GUI button press from client to server as four ints and, on the server, routes it by
 * button id to one of four team or locate procedures. The codec writes buttonID, x, y and z and
 * reads them back in that order. handleData moves the work onto the server executor, and
 * handleButtonAction drops positions whose chunk is not already loaded before it dispatches.
 */
package net.mcreator.rcompences.network;

import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.mcreator.rcompences.procedures.PourbarderecherchemodifuneteamProcedure;
import net.mcreator.rcompences.procedures.PourlesteamjoinProcedure;
import net.mcreator.rcompences.procedures.PourlesteamleaveProcedure;
import net.mcreator.rcompences.procedures.PourlocaliserProcedure;
import net.minecraft.core.SectionPos;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public record BarederechercheButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	public static final Type<BarederechercheButtonMessage> TYPE = new Type<>(Identifier.fromNamespaceAndPath("rcompences", "barederecherche_buttons"));
	/**
	 * The write order here must match the reader below; Java evaluates the constructor arguments
	 * left to right, so the four reads line up with the four writes.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, BarederechercheButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, BarederechercheButtonMessage message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (RegistryFriendlyByteBuf buffer) -> new BarederechercheButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));
	@Override
	public Type<BarederechercheButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(final BarederechercheButtonMessage message, final ServerPlayNetworking.Context context) {
		// The action runs as a task on the server's executor rather than inline in the packet
		// handler.
		context.server().execute(() -> {
			handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z);
		});
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.level();
		// security measure to prevent arbitrary chunk generation
		if (!world.getChunkSource().hasChunk(SectionPos.blockToSectionCoord(x), SectionPos.blockToSectionCoord(z)))
			return;
		// Only ids 0 to 3 do anything, and any other id is ignored. Ids 2 and 3 ignore the
		// coordinates, though the chunk check above still uses x and z (block 17 maps to section
		// 1, block -1 to section -1).
		if (buttonID == 0) {
			PourlesteamjoinProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 1) {
			PourlesteamleaveProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 2) {
			PourbarderecherchemodifuneteamProcedure.execute(world, entity);
		}
		if (buttonID == 3) {
			PourlocaliserProcedure.execute(world, entity);
		}
	}
}

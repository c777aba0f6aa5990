/*
 * Carries a button press from client to server as a button index plus block coordinates.
 * STREAM_CODEC decodes the packet, handleData queues it onto the server thread, and
 * handleButtonAction passes it to one of nine procedures chosen by buttonID 0–8. Each procedure
 * gets the sender's level, the raw coordinates and the sending player, but only if the target
 * chunk is already loaded.
 */
package net.mcreator.rcompences.network;

import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.mcreator.rcompences.procedures.BProcedure;
import net.mcreator.rcompences.procedures.CProcedure;
import net.mcreator.rcompences.procedures.CurseurProcedure;
import net.mcreator.rcompences.procedures.Haste138hProcedure;
import net.mcreator.rcompences.procedures.Haste138hgProcedure;
import net.mcreator.rcompences.procedures.Hasteniv210hProcedure;
import net.mcreator.rcompences.procedures.Hasteniv21hProcedure;
import net.mcreator.rcompences.procedures.PrledefinitifdescoeurProcedure;
import net.mcreator.rcompences.procedures.PrledefinitifdesregenerationProcedure;
import net.minecraft.core.SectionPos;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public record AButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	/**
	 * Identifies the payload as rcompences:a_buttons; type() returns it so the networking layer
	 * can route the packet here.
	 */
	public static final Type<AButtonMessage> TYPE = new Type<>(Identifier.fromNamespaceAndPath("rcompences", "a_buttons"));
	/**
	 * Writes four ints, 16 bytes, and reads them back left to right as buttonID, x, y, z; the
	 * write and read orders must match, or x would land in buttonID.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, AButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, AButtonMessage message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (RegistryFriendlyByteBuf buffer) -> new AButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));
	@Override
	public Type<AButtonMessage> type() {
		return TYPE;
	}

	/**
	 * The packet handler may run off the main server thread, so the work is queued with
	 * server().execute before it touches the level.
	 */
	public static void handleData(final AButtonMessage message, final ServerPlayNetworking.Context context) {
		context.server().execute(() -> {
			handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z);
		});
	}

	/**
	 * Can also be called directly with an explicit player; y is passed on unchecked.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// The check uses chunk coordinates from blockToSectionCoord (x >> 4): x = 37 gives 2 and x
		// = -1 gives -1. An unloaded chunk drops the message with no reply.
		Level world = entity.level();
		// security measure to prevent arbitrary chunk generation
		if (!world.getChunkSource().hasChunk(SectionPos.blockToSectionCoord(x), SectionPos.blockToSectionCoord(z)))
			return;
		// These are separate ifs, but the IDs are distinct, so at most one procedure runs; an ID
		// outside 0–8 does nothing.
		if (buttonID == 0) {
			PrledefinitifdescoeurProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 1) {
			PrledefinitifdesregenerationProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 2) {
			Haste138hProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 3) {
			Haste138hgProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 4) {
			CurseurProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 5) {
			Hasteniv21hProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 6) {
			Hasteniv210hProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 7) {
			BProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 8) {
			CProcedure.execute(world, x, y, z, entity);
		}
	}
}

/*
 * Decodes a button press sent from this screen and, on the server, runs one of thirteen procedures
 * chosen by button ID. STREAM_CODEC moves the ID and a block position as four ints. handleData
 * queues handleButtonAction on the server's executor. handleButtonAction drops the press when the
 * position's chunk is not loaded. Every procedure gets the world, the three coordinates and the
 * pressing player, so the position sent by the client also reaches the procedure.
 */
package net.mcreator.rcompences.network;

import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.mcreator.rcompences.procedures.Curseur2Procedure;
import net.mcreator.rcompences.procedures.Force10hProcedure;
import net.mcreator.rcompences.procedures.Force1hProcedure;
import net.mcreator.rcompences.procedures.Forceniv210hProcedure;
import net.mcreator.rcompences.procedures.Forceniv21hProcedure;
import net.mcreator.rcompences.procedures.Saturation10hProcedure;
import net.mcreator.rcompences.procedures.Saturation1hProcedure;
import net.mcreator.rcompences.procedures.Saturationniv210hProcedure;
import net.mcreator.rcompences.procedures.Saturationniv21hProcedure;
import net.mcreator.rcompences.procedures.Speed10hProcedure;
import net.mcreator.rcompences.procedures.Speed1hProcedure;
import net.mcreator.rcompences.procedures.Speedniv210hProcedure;
import net.mcreator.rcompences.procedures.Speedniv21hProcedure;
import net.minecraft.core.SectionPos;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public record DButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	/**
	 * Channel ID "rcompences:d_buttons"; both sides must register this ID together with
	 * STREAM_CODEC.
	 */
	public static final Type<DButtonMessage> TYPE = new Type<>(Identifier.fromNamespaceAndPath("rcompences", "d_buttons"));
	/**
	 * Writes buttonID, x, y, z as four big-endian ints, sixteen bytes in all, and the reader takes
	 * them back in the same order; a field added on one side only would misalign the rest.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, DButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, DButtonMessage message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (RegistryFriendlyByteBuf buffer) -> new DButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));
	@Override
	public Type<DButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(final DButtonMessage message, final ServerPlayNetworking.Context context) {
		// Reading the player and running the button action both happen inside the task handed to
		// the server, not in the handler call itself.
		context.server().execute(() -> {
			handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z);
		});
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// The chunk test shifts x and z to chunk coordinates, for example z = 100 gives chunk 6
		// and z = -17 gives chunk -2. A press whose position lies in an unloaded chunk returns
		// before any procedure runs.
		Level world = entity.level();
		// security measure to prevent arbitrary chunk generation
		if (!world.getChunkSource().hasChunk(SectionPos.blockToSectionCoord(x), SectionPos.blockToSectionCoord(z)))
			return;
		// Each ID is matched against one value, so at most one procedure runs, and IDs outside 0
		// to 12 are ignored. The choice goes by number alone: ID 3 runs Force10hProcedure while ID
		// 8 runs Force1hProcedure, so the screen must send exactly the numbers listed here.
		if (buttonID == 0) {
			Curseur2Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 1) {
			Speed1hProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 2) {
			Speed10hProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 3) {
			Force10hProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 4) {
			Speedniv21hProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 5) {
			Speedniv210hProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 6) {
			Forceniv21hProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 7) {
			Forceniv210hProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 8) {
			Force1hProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 9) {
			Saturation1hProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 10) {
			Saturation10hProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 11) {
			Saturationniv21hProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 12) {
			Saturationniv210hProcedure.execute(world, x, y, z, entity);
		}
	}
}

/*
 * Carries a button press from the first egg shop screen to the server and runs one of six
 * procedures chosen by button ID. STREAM_CODEC moves the ID and a block position as four ints.
 * handleData queues handleButtonAction on the server's executor. handleButtonAction returns
 * without effect when the position's chunk is not loaded.
 */
package net.mcreator.rcompences.network;

import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.mcreator.rcompences.procedures.OeufcochonProcedure;
import net.mcreator.rcompences.procedures.OeufcreeperProcedure;
import net.mcreator.rcompences.procedures.OeufgolemdeferProcedure;
import net.mcreator.rcompences.procedures.OeufpouletProcedure;
import net.mcreator.rcompences.procedures.OeufsqueletteProcedure;
import net.mcreator.rcompences.procedures.OeufzombieProcedure;
import net.minecraft.core.SectionPos;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public record ShopdoeufButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	/**
	 * Channel ID "rcompences:shopdoeuf_buttons"; the other shop pages use their own IDs, so a
	 * press is routed by channel first and by button ID second.
	 */
	public static final Type<ShopdoeufButtonMessage> TYPE = new Type<>(Identifier.fromNamespaceAndPath("rcompences", "shopdoeuf_buttons"));
	/**
	 * Field order buttonID, x, y, z is the same for the writer and the reader lambda, sixteen
	 * bytes per message.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, ShopdoeufButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, ShopdoeufButtonMessage message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (RegistryFriendlyByteBuf buffer) -> new ShopdoeufButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));
	@Override
	public Type<ShopdoeufButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(final ShopdoeufButtonMessage message, final ServerPlayNetworking.Context context) {
		// execute queues the action on the server, and the player is read inside that task.
		context.server().execute(() -> {
			handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z);
		});
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// For z = -1 the chunk coordinate is -1, and for z = 0 it is 0. The press is ignored if
		// that chunk is not loaded.
		Level world = entity.level();
		// security measure to prevent arbitrary chunk generation
		if (!world.getChunkSource().hasChunk(SectionPos.blockToSectionCoord(x), SectionPos.blockToSectionCoord(z)))
			return;
		// IDs 0 to 5 run OeufzombieProcedure, OeufsqueletteProcedure, OeufcreeperProcedure,
		// OeufpouletProcedure, OeufcochonProcedure and OeufgolemdeferProcedure in that order. Each
		// gets the world, the position and the player. At most one runs, and other IDs do nothing.
		if (buttonID == 0) {
			OeufzombieProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 1) {
			OeufsqueletteProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 2) {
			OeufcreeperProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 3) {
			OeufpouletProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 4) {
			OeufcochonProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 5) {
			OeufgolemdeferProcedure.execute(world, x, y, z, entity);
		}
	}
}

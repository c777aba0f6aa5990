/*
 * Carries a button press from this egg shop screen to the server and runs one of six procedures
 * chosen by button ID. STREAM_CODEC moves the ID and a block position as four ints. handleData
 * queues handleButtonAction on the server's executor. handleButtonAction returns without effect
 * when the position's chunk is not loaded.
 */
package net.mcreator.rcompences.network;

import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.mcreator.rcompences.procedures.OeufendermanProcedure;
import net.mcreator.rcompences.procedures.OeufevocateurProcedure;
import net.mcreator.rcompences.procedures.OeufloupProcedure;
import net.mcreator.rcompences.procedures.OeufmoutonProcedure;
import net.mcreator.rcompences.procedures.OeufpiglinzombifierProcedure;
import net.mcreator.rcompences.procedures.OeuftatouProcedure;
import net.minecraft.core.SectionPos;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public record Shopdoeuf2ButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	/**
	 * Channel ID "rcompences:shopdoeuf_2_buttons", distinct from the first and third shop pages,
	 * so each page's buttons arrive through their own handler.
	 */
	public static final Type<Shopdoeuf2ButtonMessage> TYPE = new Type<>(Identifier.fromNamespaceAndPath("rcompences", "shopdoeuf_2_buttons"));
	/**
	 * Four ints in the order buttonID, x, y, z on both write and read; reordering one side alone
	 * would swap the button ID with a coordinate.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, Shopdoeuf2ButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, Shopdoeuf2ButtonMessage message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (RegistryFriendlyByteBuf buffer) -> new Shopdoeuf2ButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));
	@Override
	public Type<Shopdoeuf2ButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(final Shopdoeuf2ButtonMessage message, final ServerPlayNetworking.Context context) {
		// The action is queued on the server with execute, and the player is read inside that
		// task.
		context.server().execute(() -> {
			handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z);
		});
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// For z = 48 the chunk coordinate is 3, and for z = -48 it is -3. If that chunk is not
		// loaded, no procedure runs.
		Level world = entity.level();
		// security measure to prevent arbitrary chunk generation
		if (!world.getChunkSource().hasChunk(SectionPos.blockToSectionCoord(x), SectionPos.blockToSectionCoord(z)))
			return;
		// IDs 0 to 5 run OeufendermanProcedure, OeufloupProcedure, OeufmoutonProcedure,
		// OeufevocateurProcedure, OeuftatouProcedure and OeufpiglinzombifierProcedure in that
		// order. Each gets the world, the position and the player. At most one runs per message,
		// and other IDs do nothing.
		if (buttonID == 0) {
			OeufendermanProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 1) {
			OeufloupProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 2) {
			OeufmoutonProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 3) {
			OeufevocateurProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 4) {
			OeuftatouProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 5) {
			OeufpiglinzombifierProcedure.execute(world, x, y, z, entity);
		}
	}
}

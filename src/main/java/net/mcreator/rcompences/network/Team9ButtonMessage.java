/*
 * Carries a team-screen button press to the server as four ints, the button index and a block
 * position, written and read in the order buttonID, x, y, z. handleData queues the work on the
 * server, where handleButtonAction checks the chunk and runs one of two procedures on the player's
 * level.
 */
package net.mcreator.rcompences.network;

import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.mcreator.rcompences.procedures.Team9tirealiernanProcedure;
import net.mcreator.rcompences.procedures.Team9tirealierouiProcedure;
import net.minecraft.core.SectionPos;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public record Team9ButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	public static final Type<Team9ButtonMessage> TYPE = new Type<>(Identifier.fromNamespaceAndPath("rcompences", "team_9_buttons"));
	/**
	 * The decoder reads the four ints in the same order these writes use, so changing one side
	 * alone would swap fields.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, Team9ButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, Team9ButtonMessage message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (RegistryFriendlyByteBuf buffer) -> new Team9ButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));
	@Override
	public Type<Team9ButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(final Team9ButtonMessage message, final ServerPlayNetworking.Context context) {
		context.server().execute(() -> {
			handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z);
		});
	}

	/**
	 * Only x and z choose the chunk: blockToSectionCoord shifts right by four, so x = -32, z = 47
	 * checks chunk (-2, 2). y is never read.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.level();
		// security measure to prevent arbitrary chunk generation
		if (!world.getChunkSource().hasChunk(SectionPos.blockToSectionCoord(x), SectionPos.blockToSectionCoord(z)))
			return;
		// Indexes 0 and 1 each run one procedure on the world; any other index passes the chunk
		// check and then does nothing.
		if (buttonID == 0) {
			Team9tirealierouiProcedure.execute(world);
		}
		if (buttonID == 1) {
			Team9tirealiernanProcedure.execute(world);
		}
	}
}

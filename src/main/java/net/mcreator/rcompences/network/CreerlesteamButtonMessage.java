/*
 * Carries a button press from a screen to the server and turns it into a call to one of ten
 * procedures. The record holds the button ID and a block position, and STREAM_CODEC puts them on
 * the wire. handleData hands the decoded message to handleButtonAction through the server's
 * executor. handleButtonAction first refuses positions in chunks that are not loaded, then picks
 * the procedure by button ID.
 */
package net.mcreator.rcompences.network;

import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.mcreator.rcompences.procedures.Creerteam10Procedure;
import net.mcreator.rcompences.procedures.Creerteam1Procedure;
import net.mcreator.rcompences.procedures.Creerteam2Procedure;
import net.mcreator.rcompences.procedures.Creerteam3Procedure;
import net.mcreator.rcompences.procedures.Creerteam4Procedure;
import net.mcreator.rcompences.procedures.Creerteam5Procedure;
import net.mcreator.rcompences.procedures.Creerteam6Procedure;
import net.mcreator.rcompences.procedures.Creerteam7Procedure;
import net.mcreator.rcompences.procedures.Creerteam8Procedure;
import net.mcreator.rcompences.procedures.Creerteam9Procedure;
import net.minecraft.core.SectionPos;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public record CreerlesteamButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	/**
	 * Channel ID "rcompences:creerlesteam_buttons"; the sending side and this receiver must
	 * register the same ID for the payload to match.
	 */
	public static final Type<CreerlesteamButtonMessage> TYPE = new Type<>(Identifier.fromNamespaceAndPath("rcompences", "creerlesteam_buttons"));
	/**
	 * Fields go out as four ints in the order buttonID, x, y, z, and the reader lambda reads them
	 * back in that same order; changing one side alone would shift every field.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, CreerlesteamButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, CreerlesteamButtonMessage message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (RegistryFriendlyByteBuf buffer) -> new CreerlesteamButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));
	@Override
	public Type<CreerlesteamButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(final CreerlesteamButtonMessage message, final ServerPlayNetworking.Context context) {
		// The player and the world are looked up inside the task passed to execute, so the whole
		// action happens when the server runs that task.
		context.server().execute(() -> {
			handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z);
		});
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// The chunk test turns block coordinates into chunk coordinates with blockToSectionCoord,
		// so x = 37 gives chunk 2 and x = -1 gives chunk -1; y is never checked.
		Level world = entity.level();
		// security measure to prevent arbitrary chunk generation
		if (!world.getChunkSource().hasChunk(SectionPos.blockToSectionCoord(x), SectionPos.blockToSectionCoord(z)))
			return;
		// Each test is a separate if, but one ID can match only one of them, so at most one
		// procedure runs, and IDs outside 0 to 9 do nothing. ID n runs the procedure numbered n +
		// 1, and each of these gets only the world, not the player or the position.
		if (buttonID == 0) {
			Creerteam1Procedure.execute(world);
		}
		if (buttonID == 1) {
			Creerteam2Procedure.execute(world);
		}
		if (buttonID == 2) {
			Creerteam3Procedure.execute(world);
		}
		if (buttonID == 3) {
			Creerteam4Procedure.execute(world);
		}
		if (buttonID == 4) {
			Creerteam5Procedure.execute(world);
		}
		if (buttonID == 5) {
			Creerteam6Procedure.execute(world);
		}
		if (buttonID == 6) {
			Creerteam7Procedure.execute(world);
		}
		if (buttonID == 7) {
			Creerteam8Procedure.execute(world);
		}
		if (buttonID == 8) {
			Creerteam9Procedure.execute(world);
		}
		if (buttonID == 9) {
			Creerteam10Procedure.execute(world);
		}
	}
}

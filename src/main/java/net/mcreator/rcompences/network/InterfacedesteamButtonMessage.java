/*
 * Takes a button press from this screen to the server and runs the matching procedure there.
 * STREAM_CODEC writes and reads the record's four ints. handleData passes the decoded values to
 * handleButtonAction inside a task for the server. handleButtonAction checks that the block
 * position lies in a loaded chunk before choosing among twelve procedures by button ID. All
 * procedures but the one for ID 11 get the world, the position and the player.
 */
package net.mcreator.rcompences.network;

import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.mcreator.rcompences.procedures.CreerscoreboardniveauProcedure;
import net.mcreator.rcompences.procedures.OuvrircreerlesteamProcedure;
import net.mcreator.rcompences.procedures.Ouvrirteam10Procedure;
import net.mcreator.rcompences.procedures.Ouvrirteam1Procedure;
import net.mcreator.rcompences.procedures.Ouvrirteam2Procedure;
import net.mcreator.rcompences.procedures.Ouvrirteam3Procedure;
import net.mcreator.rcompences.procedures.Ouvrirteam4Procedure;
import net.mcreator.rcompences.procedures.Ouvrirteam5Procedure;
import net.mcreator.rcompences.procedures.Ouvrirteam6Procedure;
import net.mcreator.rcompences.procedures.Ouvrirteam7Procedure;
import net.mcreator.rcompences.procedures.Ouvrirteam8Procedure;
import net.mcreator.rcompences.procedures.Ouvrirteam9Procedure;
import net.minecraft.core.SectionPos;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public record InterfacedesteamButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	/**
	 * Registered under "rcompences:interfacedesteam_buttons"; the sending side must use the same
	 * ID and codec.
	 */
	public static final Type<InterfacedesteamButtonMessage> TYPE = new Type<>(Identifier.fromNamespaceAndPath("rcompences", "interfacedesteam_buttons"));
	/**
	 * The reader builds the record from four readInt calls in argument order, matching the
	 * writer's order buttonID, x, y, z. Any new field must go at the same place on both sides.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, InterfacedesteamButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, InterfacedesteamButtonMessage message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (RegistryFriendlyByteBuf buffer) -> new InterfacedesteamButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));
	@Override
	public Type<InterfacedesteamButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(final InterfacedesteamButtonMessage message, final ServerPlayNetworking.Context context) {
		// The button action is queued on the server with execute instead of being run inline, and
		// context.player() is read inside that task.
		context.server().execute(() -> {
			handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z);
		});
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// With x = 160 and z = -33 the check asks for chunk (10, -3). If that chunk is not loaded,
		// the method returns and the button has no effect.
		Level world = entity.level();
		// security measure to prevent arbitrary chunk generation
		if (!world.getChunkSource().hasChunk(SectionPos.blockToSectionCoord(x), SectionPos.blockToSectionCoord(z)))
			return;
		// IDs 0 to 9 run Ouvrirteam1Procedure through Ouvrirteam10Procedure, so ID n maps to the
		// procedure numbered n + 1; for example, ID 4 runs Ouvrirteam5Procedure.
		if (buttonID == 0) {
			Ouvrirteam1Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 1) {
			Ouvrirteam2Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 2) {
			Ouvrirteam3Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 3) {
			Ouvrirteam4Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 4) {
			Ouvrirteam5Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 5) {
			Ouvrirteam6Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 6) {
			Ouvrirteam7Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 7) {
			Ouvrirteam8Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 8) {
			Ouvrirteam9Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 9) {
			Ouvrirteam10Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 10) {
			// ID 10 runs OuvrircreerlesteamProcedure with the same five arguments as the team
			// procedures above.
			OuvrircreerlesteamProcedure.execute(world, x, y, z, entity);
		}
		// ID 11 passes only the world, so this procedure sees neither the player nor the position.
		// Any ID below 0 or above 11 reaches no branch.
		if (buttonID == 11) {
			CreerscoreboardniveauProcedure.execute(world);
		}
	}
}

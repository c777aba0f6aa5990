/*
 * Sends a slider change from the first egg shop screen to the server, where slider ID 0 runs
 * CurseurshopdoeufProcedure, the procedure also used by the second and third shop sliders. The
 * codec carries the slider ID, a block position and the value. handleData queues
 * handleSliderAction on the server, which returns early for a position in an unloaded chunk.
 */
package net.mcreator.rcompences.network;

import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.mcreator.rcompences.procedures.CurseurshopdoeufProcedure;
import net.minecraft.core.SectionPos;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public record ShopdoeufSliderMessage(int sliderID, int x, int y, int z, double value) implements CustomPacketPayload {
	/**
	 * Channel ID "rcompences:shopdoeuf_sliders", separate from this page's button channel.
	 */
	public static final Type<ShopdoeufSliderMessage> TYPE = new Type<>(Identifier.fromNamespaceAndPath("rcompences", "shopdoeuf_sliders"));
	/**
	 * Writes sliderID, x, y, z as ints and then value as a double; the reader must take them in
	 * this order.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, ShopdoeufSliderMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, ShopdoeufSliderMessage message) -> {
		buffer.writeInt(message.sliderID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
		buffer.writeDouble(message.value);
	}, (RegistryFriendlyByteBuf buffer) -> new ShopdoeufSliderMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readDouble()));
	@Override
	public Type<ShopdoeufSliderMessage> type() {
		return TYPE;
	}

	public static void handleData(final ShopdoeufSliderMessage message, final ServerPlayNetworking.Context context) {
		context.server().execute(() -> {
			// Looking up the player and acting on the slider both happen inside the task handed to
			// the server.
			handleSliderAction(context.player(), message.sliderID, message.x, message.y, message.z, message.value);
		});
	}

	public static void handleSliderAction(Player entity, int sliderID, int x, int y, int z, double value) {
		// With x = 32 and z = -16 the check asks for chunk (2, -1). If that chunk is not loaded,
		// the slider change is dropped.
		Level world = entity.level();
		// security measure to prevent arbitrary chunk generation
		if (!world.getChunkSource().hasChunk(SectionPos.blockToSectionCoord(x), SectionPos.blockToSectionCoord(z)))
			return;
		// The procedure receives the world, the position and the player; other slider IDs fall
		// through with no effect.
		if (sliderID == 0) {
			CurseurshopdoeufProcedure.execute(world, x, y, z, entity);
		}
	}
}

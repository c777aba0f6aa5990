/*
 * Syncs one named value of an open menu between client and server. The record holds an element
 * type code, a name and the value. write and read encode the value as a string, a boolean or a
 * double, depending on that code. On the server, handleMenuState stores the value in the player's
 * open menu; on the client, handleClientMenuState stores it the same way and also passes it to the
 * current screen.
 */
package net.mcreator.rcompences.network;

import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.mcreator.rcompences.RcompencesMod;
import net.mcreator.rcompences.init.RcompencesModMenus;
import net.mcreator.rcompences.init.RcompencesModScreens;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.Identifier;

public record MenuStateUpdateMessage(int elementType, String name, Object elementState) implements CustomPacketPayload {
	public static final Type<MenuStateUpdateMessage> TYPE = new Type<>(Identifier.fromNamespaceAndPath(RcompencesMod.MODID, "menustate_update"));
	public static final StreamCodec<RegistryFriendlyByteBuf, MenuStateUpdateMessage> STREAM_CODEC = StreamCodec.of(MenuStateUpdateMessage::write, MenuStateUpdateMessage::read);

	/**
	 * Callers must pass a String for code 0, a Boolean for code 1 and a Number for code 2, or the
	 * cast throws ClassCastException before the value is written.
	 */
	public static void write(FriendlyByteBuf buffer, MenuStateUpdateMessage message) {
		buffer.writeInt(message.elementType);
		buffer.writeUtf(message.name);
		// The type code and name always go first, so read can decide how to decode the value. For
		// code 2, any Number is sent as a double, so an Integer 5 comes back as Double 5.0. For
		// any other code, nothing follows the name.
		if (message.elementType == 0)
			buffer.writeUtf((String) message.elementState);
		else if (message.elementType == 1)
			buffer.writeBoolean((Boolean) message.elementState);
		else if (message.elementType == 2)
			buffer.writeDouble(((Number) message.elementState).doubleValue());
	}

	public static MenuStateUpdateMessage read(FriendlyByteBuf buffer) {
		int elementType = buffer.readInt();
		String name = buffer.readUtf();
		// Stays null when the code is not 0, 1 or 2, which matches write sending no value for such
		// codes.
		Object elementState = null;
		if (elementType == 0)
			elementState = buffer.readUtf();
		else if (elementType == 1)
			elementState = buffer.readBoolean();
		else if (elementType == 2)
			elementState = buffer.readDouble();
		return new MenuStateUpdateMessage(elementType, name, elementState);
	}

	@Override
	public Type<MenuStateUpdateMessage> type() {
		return TYPE;
	}

	public static void handleMenuState(final MenuStateUpdateMessage message, final ServerPlayNetworking.Context context) {
		context.server().execute(() -> {
			// The map key joins type and name, so type 1 with name "x" gives "1:x" and the same
			// name can hold a separate value per type. The message is dropped when the open
			// container does not implement RcompencesModMenus.MenuAccessor.
			if (context.player().containerMenu instanceof RcompencesModMenus.MenuAccessor menu)
				menu.getMenuState().put(message.elementType + ":" + message.name, message.elementState);
		});
	}

	public static void handleClientMenuState(final MenuStateUpdateMessage message, final ClientPlayNetworking.Context context) {
		// Runs directly, without the server-side execute wrapper. The screen is updated only when
		// the open container is a MenuAccessor and the current screen is a FabricScreenAccessor;
		// otherwise the map alone changes, or nothing does.
		if (context.player().containerMenu instanceof RcompencesModMenus.MenuAccessor menu) {
			menu.getMenuState().put(message.elementType + ":" + message.name, message.elementState);
			if (context.client().screen instanceof RcompencesModScreens.FabricScreenAccessor accessor)
				accessor.updateMenuState(message.elementType, message.name, message.elementState);
		}
	}
}

// Stand-in for Minecraft: plain state and only the members the mod calls.
package net.minecraft.network.chat;

import net.minecraft.ChatFormatting;

import host.Lang;

/** Chat text: a literal or a translation key; colours and styles are not drawn. */
public class Component {
	private final String text;
	private final boolean translatable;

	private Component(String text, boolean translatable) {
		this.text = text;
		this.translatable = translatable;
	}

	public static Component literal(String text) {
		return new Component(text, false);
	}

	public static Component translatable(String key) {
		return new Component(key, true);
	}

	public Component withColor(int color) {
		return this;
	}

	public Component withStyle(ChatFormatting style) {
		return this;
	}

	public String getString() {
		return translatable ? Lang.get(text) : text;
	}

	@Override
	public String toString() {
		return getString();
	}
}

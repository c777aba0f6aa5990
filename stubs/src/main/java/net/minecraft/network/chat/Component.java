// Stand-in for Minecraft: plain state and only the members the mod calls.
package net.minecraft.network.chat;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.ChatFormatting;

import host.Lang;

/** Chat text: a literal or a translation key, with the colour and styles set on it. */
public class Component {
	private final String text;
	private final boolean translatable;
	private Integer color;
	private final List<ChatFormatting> styles = new ArrayList<>();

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
		this.color = color;
		return this;
	}

	public Component withStyle(ChatFormatting style) {
		styles.add(style);
		return this;
	}

	public Integer getColor() {
		return color;
	}

	public List<ChatFormatting> getStyles() {
		return styles;
	}

	public String getString() {
		return translatable ? Lang.get(text) : text;
	}

	@Override
	public String toString() {
		return getString();
	}
}

// Stand-in for Minecraft: plain state and only the members the mod calls.
package net.minecraft.client.gui.components;

import java.util.function.Consumer;

import net.minecraft.client.gui.Font;
import net.minecraft.client.input.KeyEvent;
import net.minecraft.network.chat.Component;

/** A text field; the cursor stays at the end, and each change is told to the responder. */
public class EditBox extends AbstractWidget {
	private String value = "";
	private int maxLength = 32;
	private Consumer<String> responder;

	public EditBox(Font font, int x, int y, int width, int height, Component message) {
		super(x, y, width, height, message);
	}

	public void setMaxLength(int maxLength) {
		this.maxLength = maxLength;
	}

	public void setResponder(Consumer<String> responder) {
		this.responder = responder;
	}

	public String getValue() {
		return value;
	}

	public void setValue(String text) {
		value = text.length() > maxLength ? text.substring(0, maxLength) : text;
		if (responder != null)
			responder.accept(value);
	}

	/** Backspace (259) deletes the last character. */
	@Override
	public boolean keyPressed(KeyEvent event) {
		if (event.key() == 259 && !value.isEmpty()) {
			setValue(value.substring(0, value.length() - 1));
			return true;
		}
		return false;
	}
}

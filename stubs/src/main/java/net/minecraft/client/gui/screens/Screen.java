// Stand-in for Minecraft: plain state and only the members the mod calls.
package net.minecraft.client.gui.screens;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphicsExtractor;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.client.input.KeyEvent;
import net.minecraft.network.chat.Component;

public abstract class Screen {
	protected final Component title;
	protected Minecraft minecraft;
	protected Font font;
	public int width, height;
	private final List<AbstractWidget> renderables = new ArrayList<>(), children = new ArrayList<>();

	protected Screen(Component title) {
		this.title = title;
	}

	public Component getTitle() {
		return title;
	}

	public final void init(Minecraft minecraft, int width, int height) {
		this.minecraft = minecraft;
		this.font = minecraft.font;
		this.width = width;
		this.height = height;
		rebuildWidgets();
	}

	protected void init() {
	}

	protected void rebuildWidgets() {
		renderables.clear();
		children.clear();
		init();
	}

	public void resize(int width, int height) {
		this.width = width;
		this.height = height;
		rebuildWidgets();
	}

	protected <T extends AbstractWidget> T addRenderableWidget(T widget) {
		renderables.add(widget);
		children.add(widget);
		return widget;
	}

	protected <T extends AbstractWidget> T addWidget(T widget) {
		children.add(widget);
		return widget;
	}

	public List<AbstractWidget> children() {
		return children;
	}

	/** Escape (256) closes the screen; other keys go to the focused widget. */
	public boolean keyPressed(KeyEvent event) {
		// Closes on Escape without asking shouldCloseOnEsc, and skips the Tab and arrow focus
		// moves that Minecraft's Screen handles.
		if (event.key() == 256) {
			onClose();
			return true;
		}
		for (AbstractWidget child : children)
			if (child.isFocused())
				return child.keyPressed(event);
		return false;
	}

	public void onClose() {
		minecraft.setScreen(null);
	}

	public void removed() {
	}

	public void extractRenderState(GuiGraphicsExtractor graphics, int mouseX, int mouseY, float partialTick) {
		for (AbstractWidget widget : renderables)
			widget.extractWidgetRenderState(graphics, mouseX, mouseY, partialTick);
	}
}

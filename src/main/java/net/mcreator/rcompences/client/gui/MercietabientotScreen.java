/*
 * Client screen for MercietabientotMenu that shows a single 176 by 166 background texture with no
 * widgets and no labels. Key code 256 closes the menu, and the menu's block position and player
 * are copied in at construction.
 */
package net.mcreator.rcompences.client.gui;

import net.mcreator.rcompences.init.RcompencesModScreens;
import net.mcreator.rcompences.world.inventory.MercietabientotMenu;
import net.minecraft.client.gui.GuiGraphicsExtractor;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.input.KeyEvent;
import net.minecraft.client.renderer.RenderPipelines;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MercietabientotScreen extends AbstractContainerScreen<MercietabientotMenu> implements RcompencesModScreens.FabricScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	private final static Identifier BACKGROUND = Identifier.parse("rcompences:textures/screens/mercietabientot.png");

	public MercietabientotScreen(MercietabientotMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, 176, 166);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		// The flag is raised and lowered inside this one call and written nowhere else, so
		// everywhere outside it the flag reads false.
		menuStateUpdateActive = true;
		this.menuStateUpdateActive = false;
	}

	@Override
	public void extractRenderState(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.extractRenderState(guiGraphics, mouseX, mouseY, partialTicks);
	}

	@Override
	public void extractBackground(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.extractBackground(guiGraphics, mouseX, mouseY, partialTicks);
		// Using imageWidth and imageHeight as both the drawn and the texture size maps the full
		// texture from UV 0,0 onto the 176 by 166 panel, anchored at leftPos, topPos.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, BACKGROUND, leftPos + 0, topPos + 0, 0, 0, imageWidth, imageHeight, imageWidth, imageHeight);
	}

	@Override
	public boolean keyPressed(KeyEvent event) {
		int key = event.key();
		// Key code 256 closes the container through the client player and returns true so the base
		// handler never receives it; any other key goes on to super.keyPressed.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(event);
	}

	/**
	 * This matches the base method's signature and so overrides it; the empty body leaves the
	 * title and inventory labels undrawn.
	 */
	protected void extractLabels(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void init() {
		// Only the base setup runs here, which centres the panel and fixes leftPos and topPos
		// before any drawing.
		super.init();
	}
}

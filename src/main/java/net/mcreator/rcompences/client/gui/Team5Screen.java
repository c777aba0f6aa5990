/*
 * Client screen for Team5Menu that shows a translated label and two buttons, oui and non, over a
 * 176 by 166 background texture. A press sends a Team5ButtonMessage to the server with index 0 or
 * 1 and the menu's x, y, z, then immediately calls Team5ButtonMessage.handleButtonAction on the
 * client with the same values and the client's player. Key code 256 closes the menu without
 * passing through the base key handling.
 */
package net.mcreator.rcompences.client.gui;

import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.mcreator.rcompences.init.RcompencesModScreens;
import net.mcreator.rcompences.network.Team5ButtonMessage;
import net.mcreator.rcompences.world.inventory.Team5Menu;
import net.minecraft.client.gui.GuiGraphicsExtractor;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.input.KeyEvent;
import net.minecraft.client.renderer.RenderPipelines;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Team5Screen extends AbstractContainerScreen<Team5Menu> implements RcompencesModScreens.FabricScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	private Button button_oui;
	private Button button_non;
	private final static Identifier BACKGROUND = Identifier.parse("rcompences:textures/screens/team_5.png");

	public Team5Screen(Team5Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, 176, 166);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		// menuStateUpdateActive is raised and lowered within this one call and written nowhere
		// else, so it is false at all other times.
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
		// imageWidth and imageHeight are both the drawn and the texture size, so the entire
		// texture from UV 0,0 is painted over the panel at leftPos, topPos.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, BACKGROUND, leftPos + 0, topPos + 0, 0, 0, imageWidth, imageHeight, imageWidth, imageHeight);
	}

	@Override
	public boolean keyPressed(KeyEvent event) {
		int key = event.key();
		// Key code 256 closes the container through the client player and returns true to keep the
		// base class from handling it; every other key falls through to super.keyPressed.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(event);
	}

	protected void extractLabels(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY) {
		// Drawn at 10,20 relative to the panel corner in the packed colour int given; the trailing
		// false means no text shadow.
		guiGraphics.text(this.font, Component.translatable("gui.rcompences.team_5.label_tir_allie"), 10, 20, -12829636, false);
	}

	@Override
	public void init() {
		// Runs first because it sets leftPos and topPos, which the button bounds are built from.
		super.init();
		// Index 0 signals oui to both the server message and the local handler; x and y are copied
		// to locals, z is taken from the field.
		button_oui = Button.builder(Component.translatable("gui.rcompences.team_5.button_oui"), e -> {
			int x = this.x;
			int y = this.y;
			ClientPlayNetworking.send(new Team5ButtonMessage(0, x, y, z));
			Team5ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 10, this.topPos + 40, 70, 20).build();
		this.addRenderableWidget(button_oui);
		// Index 1 signals non. Both buttons are 70 by 20 at 40 down, so oui spans 10 to 80 and non
		// 96 to 166 across the 176-wide panel, 16 pixels apart.
		button_non = Button.builder(Component.translatable("gui.rcompences.team_5.button_non"), e -> {
			int x = this.x;
			int y = this.y;
			ClientPlayNetworking.send(new Team5ButtonMessage(1, x, y, z));
			// The same action runs on the client just after the send, with the client's player and
			// identical index and position.
			Team5ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).bounds(this.leftPos + 96, this.topPos + 40, 70, 20).build();
		this.addRenderableWidget(button_non);
	}
}

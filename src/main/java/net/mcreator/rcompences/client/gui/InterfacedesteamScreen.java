/*
 * Shows a 400 by 200 container screen with ten numbered team buttons and two action buttons over a
 * background texture, each click reporting an InterfacedesteamButtonMessage with its id and the
 * menu's position. The constructor copies position and player from the InterfacedesteamMenu. init
 * places the buttons relative to the centred image once the base class has computed it. Each
 * handler both sends the message through the Fabric client play channel and calls
 * InterfacedesteamButtonMessage.handleButtonAction locally with the same arguments. Rendering adds
 * only the background and one translated heading, and key code 256 closes the container.
 */
package net.mcreator.rcompences.client.gui;

import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.mcreator.rcompences.init.RcompencesModScreens;
import net.mcreator.rcompences.network.InterfacedesteamButtonMessage;
import net.mcreator.rcompences.world.inventory.InterfacedesteamMenu;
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

public class InterfacedesteamScreen extends AbstractContainerScreen<InterfacedesteamMenu> implements RcompencesModScreens.FabricScreenAccessor {
	private final Level world;
	/**
	 * Block coordinates from the menu; all twelve buttons send these same values, so the id alone
	 * separates them in the message.
	 */
	private final int x, y, z;
	/**
	 * Player from the menu, passed to handleButtonAction on every local click.
	 */
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	private Button button_team_1;
	private Button button_team_2;
	private Button button_team_3;
	private Button button_team_4;
	private Button button_team_5;
	private Button button_team_6;
	private Button button_team_7;
	private Button button_team_8;
	private Button button_team_9;
	private Button button_team_10;
	private Button button_creer_une_team;
	private Button button_creer_et_afficher_le_scorbord_ni;
	/**
	 * Background texture, treated by blit as exactly imageWidth by imageHeight.
	 */
	private static final Identifier BACKGROUND = Identifier.parse("rcompences:textures/screens/interfacedesteam.png");

	public InterfacedesteamScreen(InterfacedesteamMenu container, Inventory inventory, Component text) {
		// imageWidth 400 and imageHeight 200 drive both the centring in init and the background
		// size; the 400-pixel width holds the top row, whose last button ends at 334 + 55 = 389.
		super(container, inventory, text, 400, 200);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
	}

	@Override public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	@Override public void extractRenderState(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY, float partialTick) {
		super.extractRenderState(guiGraphics, mouseX, mouseY, partialTick);
	}

	@Override public void extractBackground(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY, float partialTick) {
		super.extractBackground(guiGraphics, mouseX, mouseY, partialTick);
		// The whole texture is mapped from UV 0,0 onto the image rectangle, drawn after super so
		// it covers what the base class draws first.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, BACKGROUND, leftPos, topPos, 0.0F, 0.0F, imageWidth, imageHeight, imageWidth, imageHeight);
	}

	@Override public boolean keyPressed(KeyEvent keyEvent) {
		// Key code 256 closes the container via the player and reports the key as handled; other
		// keys go to the default handling.
		if (keyEvent.key() == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(keyEvent);
	}

	protected void extractLabels(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY) {
		// Drawn at y -12 relative to the image's top edge, so the heading sits 12 pixels above the
		// background; with no super call the default title labels are not drawn.
		guiGraphics.text(this.font, Component.translatable("gui.rcompences.interfacedesteam.label_voici_les_team_actuelle"), 145, -12, -6750208, false);
	}

	@Override public void init() {
		// super.init() must come first because it sets leftPos and topPos; on a 480-wide screen
		// leftPos is (480 - 400) / 2 = 40, so team 1 lands at x 50.
		super.init();
		// Team buttons 1 to 7 fill a first row at topPos + 6, starting about 54 pixels apart, and
		// buttons 8 to 10 wrap to a second row at topPos + 33.
		button_team_1 = Button.builder(Component.translatable("gui.rcompences.interfacedesteam.button_team_1"), e -> {
			int x = this.x;
			int y = this.y;
			// Each team button sends its label number minus one: team_1 sends 0 and team_10 sends
			// 9.
			ClientPlayNetworking.send(new InterfacedesteamButtonMessage(0, x, y, z));
			InterfacedesteamButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 10, this.topPos + 6, 55, 20).build();
		this.addRenderableWidget(button_team_1);
		button_team_2 = Button.builder(Component.translatable("gui.rcompences.interfacedesteam.button_team_2"), e -> {
			int x = this.x;
			int y = this.y;
			ClientPlayNetworking.send(new InterfacedesteamButtonMessage(1, x, y, z));
			InterfacedesteamButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).bounds(this.leftPos + 62, this.topPos + 6, 55, 20).build();
		this.addRenderableWidget(button_team_2);
		button_team_3 = Button.builder(Component.translatable("gui.rcompences.interfacedesteam.button_team_3"), e -> {
			int x = this.x;
			int y = this.y;
			ClientPlayNetworking.send(new InterfacedesteamButtonMessage(2, x, y, z));
			InterfacedesteamButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).bounds(this.leftPos + 116, this.topPos + 6, 55, 20).build();
		this.addRenderableWidget(button_team_3);
		button_team_4 = Button.builder(Component.translatable("gui.rcompences.interfacedesteam.button_team_4"), e -> {
			int x = this.x;
			int y = this.y;
			ClientPlayNetworking.send(new InterfacedesteamButtonMessage(3, x, y, z));
			InterfacedesteamButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).bounds(this.leftPos + 170, this.topPos + 6, 55, 20).build();
		this.addRenderableWidget(button_team_4);
		button_team_5 = Button.builder(Component.translatable("gui.rcompences.interfacedesteam.button_team_5"), e -> {
			int x = this.x;
			int y = this.y;
			ClientPlayNetworking.send(new InterfacedesteamButtonMessage(4, x, y, z));
			InterfacedesteamButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).bounds(this.leftPos + 224, this.topPos + 6, 55, 20).build();
		this.addRenderableWidget(button_team_5);
		button_team_6 = Button.builder(Component.translatable("gui.rcompences.interfacedesteam.button_team_6"), e -> {
			int x = this.x;
			int y = this.y;
			ClientPlayNetworking.send(new InterfacedesteamButtonMessage(5, x, y, z));
			InterfacedesteamButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).bounds(this.leftPos + 278, this.topPos + 6, 55, 20).build();
		this.addRenderableWidget(button_team_6);
		button_team_7 = Button.builder(Component.translatable("gui.rcompences.interfacedesteam.button_team_7"), e -> {
			int x = this.x;
			int y = this.y;
			ClientPlayNetworking.send(new InterfacedesteamButtonMessage(6, x, y, z));
			InterfacedesteamButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}).bounds(this.leftPos + 334, this.topPos + 6, 55, 20).build();
		this.addRenderableWidget(button_team_7);
		button_team_8 = Button.builder(Component.translatable("gui.rcompences.interfacedesteam.button_team_8"), e -> {
			int x = this.x;
			int y = this.y;
			ClientPlayNetworking.send(new InterfacedesteamButtonMessage(7, x, y, z));
			InterfacedesteamButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}).bounds(this.leftPos + 10, this.topPos + 33, 55, 20).build();
		this.addRenderableWidget(button_team_8);
		button_team_9 = Button.builder(Component.translatable("gui.rcompences.interfacedesteam.button_team_9"), e -> {
			int x = this.x;
			int y = this.y;
			ClientPlayNetworking.send(new InterfacedesteamButtonMessage(8, x, y, z));
			InterfacedesteamButtonMessage.handleButtonAction(entity, 8, x, y, z);
		}).bounds(this.leftPos + 64, this.topPos + 33, 55, 20).build();
		this.addRenderableWidget(button_team_9);
		// The only team button 60 pixels wide instead of 55, ending at 118 + 60 = 178 from the
		// image's left edge.
		button_team_10 = Button.builder(Component.translatable("gui.rcompences.interfacedesteam.button_team_10"), e -> {
			int x = this.x;
			int y = this.y;
			ClientPlayNetworking.send(new InterfacedesteamButtonMessage(9, x, y, z));
			InterfacedesteamButtonMessage.handleButtonAction(entity, 9, x, y, z);
		}).bounds(this.leftPos + 118, this.topPos + 33, 60, 20).build();
		this.addRenderableWidget(button_team_10);
		// Ids 10 and 11 continue right after the team ids, and both action buttons share a bottom
		// row at topPos + 168 whose lower edge, 188, stays inside the 200-pixel image.
		button_creer_une_team = Button.builder(Component.translatable("gui.rcompences.interfacedesteam.button_creer_une_team"), e -> {
			int x = this.x;
			int y = this.y;
			ClientPlayNetworking.send(new InterfacedesteamButtonMessage(10, x, y, z));
			InterfacedesteamButtonMessage.handleButtonAction(entity, 10, x, y, z);
		}).bounds(this.leftPos + 10, this.topPos + 168, 95, 20).build();
		this.addRenderableWidget(button_creer_une_team);
		button_creer_et_afficher_le_scorbord_ni = Button.builder(Component.translatable("gui.rcompences.interfacedesteam.button_creer_et_afficher_le_scorbord_ni"), e -> {
			int x = this.x;
			int y = this.y;
			ClientPlayNetworking.send(new InterfacedesteamButtonMessage(11, x, y, z));
			InterfacedesteamButtonMessage.handleButtonAction(entity, 11, x, y, z);
		}).bounds(this.leftPos + 190, this.topPos + 168, 205, 20).build();
		this.addRenderableWidget(button_creer_et_afficher_le_scorbord_ni);
	}
}

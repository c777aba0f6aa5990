/*
 * Client-side container screen for CreerlesteamMenu that shows a 400x200 textured panel with ten
 * buttons and a one-line caption beneath them. The constructor copies world, position and player
 * from the menu, and init lays out the buttons once super.init() has placed the panel. A click
 * sends a CreerlesteamButtonMessage with the button's index 0 to 9 and the stored x, y, z. It also
 * calls CreerlesteamButtonMessage.handleButtonAction locally with the same arguments, so the index
 * alone tells the handler which button was pressed. Escape closes the container instead of going
 * through the default key handling.
 */
package net.mcreator.rcompences.client.gui;

import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.mcreator.rcompences.init.RcompencesModScreens;
import net.mcreator.rcompences.network.CreerlesteamButtonMessage;
import net.mcreator.rcompences.world.inventory.CreerlesteamMenu;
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

public class CreerlesteamScreen extends AbstractContainerScreen<CreerlesteamMenu> implements RcompencesModScreens.FabricScreenAccessor {
	private final Level world;
	/**
	 * Copied once from the menu and passed unchanged in every button message and local call.
	 */
	private final int x, y, z;
	private final Player entity;
	/**
	 * Toggled true then false inside updateMenuState, so it is false whenever any other method
	 * runs.
	 */
	private boolean menuStateUpdateActive = false;

	private Button button_creer_team_1;
	private Button button_creer_team_2;
	private Button button_creer_team_3;
	private Button button_creer_team_4;
	private Button button_creer_team_5;
	private Button button_creer_team_6;
	private Button button_creer_team_7;
	private Button button_creer_team_8;
	private Button button_creer_team_9;
	private Button button_creer_team_10;
	/**
	 * Blitted at the full 400x200 panel size, under the buttons and the caption.
	 */
	private final static Identifier BACKGROUND = Identifier.parse("rcompences:textures/screens/creerlesteam.png");

	public CreerlesteamScreen(CreerlesteamMenu container, Inventory inventory, Component text) {
		// A 400-wide panel: on a 427-wide scaled window super.init() sets leftPos to (427 - 400) /
		// 2 = 13.
		super(container, inventory, text, 400, 200);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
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

		// Drawn size and texture size are the same imageWidth x imageHeight, so the image is used
		// 1:1 with no scaling.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, BACKGROUND, leftPos + 0, topPos + 0, 0, 0, imageWidth, imageHeight, imageWidth,
				imageHeight);
	}

	@Override
	public boolean keyPressed(KeyEvent event) {
		int key = event.key();
		// 256 is the Escape key
		if (key == 256) {
			// Closes through the player so the menu closes along with the screen; returning true
			// stops the default handler from seeing Escape as well.
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(event);
	}

	protected void extractLabels(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY) {
		// Placed at y 105, below the last button row, which ends at 60 + 20 = 80. Coordinates are
		// panel-relative and the trailing false turns off the text shadow.
		guiGraphics.text(this.font, Component.translatable("gui.rcompences.creerlesteam.label_cette_interface_doit_etre_utilis"), 46, 105, -6750208, false);
	}

	@Override
	public void init() {
		// Must come first: it sets leftPos and topPos, which every button's bounds below are
		// offset from.
		super.init();
		// Buttons form a grid of 85-wide columns at x 10, 100, 190 and 280, 90 apart with a
		// 5-pixel gap, and rows at y 6, 33 and 60. Indices run left to right, then top to bottom,
		// so index n sits in column n % 4 and row n / 4; for example, 9 lands in column 1, row 2,
		// at x 100, y 60.
		button_creer_team_1 = Button.builder(Component.translatable("gui.rcompences.creerlesteam.button_creer_team_1"),
				e -> {
					// x and y are locals that shadow the fields while z is read from the field, so
					// all three carry the values fixed in the constructor.
					int x = this.x;
					int y = this.y;
					// Carries the same index and position that the local call on the next line
					// uses.
					ClientPlayNetworking.send(new CreerlesteamButtonMessage(0, x, y, z));
					CreerlesteamButtonMessage.handleButtonAction(entity, 0, x, y, z);
				}).bounds(this.leftPos + 10, this.topPos + 6, 85, 20).build();
		this.addRenderableWidget(button_creer_team_1);

		button_creer_team_2 = Button.builder(Component.translatable("gui.rcompences.creerlesteam.button_creer_team_2"),
				e -> {
					int x = this.x;
					int y = this.y;
					ClientPlayNetworking.send(new CreerlesteamButtonMessage(1, x, y, z));
					CreerlesteamButtonMessage.handleButtonAction(entity, 1, x, y, z);
				}).bounds(this.leftPos + 100, this.topPos + 6, 85, 20).build();
		this.addRenderableWidget(button_creer_team_2);

		button_creer_team_3 = Button.builder(Component.translatable("gui.rcompences.creerlesteam.button_creer_team_3"),
				e -> {
					int x = this.x;
					int y = this.y;
					ClientPlayNetworking.send(new CreerlesteamButtonMessage(2, x, y, z));
					CreerlesteamButtonMessage.handleButtonAction(entity, 2, x, y, z);
				}).bounds(this.leftPos + 190, this.topPos + 6, 85, 20).build();
		this.addRenderableWidget(button_creer_team_3);

		button_creer_team_4 = Button.builder(Component.translatable("gui.rcompences.creerlesteam.button_creer_team_4"),
				e -> {
					int x = this.x;
					int y = this.y;
					ClientPlayNetworking.send(new CreerlesteamButtonMessage(3, x, y, z));
					CreerlesteamButtonMessage.handleButtonAction(entity, 3, x, y, z);
				}).bounds(this.leftPos + 280, this.topPos + 7, 85, 20).build();
		// Sits at y 7, one pixel below the other buttons of the first row.
		this.addRenderableWidget(button_creer_team_4);

		button_creer_team_5 = Button.builder(Component.translatable("gui.rcompences.creerlesteam.button_creer_team_5"),
				e -> {
					int x = this.x;
					int y = this.y;
					ClientPlayNetworking.send(new CreerlesteamButtonMessage(4, x, y, z));
					CreerlesteamButtonMessage.handleButtonAction(entity, 4, x, y, z);
				}).bounds(this.leftPos + 10, this.topPos + 33, 85, 20).build();
		this.addRenderableWidget(button_creer_team_5);

		button_creer_team_6 = Button.builder(Component.translatable("gui.rcompences.creerlesteam.button_creer_team_6"),
				e -> {
					int x = this.x;
					int y = this.y;
					ClientPlayNetworking.send(new CreerlesteamButtonMessage(5, x, y, z));
					CreerlesteamButtonMessage.handleButtonAction(entity, 5, x, y, z);
				}).bounds(this.leftPos + 100, this.topPos + 33, 85, 20).build();
		this.addRenderableWidget(button_creer_team_6);

		button_creer_team_7 = Button.builder(Component.translatable("gui.rcompences.creerlesteam.button_creer_team_7"),
				e -> {
					int x = this.x;
					int y = this.y;
					ClientPlayNetworking.send(new CreerlesteamButtonMessage(6, x, y, z));
					CreerlesteamButtonMessage.handleButtonAction(entity, 6, x, y, z);
				}).bounds(this.leftPos + 190, this.topPos + 33, 85, 20).build();
		this.addRenderableWidget(button_creer_team_7);

		button_creer_team_8 = Button.builder(Component.translatable("gui.rcompences.creerlesteam.button_creer_team_8"),
				e -> {
					int x = this.x;
					int y = this.y;
					ClientPlayNetworking.send(new CreerlesteamButtonMessage(7, x, y, z));
					CreerlesteamButtonMessage.handleButtonAction(entity, 7, x, y, z);
				}).bounds(this.leftPos + 280, this.topPos + 33, 85, 20).build();
		this.addRenderableWidget(button_creer_team_8);

		button_creer_team_9 = Button.builder(Component.translatable("gui.rcompences.creerlesteam.button_creer_team_9"),
				e -> {
					int x = this.x;
					int y = this.y;
					ClientPlayNetworking.send(new CreerlesteamButtonMessage(8, x, y, z));
					CreerlesteamButtonMessage.handleButtonAction(entity, 8, x, y, z);
				}).bounds(this.leftPos + 10, this.topPos + 60, 85, 20).build();
		this.addRenderableWidget(button_creer_team_9);

		// The last button, index 9, is 90 wide instead of 85, so it ends at x 190, exactly where
		// the column holding index 6 begins.
		button_creer_team_10 = Button.builder(Component.translatable("gui.rcompences.creerlesteam.button_creer_team_10"),
				e -> {
					int x = this.x;
					int y = this.y;
					ClientPlayNetworking.send(new CreerlesteamButtonMessage(9, x, y, z));
					CreerlesteamButtonMessage.handleButtonAction(entity, 9, x, y, z);
				}).bounds(this.leftPos + 100, this.topPos + 60, 90, 20).build();
		this.addRenderableWidget(button_creer_team_10);
	}
}

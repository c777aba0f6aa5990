/*
 * Client-side container screen for AMenu that draws a 300x200 textured panel with one caption and
 * nine buttons. The constructor copies the world, block position and player from the menu. init
 * runs after construction and again whenever the screen is laid out, and builds the buttons
 * relative to the panel's top-left corner. Each click sends an AButtonMessage carrying that
 * button's index and the stored x, y, z, then runs AButtonMessage.handleButtonAction on the client
 * with the same values, so the index alone links a button to its action.
 */
package net.mcreator.rcompences.client.gui;

import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.mcreator.rcompences.init.RcompencesModScreens;
import net.mcreator.rcompences.network.AButtonMessage;
import net.mcreator.rcompences.world.inventory.AMenu;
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

public class AScreen extends AbstractContainerScreen<AMenu> implements RcompencesModScreens.FabricScreenAccessor {
	private final Level world;
	/**
	 * Block position taken from the menu; every button passes it on unchanged, both in the message
	 * and in the local call.
	 */
	private final int x, y, z;
	private final Player entity;
	/**
	 * Set to true and back to false within updateMenuState, so it reads false everywhere outside
	 * that method.
	 */
	private boolean menuStateUpdateActive = false;

	private Button button_100_niv_1_ligne_coeur_definiti;
	private Button button_100_niv_regenneration_definiti;
	private Button button_100_niv_hast_1h;
	private Button button_1000_niv_hast_138h;
	private Button button_2;
	private Button button_niv_2;
	private Button button_niv_21;
	private Button button_1000_niv_1_ligne_coeur_1h;
	private Button button_1000_niv_regenneration_1h;
	/**
	 * Drawn in extractBackground at the panel's full size, behind all widgets and labels.
	 */
	private final static Identifier BACKGROUND = Identifier.parse("rcompences:textures/screens/a.png");

	public AScreen(AMenu container, Inventory inventory, Component text) {
		// 300 and 200 become imageWidth and imageHeight, which size the background blit and decide
		// where super.init() centres the panel.
		super(container, inventory, text, 300, 200);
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

		// The drawn size and the texture size are both imageWidth x imageHeight, so the texture is
		// treated as exactly panel-sized and copied 1:1 from its top-left corner.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, BACKGROUND, leftPos + 0, topPos + 0, 0, 0, imageWidth, imageHeight,
				imageWidth, imageHeight);
	}

	@Override
	public boolean keyPressed(KeyEvent event) {
		int key = event.key();
		// 256 is the Escape key
		if (key == 256) {
			// closeContainer closes the menu as well as this screen, and returning true keeps
			// super.keyPressed from also handling the key.
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(event);
	}

	protected void extractLabels(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY) {
		// Label coordinates are relative to the panel's top-left corner, not the window, and the
		// trailing false draws the text without a shadow.
		guiGraphics.text(this.font, Component.translatable("gui.rcompences.a.label_voulez_vous_utiliser_de_lxp_con"), 22, 4, -6750208,
				false);
	}

	@Override
	public void init() {
		// super.init() computes leftPos and topPos, for example (427 - 300) / 2 = 63 on a 427-wide
		// scaled window, so it must run before any button bounds are built.
		super.init();
		// Indices do not follow on-screen order: down the left column sit index 7 at y 15, 0 at
		// 42, 8 at 69, 1 at 96, 2 at 123 and 3 at 150, with 5 and 6 beside 2 and 3, and 4 alone at
		// the top right.
		button_100_niv_1_ligne_coeur_definiti = Button.builder(
				Component.translatable("gui.rcompences.a.button_100_niv_1_ligne_coeur_definiti"),
				e -> {
					int x = this.x;
					int y = this.y;
					// The message and the local call below use the same index, so changing one
					// without the other makes client and server act on different buttons.
					ClientPlayNetworking.send(new AButtonMessage(0, x, y, z));
					AButtonMessage.handleButtonAction(entity, 0, x, y, z);
				}).bounds(this.leftPos + 14, this.topPos + 42, 190, 20).build();
		this.addRenderableWidget(button_100_niv_1_ligne_coeur_definiti);

		button_100_niv_regenneration_definiti = Button.builder(
				Component.translatable("gui.rcompences.a.button_100_niv_regenneration_definiti"),
				e -> {
					int x = this.x;
					int y = this.y;
					ClientPlayNetworking.send(new AButtonMessage(1, x, y, z));
					AButtonMessage.handleButtonAction(entity, 1, x, y, z);
				}).bounds(this.leftPos + 14, this.topPos + 96, 190, 20).build();
		this.addRenderableWidget(button_100_niv_regenneration_definiti);

		button_100_niv_hast_1h = Button.builder(Component.translatable("gui.rcompences.a.button_100_niv_hast_1h"),
				e -> {
					int x = this.x;
					int y = this.y;
					ClientPlayNetworking.send(new AButtonMessage(2, x, y, z));
					AButtonMessage.handleButtonAction(entity, 2, x, y, z);
				}).bounds(this.leftPos + 14, this.topPos + 123, 110, 20).build();
		this.addRenderableWidget(button_100_niv_hast_1h);

		button_1000_niv_hast_138h = Button.builder(Component.translatable("gui.rcompences.a.button_1000_niv_hast_138h"),
				e -> {
					int x = this.x;
					int y = this.y;
					ClientPlayNetworking.send(new AButtonMessage(3, x, y, z));
					AButtonMessage.handleButtonAction(entity, 3, x, y, z);
				}).bounds(this.leftPos + 14, this.topPos + 150, 125, 20).build();
		this.addRenderableWidget(button_1000_niv_hast_138h);

		button_2 = Button.builder(Component.translatable("gui.rcompences.a.button_2"),
				e -> {
					int x = this.x;
					int y = this.y;
					ClientPlayNetworking.send(new AButtonMessage(4, x, y, z));
					AButtonMessage.handleButtonAction(entity, 4, x, y, z);
				}).bounds(this.leftPos + 257, this.topPos + 21, 30, 20).build();
		this.addRenderableWidget(button_2);

		button_niv_2 = Button.builder(Component.translatable("gui.rcompences.a.button_niv_2"),
				e -> {
					int x = this.x;
					int y = this.y;
					ClientPlayNetworking.send(new AButtonMessage(5, x, y, z));
					AButtonMessage.handleButtonAction(entity, 5, x, y, z);
				}).bounds(this.leftPos + 122, this.topPos + 123, 50, 20).build();
		this.addRenderableWidget(button_niv_2);

		button_niv_21 = Button.builder(Component.translatable("gui.rcompences.a.button_niv_21"),
				e -> {
					int x = this.x;
					int y = this.y;
					ClientPlayNetworking.send(new AButtonMessage(6, x, y, z));
					AButtonMessage.handleButtonAction(entity, 6, x, y, z);
				}).bounds(this.leftPos + 137, this.topPos + 150, 50, 20).build();
		this.addRenderableWidget(button_niv_21);

		button_1000_niv_1_ligne_coeur_1h = Button.builder(Component.translatable("gui.rcompences.a.button_1000_niv_1_ligne_coeur_1h"),
				e -> {
					int x = this.x;
					int y = this.y;
					ClientPlayNetworking.send(new AButtonMessage(7, x, y, z));
					AButtonMessage.handleButtonAction(entity, 7, x, y, z);
				}).bounds(this.leftPos + 14, this.topPos + 15, 160, 20).build();
		this.addRenderableWidget(button_1000_niv_1_ligne_coeur_1h);

		button_1000_niv_regenneration_1h = Button.builder(Component.translatable("gui.rcompences.a.button_1000_niv_regenneration_1h"),
				e -> {
					int x = this.x;
					int y = this.y;
					ClientPlayNetworking.send(new AButtonMessage(8, x, y, z));
					AButtonMessage.handleButtonAction(entity, 8, x, y, z);
				}).bounds(this.leftPos + 14, this.topPos + 69, 160, 20).build();
		this.addRenderableWidget(button_1000_niv_regenneration_1h);
	}
}

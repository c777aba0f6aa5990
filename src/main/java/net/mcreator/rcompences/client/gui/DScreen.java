/*
 * Shows a 300 by 200 container screen of thirteen buttons over a fixed background texture, each
 * reporting a click as a numbered DButtonMessage. The constructor copies the block position and
 * player from the DMenu the screen opens on. init then builds the buttons relative to the centred
 * image. Every click both sends the message over the Fabric client play channel and calls
 * DButtonMessage.handleButtonAction directly on the client with the same id, position and player.
 * Rendering adds only the background image and one translated label, and key code 256 closes the
 * container.
 */
package net.mcreator.rcompences.client.gui;

import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.mcreator.rcompences.init.RcompencesModScreens;
import net.mcreator.rcompences.network.DButtonMessage;
import net.mcreator.rcompences.world.inventory.DMenu;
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

public class DScreen extends AbstractContainerScreen<DMenu> implements RcompencesModScreens.FabricScreenAccessor {
	private final Level world;
	/**
	 * Block coordinates taken from the menu; every button sends these same three values, so only
	 * the integer id tells one click from another in the message.
	 */
	private final int x, y, z;
	/**
	 * Player taken from the menu and handed to handleButtonAction on each local click.
	 */
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	private Button button_1;
	private Button button_100_niv_speed_2_1h;
	private Button button_1000_niv_speed_2_10h;
	private Button button_1000_niv_force_2_10h;
	private Button button_niv_2;
	private Button button_niv_21;
	private Button button_niv_22;
	private Button button_niv_23;
	private Button button_1000_niv_force_2_1h;
	private Button button_2000_niv_saturation_1h;
	private Button button_20000_niv_saturation_10h;
	private Button button_niv_24;
	private Button button_niv_25;
	/**
	 * Background texture drawn over the whole image area; blit is told its size is imageWidth by
	 * imageHeight.
	 */
	private static final Identifier BACKGROUND = Identifier.parse("rcompences:textures/screens/d.png");

	public DScreen(DMenu container, Inventory inventory, Component text) {
		// The last two arguments become imageWidth and imageHeight, which set both the centring
		// done in init and the rectangle the background covers.
		super(container, inventory, text, 300, 200);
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
		// UV starts at 0,0 and the texture size passed equals the image size, so the whole PNG
		// maps onto exactly the image rectangle at leftPos, topPos; drawing it after super puts it
		// on top of what the base class draws first.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, BACKGROUND, leftPos, topPos, 0.0F, 0.0F, imageWidth, imageHeight, imageWidth, imageHeight);
	}

	@Override public boolean keyPressed(KeyEvent keyEvent) {
		// Key code 256 closes the container through the player and consumes the event; every other
		// key falls through to the default handling.
		if (keyEvent.key() == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(keyEvent);
	}

	protected void extractLabels(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY) {
		// Coordinates are relative to the image's top-left corner, and because super is not called
		// the default title labels are not drawn, only this line.
		guiGraphics.text(this.font, Component.translatable("gui.rcompences.d.label_voulez_vous_utiliser_de_lxp_con"), 22, 4, -6750208, false);
	}

	@Override public void init() {
		// super.init() must run first because it computes leftPos and topPos from imageWidth and
		// imageHeight; on a 427-wide screen leftPos is (427 - 300) / 2 = 63, which puts this first
		// button at x 63 + 259 = 322.
		super.init();
		button_1 = Button.builder(Component.translatable("gui.rcompences.d.button_1"), e -> {
			int x = this.x;
			int y = this.y;
			// The message goes to the server and the same action also runs locally at once with id
			// 0; x and y are the field values copied into locals, while z is read straight from
			// the field.
			ClientPlayNetworking.send(new DButtonMessage(0, x, y, z));
			DButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 259, this.topPos + 21, 30, 20).build();
		this.addRenderableWidget(button_1);
		// Ids follow neither field order nor layout: rows sit at topPos + 15, 42, 69, 96, 123 and
		// 150, 27 pixels apart, each pairing a wide button on the left with a 50-wide button right
		// after it, and the row at 69 uses ids 8 and 6 while the rows around it use 2 and 5, then
		// 3 and 7.
		button_100_niv_speed_2_1h = Button.builder(Component.translatable("gui.rcompences.d.button_100_niv_speed_2_1h"), e -> {
			int x = this.x;
			int y = this.y;
			ClientPlayNetworking.send(new DButtonMessage(1, x, y, z));
			DButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).bounds(this.leftPos + 14, this.topPos + 15, 125, 20).build();
		this.addRenderableWidget(button_100_niv_speed_2_1h);
		button_1000_niv_speed_2_10h = Button.builder(Component.translatable("gui.rcompences.d.button_1000_niv_speed_2_10h"), e -> {
			int x = this.x;
			int y = this.y;
			ClientPlayNetworking.send(new DButtonMessage(2, x, y, z));
			DButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).bounds(this.leftPos + 14, this.topPos + 42, 135, 20).build();
		this.addRenderableWidget(button_1000_niv_speed_2_10h);
		button_1000_niv_force_2_10h = Button.builder(Component.translatable("gui.rcompences.d.button_1000_niv_force_2_10h"), e -> {
			int x = this.x;
			int y = this.y;
			ClientPlayNetworking.send(new DButtonMessage(3, x, y, z));
			DButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).bounds(this.leftPos + 14, this.topPos + 96, 135, 20).build();
		this.addRenderableWidget(button_1000_niv_force_2_10h);
		button_niv_2 = Button.builder(Component.translatable("gui.rcompences.d.button_niv_2"), e -> {
			int x = this.x;
			int y = this.y;
			ClientPlayNetworking.send(new DButtonMessage(4, x, y, z));
			DButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).bounds(this.leftPos + 138, this.topPos + 15, 50, 20).build();
		this.addRenderableWidget(button_niv_2);
		button_niv_21 = Button.builder(Component.translatable("gui.rcompences.d.button_niv_21"), e -> {
			int x = this.x;
			int y = this.y;
			ClientPlayNetworking.send(new DButtonMessage(5, x, y, z));
			DButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).bounds(this.leftPos + 148, this.topPos + 42, 50, 20).build();
		this.addRenderableWidget(button_niv_21);
		button_niv_22 = Button.builder(Component.translatable("gui.rcompences.d.button_niv_22"), e -> {
			int x = this.x;
			int y = this.y;
			ClientPlayNetworking.send(new DButtonMessage(6, x, y, z));
			DButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}).bounds(this.leftPos + 142, this.topPos + 69, 50, 20).build();
		this.addRenderableWidget(button_niv_22);
		button_niv_23 = Button.builder(Component.translatable("gui.rcompences.d.button_niv_23"), e -> {
			int x = this.x;
			int y = this.y;
			ClientPlayNetworking.send(new DButtonMessage(7, x, y, z));
			DButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}).bounds(this.leftPos + 148, this.topPos + 96, 50, 20).build();
		this.addRenderableWidget(button_niv_23);
		button_1000_niv_force_2_1h = Button.builder(Component.translatable("gui.rcompences.d.button_1000_niv_force_2_1h"), e -> {
			int x = this.x;
			int y = this.y;
			ClientPlayNetworking.send(new DButtonMessage(8, x, y, z));
			DButtonMessage.handleButtonAction(entity, 8, x, y, z);
		}).bounds(this.leftPos + 14, this.topPos + 69, 130, 20).build();
		this.addRenderableWidget(button_1000_niv_force_2_1h);
		button_2000_niv_saturation_1h = Button.builder(Component.translatable("gui.rcompences.d.button_2000_niv_saturation_1h"), e -> {
			int x = this.x;
			int y = this.y;
			ClientPlayNetworking.send(new DButtonMessage(9, x, y, z));
			DButtonMessage.handleButtonAction(entity, 9, x, y, z);
		}).bounds(this.leftPos + 14, this.topPos + 123, 145, 20).build();
		this.addRenderableWidget(button_2000_niv_saturation_1h);
		// The widest left-hand button, ending at 14 + 155 = 169 pixels from the image's left edge;
		// left buttons grow from 125 pixels in the top row to this in the last.
		button_20000_niv_saturation_10h = Button.builder(Component.translatable("gui.rcompences.d.button_20000_niv_saturation_10h"), e -> {
			int x = this.x;
			int y = this.y;
			ClientPlayNetworking.send(new DButtonMessage(10, x, y, z));
			DButtonMessage.handleButtonAction(entity, 10, x, y, z);
		}).bounds(this.leftPos + 14, this.topPos + 150, 155, 20).build();
		this.addRenderableWidget(button_20000_niv_saturation_10h);
		button_niv_24 = Button.builder(Component.translatable("gui.rcompences.d.button_niv_24"), e -> {
			int x = this.x;
			int y = this.y;
			ClientPlayNetworking.send(new DButtonMessage(11, x, y, z));
			DButtonMessage.handleButtonAction(entity, 11, x, y, z);
		}).bounds(this.leftPos + 158, this.topPos + 123, 50, 20).build();
		this.addRenderableWidget(button_niv_24);
		// Last id, 12; ids 0 to 12 are each used once, so a new button needs an unused number to
		// stay distinguishable in the message.
		button_niv_25 = Button.builder(Component.translatable("gui.rcompences.d.button_niv_25"), e -> {
			int x = this.x;
			int y = this.y;
			ClientPlayNetworking.send(new DButtonMessage(12, x, y, z));
			DButtonMessage.handleButtonAction(entity, 12, x, y, z);
		}).bounds(this.leftPos + 167, this.topPos + 150, 50, 20).build();
		this.addRenderableWidget(button_niv_25);
	}
}

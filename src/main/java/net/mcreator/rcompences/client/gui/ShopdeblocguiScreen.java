/*
 * A 300 by 200 container screen shows a textured panel, one translated title label and three
 * buttons. The block position and player are copied from the menu at construction. Each button
 * sends a ShopdeblocguiButtonMessage to the server with its own index and that position, and calls
 * the message class's handleButtonAction on the client with the same arguments. Escape closes the
 * player's container directly.
 */
package net.mcreator.rcompences.client.gui;

import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.mcreator.rcompences.init.RcompencesModScreens;
import net.mcreator.rcompences.network.ShopdeblocguiButtonMessage;
import net.mcreator.rcompences.world.inventory.ShopdeblocguiMenu;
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

public class ShopdeblocguiScreen extends AbstractContainerScreen<ShopdeblocguiMenu>
		implements
			RcompencesModScreens.FabricScreenAccessor {
	/**
	 * Read from the menu once in the constructor. x, y and z go into every button message, and
	 * entity is passed to the client-side action call.
	 */
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	private Button button_spawner_640_niv_xp;
	private Button button_bedrock_50_000_niv_xp;
	private Button button_pierre_des_abime_renforcer_1_5;

	private static final Identifier BACKGROUND = Identifier
			.parse("rcompences:textures/screens/shopdeblocgui.png");

	public ShopdeblocguiScreen(ShopdeblocguiMenu container, Inventory inventory,
			Component text) {
		// 300 and 200 become imageWidth and imageHeight, which the background blit uses for both
		// drawn size and texture size.
		super(container, inventory, text, 300, 200);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
	}

	@Override
	public void updateMenuState(int elementType, String name,
			Object elementState) {
		menuStateUpdateActive = true;

		menuStateUpdateActive = false;
	}

	@Override
	public void extractRenderState(GuiGraphicsExtractor guiGraphics, int mouseX,
			int mouseY, float partialTicks) {
		super.extractRenderState(guiGraphics, mouseX, mouseY, partialTicks);
	}

	@Override
	public void extractBackground(GuiGraphicsExtractor guiGraphics, int mouseX,
			int mouseY, float partialTicks) {
		super.extractBackground(guiGraphics, mouseX, mouseY, partialTicks);
		// Drawing size equals texture size, so the whole image is drawn once at 1:1 from its
		// top-left corner (u 0, v 0) at the panel origin.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, BACKGROUND, this.leftPos,
				this.topPos, 0, 0, this.imageWidth, this.imageHeight,
				this.imageWidth, this.imageHeight);
	}

	@Override
	public boolean keyPressed(KeyEvent event) {
		int key = event.key();
		// 256 is the Escape key
		if (key == 256) {
			// Returning true consumes the key, so the base handler never sees Escape.
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(event);
	}

	@Override
	protected void extractLabels(GuiGraphicsExtractor guiGraphics, int mouseX,
			int mouseY) {
		// The coordinates 104, 6 are relative to the panel's top-left corner, and false turns off
		// the text shadow.
		guiGraphics.text(this.font,
				Component.translatable(
						"gui.rcompences.shopdeblocgui.label_bloc_contre_de_lxp"),
				104, 6, -3407872, false);
	}

	@Override
	public void init() {
		// super.init() must run first because it sets leftPos and topPos, which every button's
		// bounds below depend on.
		super.init();
		// Button indices do not follow screen order: index 0 is at topPos + 24, index 2 at + 51
		// and index 1 at + 78, so moving a button must not change its index.
		button_spawner_640_niv_xp = Button.builder(Component
				.translatable("gui.rcompences.shopdeblocgui.button_spawner_640_niv_xp"),
				e -> {
					// These locals shadow the fields with the same values, while z is read
					// straight from the field.
					int x = ShopdeblocguiScreen.this.x;
					int y = ShopdeblocguiScreen.this.y;
					ClientPlayNetworking.send(new ShopdeblocguiButtonMessage(0, x, y, z));
					ShopdeblocguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
				})
				.bounds(this.leftPos + 5, this.topPos + 24, 125, 20).build();
		this.addRenderableWidget(button_spawner_640_niv_xp);
		button_bedrock_50_000_niv_xp = Button.builder(Component
				.translatable("gui.rcompences.shopdeblocgui.button_bedrock_50_000_niv_xp"),
				e -> {
					int x = ShopdeblocguiScreen.this.x;
					int y = ShopdeblocguiScreen.this.y;
					ClientPlayNetworking.send(new ShopdeblocguiButtonMessage(1, x, y, z));
					ShopdeblocguiButtonMessage.handleButtonAction(entity, 1, x, y, z);
				})
				.bounds(this.leftPos + 5, this.topPos + 78, 140, 20).build();
		this.addRenderableWidget(button_bedrock_50_000_niv_xp);
		button_pierre_des_abime_renforcer_1_5 = Button.builder(Component
				.translatable("gui.rcompences.shopdeblocgui.button_pierre_des_abime_renforcer_1_5"),
				e -> {
					int x = ShopdeblocguiScreen.this.x;
					int y = ShopdeblocguiScreen.this.y;
					ClientPlayNetworking.send(new ShopdeblocguiButtonMessage(2, x, y, z));
					ShopdeblocguiButtonMessage.handleButtonAction(entity, 2, x, y, z);
				})
				.bounds(this.leftPos + 5, this.topPos + 51, 230, 20).build();
		this.addRenderableWidget(button_pierre_des_abime_renforcer_1_5);
	}
}

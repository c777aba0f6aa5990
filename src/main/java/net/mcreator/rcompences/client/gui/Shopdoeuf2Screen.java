/*
 * Builds the client-side egg shop panel on top of a Shopdoeuf2Menu. It draws a 300×200 background,
 * one label, six purchase buttons and a slider. Each button click sends a Shopdoeuf2ButtonMessage
 * with its id and the menu's block position, then runs the same handler locally. Slider changes go
 * both through the menu's state channel and through a Shopdoeuf2SliderMessage. The
 * menuStateUpdateActive flag keeps slider values that arrive through updateMenuState from being
 * reported back through sendMenuStateUpdate.
 */
package net.mcreator.rcompences.client.gui;

import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.mcreator.rcompences.init.RcompencesModScreens;
import net.mcreator.rcompences.network.Shopdoeuf2ButtonMessage;
import net.mcreator.rcompences.network.Shopdoeuf2SliderMessage;
import net.mcreator.rcompences.world.inventory.Shopdoeuf2Menu;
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

public class Shopdoeuf2Screen extends AbstractContainerScreen<Shopdoeuf2Menu> implements RcompencesModScreens.FabricScreenAccessor {
	private final Level world;
	/**
	 * Block position copied from the menu at construction; every button and slider message carries
	 * these values unchanged.
	 */
	private final int x, y, z;
	private final Player entity;
	/**
	 * True only while updateMenuState is applying an incoming value; applyValue and init check it
	 * before calling sendMenuStateUpdate.
	 */
	private boolean menuStateUpdateActive = false;

	/**
	 * Buttons are created in init with ids 0 to 5 in this declaration order, top to bottom.
	 */
	private Button button_enderman_2_000_niv_xp;
	private Button button_loup_900_niv_xp;
	private Button button_mouton_300_niv_xp;
	private Button button_evocateur_10_000_niv_xp;
	private Button button_tatou_3_000_niv_xp;
	private Button button_piglin_zombifier_5_000_niv_xp;
	private RcompencesModScreens.ExtendedSlider curseur_pour_le_shop_des_oeuf;

	private static final Identifier BACKGROUND = Identifier.parse("rcompences:textures/screens/shopdoeuf_2.png");

	public Shopdoeuf2Screen(Shopdoeuf2Menu container, Inventory inventory, Component text) {
		// Sets imageWidth to 300 and imageHeight to 200, which size both the background blit and
		// the centring of leftPos/topPos.
		super(container, inventory, text, 300, 200);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
	}

	/**
	 * Applies a state pushed to this screen; only type 2 named curseur_pour_le_shop_des_oeuf with
	 * a Number payload is handled, and anything else is ignored. The flag is cleared afterwards so
	 * later slider moves by the player report normally.
	 */
	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;

		if (elementType == 2 && elementState instanceof Number n && name.equals("curseur_pour_le_shop_des_oeuf"))
			curseur_pour_le_shop_des_oeuf.setValue(n.doubleValue());

		menuStateUpdateActive = false;
	}

	@Override
	public void extractRenderState(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.extractRenderState(guiGraphics, mouseX, mouseY, partialTicks);
	}

	/**
	 * The texture size passed equals the panel size, so the full image is mapped once onto the
	 * panel at leftPos/topPos.
	 */
	@Override
	public void extractBackground(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.extractBackground(guiGraphics, mouseX, mouseY, partialTicks);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, BACKGROUND, this.leftPos, this.topPos, 0.0F, 0.0F, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}

	/**
	 * Key code 256 is GLFW's Escape. It closes the container through the player and returns true,
	 * so the superclass never sees that key.
	 */
	@Override
	public boolean keyPressed(KeyEvent event) {
		int key = event.key();
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(event);
	}

	/**
	 * Coordinates (104, 6) are relative to the panel's top-left corner, unlike the widgets in
	 * init, which add leftPos/topPos themselves.
	 */
	@Override
	protected void extractLabels(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY) {
		guiGraphics.text(this.font, Component.translatable("gui.rcompences.shopdoeuf_2.label_tu_veut_des_oeuf"), 104, 6, -6750208, false);
	}

	@Override
	public void init() {
		super.init();
		// Buttons sit at x = leftPos + 5 and y = topPos + 24 + 27·id; for example, id 3 lands at
		// 24 + 81 = 105. Only the widths differ.
		button_enderman_2_000_niv_xp = Button.builder(Component.translatable("gui.rcompences.shopdoeuf_2.button_enderman_2_000_niv_xp"), e -> {
			int x = this.x, y = this.y;
			// The message tells the server which button was pressed. The static call right after
			// it runs the same action on the client with identical arguments.
			ClientPlayNetworking.send(new Shopdoeuf2ButtonMessage(0, x, y, z));
			Shopdoeuf2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 5, this.topPos + 24, 140, 20).build();
		this.addRenderableWidget(button_enderman_2_000_niv_xp);
		button_loup_900_niv_xp = Button.builder(Component.translatable("gui.rcompences.shopdoeuf_2.button_loup_900_niv_xp"), e -> {
			int x = this.x, y = this.y;
			ClientPlayNetworking.send(new Shopdoeuf2ButtonMessage(1, x, y, z));
			Shopdoeuf2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).bounds(this.leftPos + 5, this.topPos + 51, 110, 20).build();
		this.addRenderableWidget(button_loup_900_niv_xp);
		button_mouton_300_niv_xp = Button.builder(Component.translatable("gui.rcompences.shopdoeuf_2.button_mouton_300_niv_xp"), e -> {
			int x = this.x, y = this.y;
			ClientPlayNetworking.send(new Shopdoeuf2ButtonMessage(2, x, y, z));
			Shopdoeuf2ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).bounds(this.leftPos + 5, this.topPos + 78, 120, 20).build();
		this.addRenderableWidget(button_mouton_300_niv_xp);
		button_evocateur_10_000_niv_xp = Button.builder(Component.translatable("gui.rcompences.shopdoeuf_2.button_evocateur_10_000_niv_xp"), e -> {
			int x = this.x, y = this.y;
			ClientPlayNetworking.send(new Shopdoeuf2ButtonMessage(3, x, y, z));
			Shopdoeuf2ButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).bounds(this.leftPos + 5, this.topPos + 105, 150, 20).build();
		this.addRenderableWidget(button_evocateur_10_000_niv_xp);
		button_tatou_3_000_niv_xp = Button.builder(Component.translatable("gui.rcompences.shopdoeuf_2.button_tatou_3_000_niv_xp"), e -> {
			int x = this.x, y = this.y;
			ClientPlayNetworking.send(new Shopdoeuf2ButtonMessage(4, x, y, z));
			Shopdoeuf2ButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).bounds(this.leftPos + 5, this.topPos + 132, 125, 20).build();
		this.addRenderableWidget(button_tatou_3_000_niv_xp);
		button_piglin_zombifier_5_000_niv_xp = Button.builder(Component.translatable("gui.rcompences.shopdoeuf_2.button_piglin_zombifier_5_000_niv_xp"), e -> {
			int x = this.x, y = this.y;
			ClientPlayNetworking.send(new Shopdoeuf2ButtonMessage(5, x, y, z));
			Shopdoeuf2ButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).bounds(this.leftPos + 5, this.topPos + 159, 180, 20).build();
		this.addRenderableWidget(button_piglin_zombifier_5_000_niv_xp);
		// This screen passes 1 as the fifth numeric argument, where the other two egg shop screens
		// pass 0 and 2; everything else matches.
		curseur_pour_le_shop_des_oeuf = new RcompencesModScreens.ExtendedSlider(this.leftPos + 248, this.topPos + 6, 40, 20, Component.translatable("gui.rcompences.shopdoeuf_2.curseur_pour_le_shop_des_oeuf_prefix"), Component.translatable("gui.rcompences.shopdoeuf_2.curseur_pour_le_shop_des_oeuf_suffix"), 0, 3, 1, 1.0, 0, true) {
			@Override
			protected void applyValue() {
				// Skipped while an incoming update is being applied, so a value received from the
				// menu is not sent straight back.
				if (!menuStateUpdateActive)
					menu.sendMenuStateUpdate(entity, 2, "curseur_pour_le_shop_des_oeuf", getValue(), false);

				// Slider id 0 plus the current value goes to the server, then the same action runs
				// locally, on every applyValue whether or not the guard above fired.
				ClientPlayNetworking.send(new Shopdoeuf2SliderMessage(0, Shopdoeuf2Screen.this.x, Shopdoeuf2Screen.this.y, Shopdoeuf2Screen.this.z, this.getValue()));
				Shopdoeuf2SliderMessage.handleSliderAction(entity, 0, Shopdoeuf2Screen.this.x, Shopdoeuf2Screen.this.y, Shopdoeuf2Screen.this.z, this.getValue());
			}
		};
		this.addRenderableWidget(curseur_pour_le_shop_des_oeuf);
		// Reports the slider's starting value once the widgets exist, unless an incoming update is
		// in progress.
		if (!menuStateUpdateActive)
			menu.sendMenuStateUpdate(entity, 2, "curseur_pour_le_shop_des_oeuf", curseur_pour_le_shop_des_oeuf.getValue(), false);
	}
}

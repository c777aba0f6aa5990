/*
 * Client screen for a ShopdoeufMenu that lets the player pick one of six egg purchases and adjust
 * a slider. Button presses become ShopdoeufButtonMessage packets carrying an id from 0 to 5 and
 * the menu's x, y, z. Each send is followed by a local call to the same handler. The slider
 * reports changes through the menu's sendMenuStateUpdate and a ShopdoeufSliderMessage. It accepts
 * outside changes through updateMenuState, with menuStateUpdateActive preventing those outside
 * changes from being sent back.
 */
package net.mcreator.rcompences.client.gui;

import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.mcreator.rcompences.init.RcompencesModScreens;
import net.mcreator.rcompences.network.ShopdoeufButtonMessage;
import net.mcreator.rcompences.network.ShopdoeufSliderMessage;
import net.mcreator.rcompences.world.inventory.ShopdoeufMenu;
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

public class ShopdoeufScreen extends AbstractContainerScreen<ShopdoeufMenu> implements RcompencesModScreens.FabricScreenAccessor {
	private final Level world;
	/**
	 * Taken from the menu once; the button lambdas copy x and y into locals and read z from the
	 * field, all with the same values.
	 */
	private final int x, y, z;
	private final Player entity;
	/**
	 * Guard flag raised for the duration of updateMenuState only.
	 */
	private boolean menuStateUpdateActive = false;

	/**
	 * Declaration order matches button ids 0 to 5 and their vertical order on the panel.
	 */
	private Button button_zombie_500_niv_xp;
	private Button button_squelette_600_niv_xp;
	private Button button_creeper_800_niv_xp;
	private Button button_poulet_200_niv_xp;
	private Button button_cochon_200_niv_xp;
	private Button button_golem_de_fer_1_000_niv_xp;
	private RcompencesModScreens.ExtendedSlider curseur_pour_le_shop_des_oeuf;

	private static final Identifier BACKGROUND = Identifier.parse("rcompences:textures/screens/shopdoeuf.png");

	public ShopdoeufScreen(ShopdoeufMenu container, Inventory inventory, Component text) {
		// The 300×200 size passed here drives the background blit and the panel position.
		super(container, inventory, text, 300, 200);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
	}

	/**
	 * Filters on element type 2, the slider's name and a Number payload before converting with
	 * doubleValue; unmatched updates do nothing apart from toggling the flag.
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
	 * Draws the whole texture at leftPos/topPos, with texture dimensions given as the panel
	 * dimensions, so the image is scaled to fill it.
	 */
	@Override
	public void extractBackground(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.extractBackground(guiGraphics, mouseX, mouseY, partialTicks);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, BACKGROUND, this.leftPos, this.topPos, 0.0F, 0.0F, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}

	/**
	 * Escape (GLFW key 256) closes the container and returns true, which stops the superclass from
	 * handling it too.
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
	 * The text position is panel-relative.
	 */
	@Override
	protected void extractLabels(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY) {
		guiGraphics.text(this.font, Component.translatable("gui.rcompences.shopdoeuf.label_tu_veut_des_oeuf"), 104, 6, -6750208, false);
	}

	@Override
	public void init() {
		super.init();
		// Rows step by 27 pixels from topPos + 24; for example, id 5 sits at 24 + 135 = 159. The x
		// position is always leftPos + 5, and the widths range from 120 to 160.
		button_zombie_500_niv_xp = Button.builder(Component.translatable("gui.rcompences.shopdoeuf.button_zombie_500_niv_xp"), e -> {
			int x = this.x, y = this.y;
			// Server notification first, then the identical action on the client with the same id
			// and position.
			ClientPlayNetworking.send(new ShopdoeufButtonMessage(0, x, y, z));
			ShopdoeufButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 5, this.topPos + 24, 120, 20).build();
		this.addRenderableWidget(button_zombie_500_niv_xp);
		button_squelette_600_niv_xp = Button.builder(Component.translatable("gui.rcompences.shopdoeuf.button_squelette_600_niv_xp"), e -> {
			int x = this.x, y = this.y;
			ClientPlayNetworking.send(new ShopdoeufButtonMessage(1, x, y, z));
			ShopdoeufButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).bounds(this.leftPos + 5, this.topPos + 51, 135, 20).build();
		this.addRenderableWidget(button_squelette_600_niv_xp);
		button_creeper_800_niv_xp = Button.builder(Component.translatable("gui.rcompences.shopdoeuf.button_creeper_800_niv_xp"), e -> {
			int x = this.x, y = this.y;
			ClientPlayNetworking.send(new ShopdoeufButtonMessage(2, x, y, z));
			ShopdoeufButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).bounds(this.leftPos + 5, this.topPos + 78, 125, 20).build();
		this.addRenderableWidget(button_creeper_800_niv_xp);
		button_poulet_200_niv_xp = Button.builder(Component.translatable("gui.rcompences.shopdoeuf.button_poulet_200_niv_xp"), e -> {
			int x = this.x, y = this.y;
			ClientPlayNetworking.send(new ShopdoeufButtonMessage(3, x, y, z));
			ShopdoeufButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).bounds(this.leftPos + 5, this.topPos + 105, 120, 20).build();
		this.addRenderableWidget(button_poulet_200_niv_xp);
		button_cochon_200_niv_xp = Button.builder(Component.translatable("gui.rcompences.shopdoeuf.button_cochon_200_niv_xp"), e -> {
			int x = this.x, y = this.y;
			ClientPlayNetworking.send(new ShopdoeufButtonMessage(4, x, y, z));
			ShopdoeufButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).bounds(this.leftPos + 5, this.topPos + 132, 120, 20).build();
		this.addRenderableWidget(button_cochon_200_niv_xp);
		button_golem_de_fer_1_000_niv_xp = Button.builder(Component.translatable("gui.rcompences.shopdoeuf.button_golem_de_fer_1_000_niv_xp"), e -> {
			int x = this.x, y = this.y;
			ClientPlayNetworking.send(new ShopdoeufButtonMessage(5, x, y, z));
			ShopdoeufButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).bounds(this.leftPos + 5, this.topPos + 159, 160, 20).build();
		this.addRenderableWidget(button_golem_de_fer_1_000_niv_xp);
		// The fifth numeric argument is 0 on this screen, against 1 and 2 in the other egg shop
		// screens.
		curseur_pour_le_shop_des_oeuf = new RcompencesModScreens.ExtendedSlider(this.leftPos + 248, this.topPos + 6, 40, 20, Component.translatable("gui.rcompences.shopdoeuf.curseur_pour_le_shop_des_oeuf_prefix"), Component.translatable("gui.rcompences.shopdoeuf.curseur_pour_le_shop_des_oeuf_suffix"), 0, 3, 0, 1.0, 0, true) {
			@Override
			protected void applyValue() {
				// Suppressed during updateMenuState so that an incoming value is not re-sent to
				// the menu.
				if (!menuStateUpdateActive)
					menu.sendMenuStateUpdate(entity, 2, "curseur_pour_le_shop_des_oeuf", getValue(), false);

				// The slider always uses message id 0; the current value is sent and then handled
				// locally.
				ClientPlayNetworking.send(new ShopdoeufSliderMessage(0, ShopdoeufScreen.this.x, ShopdoeufScreen.this.y, ShopdoeufScreen.this.z, this.getValue()));
				ShopdoeufSliderMessage.handleSliderAction(entity, 0, ShopdoeufScreen.this.x, ShopdoeufScreen.this.y, ShopdoeufScreen.this.z, this.getValue());
			}
		};
		this.addRenderableWidget(curseur_pour_le_shop_des_oeuf);
		// After the slider is added, its initial value is pushed to the menu unless an update is
		// being applied.
		if (!menuStateUpdateActive)
			menu.sendMenuStateUpdate(entity, 2, "curseur_pour_le_shop_des_oeuf", curseur_pour_le_shop_des_oeuf.getValue(), false);
	}
}

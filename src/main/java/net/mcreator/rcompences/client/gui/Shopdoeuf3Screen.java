/*
 * Client egg shop screen for a Shopdoeuf3Menu, with a single purchase button and one slider on a
 * 300×200 background. The button sends a Shopdoeuf3ButtonMessage with id 0 and the menu's
 * position, then calls the same handler locally. Slider values flow out through
 * sendMenuStateUpdate and a Shopdoeuf3SliderMessage, and flow in through updateMenuState. While an
 * incoming value is applied, menuStateUpdateActive blocks the echo back to the menu.
 */
package net.mcreator.rcompences.client.gui;

import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.mcreator.rcompences.init.RcompencesModScreens;
import net.mcreator.rcompences.network.Shopdoeuf3ButtonMessage;
import net.mcreator.rcompences.network.Shopdoeuf3SliderMessage;
import net.mcreator.rcompences.world.inventory.Shopdoeuf3Menu;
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

public class Shopdoeuf3Screen extends AbstractContainerScreen<Shopdoeuf3Menu> implements RcompencesModScreens.FabricScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Set only inside updateMenuState so that slider code can tell an incoming value from a player
	 * change.
	 */
	private boolean menuStateUpdateActive = false;

	private Button button_breeze_2_500_niv_xp;
	private RcompencesModScreens.ExtendedSlider curseur_pour_le_shop_des_oeuf;

	/**
	 * Drawn by extractBackground and stretched to exactly imageWidth × imageHeight.
	 */
	private static final Identifier BACKGROUND = Identifier.parse("rcompences:textures/screens/shopdoeuf_3.png");

	public Shopdoeuf3Screen(Shopdoeuf3Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, 300, 200);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
	}

	/**
	 * Only a type-2, Number-valued state for curseur_pour_le_shop_des_oeuf moves the slider; other
	 * names or types leave the screen unchanged.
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

	@Override
	public void extractBackground(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.extractBackground(guiGraphics, mouseX, mouseY, partialTicks);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, BACKGROUND, this.leftPos, this.topPos, 0.0F, 0.0F, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}

	/**
	 * GLFW key 256 (Escape) closes the container and consumes the event; all other keys fall
	 * through to the superclass.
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

	@Override
	protected void extractLabels(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY) {
		guiGraphics.text(this.font, Component.translatable("gui.rcompences.shopdoeuf_3.label_tu_veut_des_oeuf"), 104, 6, -6750208, false);
	}

	@Override
	public void init() {
		super.init();
		// The only button here, id 0, occupies the first row position used by the other egg shop
		// screens (topPos + 24).
		button_breeze_2_500_niv_xp = Button.builder(Component.translatable("gui.rcompences.shopdoeuf_3.button_breeze_2_500_niv_xp"), e -> {
			int x = this.x, y = this.y;
			ClientPlayNetworking.send(new Shopdoeuf3ButtonMessage(0, x, y, z));
			Shopdoeuf3ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 5, this.topPos + 24, 130, 20).build();
		this.addRenderableWidget(button_breeze_2_500_niv_xp);
		// The fifth numeric argument is 2 here, against 0 and 1 in the other egg shop screens.
		curseur_pour_le_shop_des_oeuf = new RcompencesModScreens.ExtendedSlider(this.leftPos + 248, this.topPos + 6, 40, 20, Component.translatable("gui.rcompences.shopdoeuf_3.curseur_pour_le_shop_des_oeuf_prefix"), Component.translatable("gui.rcompences.shopdoeuf_3.curseur_pour_le_shop_des_oeuf_suffix"), 0, 3, 2, 1.0, 0, true) {
			@Override
			protected void applyValue() {
				// Keeps a value pushed in by updateMenuState from being reported back to the menu.
				if (!menuStateUpdateActive)
					menu.sendMenuStateUpdate(entity, 2, "curseur_pour_le_shop_des_oeuf", getValue(), false);

				// Sent on every slider change, followed by the matching local handler with the
				// same position and value.
				ClientPlayNetworking.send(new Shopdoeuf3SliderMessage(0, Shopdoeuf3Screen.this.x, Shopdoeuf3Screen.this.y, Shopdoeuf3Screen.this.z, this.getValue()));
				Shopdoeuf3SliderMessage.handleSliderAction(entity, 0, Shopdoeuf3Screen.this.x, Shopdoeuf3Screen.this.y, Shopdoeuf3Screen.this.z, this.getValue());
			}
		};
		this.addRenderableWidget(curseur_pour_le_shop_des_oeuf);
		// Initial sync of the slider value after the widgets are added.
		if (!menuStateUpdateActive)
			menu.sendMenuStateUpdate(entity, 2, "curseur_pour_le_shop_des_oeuf", curseur_pour_le_shop_des_oeuf.getValue(), false);
	}
}

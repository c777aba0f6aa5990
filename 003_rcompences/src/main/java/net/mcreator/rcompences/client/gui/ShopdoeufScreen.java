package net.mcreator.rcompences.client.gui;

import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.mcreator.rcompences.init.RcompencesModScreens;
import net.mcreator.rcompences.network.ShopdoeufButtonMessage;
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

/**
 * Shop screen for ShopdoeufMenu. Each of its five buttons sends a fixed id to the server and also
 * runs the same handler on the client.
 */
public class ShopdoeufScreen extends AbstractContainerScreen<ShopdoeufMenu> implements RcompencesModScreens.FabricScreenAccessor {
	private final static int WIDTH = 300;
	private final static int HEIGHT = 200;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	private Button button_zombie_500_niv_xp;
	private Button button_squelette_600_niv_xp;
	private Button button_creeper_800_niv_xp;
	private Button button_poulet_200_niv_xp;
	private Button button_cochon_200_niv_xp;

	private static final Identifier BACKGROUND = Identifier.parse("rcompences:textures/screens/shopdoeuf.png");

	public ShopdoeufScreen(ShopdoeufMenu container, Inventory inventory, Component text) {
		// WIDTH and HEIGHT become imageWidth and imageHeight, so the panel is 300x200 and the base
		// class centres it.
		super(container, inventory, text, WIDTH, HEIGHT);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	@Override
	public void extractRenderState(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY, float partialTick) {
		super.extractRenderState(guiGraphics, mouseX, mouseY, partialTick);
	}

	@Override
	public void extractBackground(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY, float partialTick) {
		super.extractBackground(guiGraphics, mouseX, mouseY, partialTick);

		// The 300x200 size is passed as both the drawn size and the texture size, so the whole
		// texture maps one-to-one onto the panel.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, BACKGROUND, this.leftPos, this.topPos, 0.0F, 0.0F, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}

	@Override
	public boolean keyPressed(KeyEvent event) {
		int key = event.key();
		// 256 is the GLFW escape key code. It closes the container directly instead of going to
		// the base key handling.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(event);
	}

	@Override
	protected void extractLabels(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY) {
		guiGraphics.text(this.font, Component.translatable("gui.rcompences.shopdoeuf.label_tu_veut_des_oeuf"), 104, 6, -6750208, false);
	}

	@Override
	public void init() {
		// super.init() sets leftPos and topPos, and every button position below depends on them.
		super.init();

		this.button_zombie_500_niv_xp = Button.builder(Component.translatable("gui.rcompences.shopdoeuf.button_zombie_500_niv_xp"), e -> {
			int x = this.x;
			int y = this.y;

			// The id is the only thing that tells the buttons apart. Ids 0 to 4 follow the buttons
			// from top to bottom. The message is sent before the local handler runs.
			ClientPlayNetworking.send(new ShopdoeufButtonMessage(0, x, y, z));
			ShopdoeufButtonMessage.handleButtonAction(entity, 0, x, y, z);

		}).bounds(this.leftPos + 5, this.topPos + 24, 120, 20).build();
		this.addRenderableWidget(this.button_zombie_500_niv_xp);

		this.button_squelette_600_niv_xp = Button.builder(Component.translatable("gui.rcompences.shopdoeuf.button_squelette_600_niv_xp"), e -> {
			int x = this.x;
			int y = this.y;

			ClientPlayNetworking.send(new ShopdoeufButtonMessage(1, x, y, z));
			ShopdoeufButtonMessage.handleButtonAction(entity, 1, x, y, z);

		}).bounds(this.leftPos + 5, this.topPos + 51, 135, 20).build();
		this.addRenderableWidget(this.button_squelette_600_niv_xp);

		this.button_creeper_800_niv_xp = Button.builder(Component.translatable("gui.rcompences.shopdoeuf.button_creeper_800_niv_xp"), e -> {
			int x = this.x;
			int y = this.y;

			ClientPlayNetworking.send(new ShopdoeufButtonMessage(2, x, y, z));
			ShopdoeufButtonMessage.handleButtonAction(entity, 2, x, y, z);

		}).bounds(this.leftPos + 5, this.topPos + 78, 125, 20).build();
		this.addRenderableWidget(this.button_creeper_800_niv_xp);

		this.button_poulet_200_niv_xp = Button.builder(Component.translatable("gui.rcompences.shopdoeuf.button_poulet_200_niv_xp"), e -> {
			int x = this.x;
			int y = this.y;

			ClientPlayNetworking.send(new ShopdoeufButtonMessage(3, x, y, z));
			ShopdoeufButtonMessage.handleButtonAction(entity, 3, x, y, z);

		}).bounds(this.leftPos + 5, this.topPos + 105, 120, 20).build();
		this.addRenderableWidget(this.button_poulet_200_niv_xp);

		this.button_cochon_200_niv_xp = Button.builder(Component.translatable("gui.rcompences.shopdoeuf.button_cochon_200_niv_xp"), e -> {
			int x = this.x;
			int y = this.y;

			ClientPlayNetworking.send(new ShopdoeufButtonMessage(4, x, y, z));
			ShopdoeufButtonMessage.handleButtonAction(entity, 4, x, y, z);

		}).bounds(this.leftPos + 5, this.topPos + 132, 120, 20).build();
		this.addRenderableWidget(this.button_cochon_200_niv_xp);
	}
}

/*
 * Client screen for a 300 by 200 textured panel with three text boxes and four buttons, bound to a
 * BarederechercheMenu whose world, position and player it copies at construction. Typing in a box
 * forwards the text through menu.sendMenuStateUpdate under that box's name. updateMenuState writes
 * incoming values back into the boxes without forwarding them. Each button sends a
 * BarederechercheButtonMessage carrying its index (0 to 3) and the copied coordinates to the
 * server, then runs the same handler on the client.
 */
package net.mcreator.rcompences.client.gui;

import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.mcreator.rcompences.init.RcompencesModScreens;
import net.mcreator.rcompences.network.BarederechercheButtonMessage;
import net.mcreator.rcompences.world.inventory.BarederechercheMenu;
import net.minecraft.client.gui.GuiGraphicsExtractor;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.input.KeyEvent;
import net.minecraft.client.renderer.RenderPipelines;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BarederechercheScreen extends AbstractContainerScreen<BarederechercheMenu>
		implements RcompencesModScreens.FabricScreenAccessor {

	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * True only while updateMenuState is writing values, so the responders set in init can tell a
	 * programmatic change from typing and skip it. Without it, every incoming update would be
	 * echoed back to the menu.
	 */
	private boolean menuStateUpdateActive = false;
	private EditBox team;
	private EditBox efectuer_des_modif_au_team;
	private EditBox localiser;
	private Button button_ok;
	private Button button_quiter_ta_team;
	private Button button_ok1;
	private Button button_ok2;
	private static final Identifier BACKGROUND = Identifier.parse("rcompences:textures/screens/barederecherche.png");

	public BarederechercheScreen(BarederechercheMenu container, Inventory inventory, Component text) {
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
		if (elementType == 0 && elementState instanceof String stringState) {
			if (name.equals("team")) {
				team.setValue(stringState);
			} else if (name.equals("efectuer_des_modif_au_team")) {
				efectuer_des_modif_au_team.setValue(stringState);
			} else if (name.equals("localiser")) {
				localiser.setValue(stringState);
			}
		}
		menuStateUpdateActive = false;
	}

	@Override
	public void extractRenderState(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The boxes were registered with addWidget, not addRenderableWidget, so super draws the
		// buttons but not them; drawing them after super puts them over the background.
		super.extractRenderState(guiGraphics, mouseX, mouseY, partialTicks);

		this.team.extractWidgetRenderState(guiGraphics, mouseX, mouseY, partialTicks);
		this.efectuer_des_modif_au_team.extractWidgetRenderState(guiGraphics, mouseX, mouseY, partialTicks);
		this.localiser.extractWidgetRenderState(guiGraphics, mouseX, mouseY, partialTicks);
	}

	@Override
	public void extractBackground(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.extractBackground(guiGraphics, mouseX, mouseY, partialTicks);
		// Passing imageWidth and imageHeight as both drawn size and texture size maps the whole
		// texture 1:1 onto the panel.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, BACKGROUND, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}

	@Override
	public boolean keyPressed(KeyEvent event) {
		int key = event.key();
		// 256 is the GLFW Escape key code; closing through the player closes the open menu as well
		// as the screen.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		// A focused box consumes the key and its result is returned, so typed letters never reach
		// base-screen shortcuts such as the inventory key that would close the panel.
		if (team.isFocused())
			return team.keyPressed(event);
		if (efectuer_des_modif_au_team.isFocused())
			return efectuer_des_modif_au_team.keyPressed(event);
		if (localiser.isFocused())
			return localiser.keyPressed(event);
		return super.keyPressed(event);
	}

	@Override
	public void resize(int width, int height) {
		// super.resize rebuilds the screen by running init again, which replaces the boxes with
		// empty ones, so their text is read first and written back afterwards. The write-back
		// fires the responders, so the restored text is sent to the menu again.
		String team_value = team.getValue();
		String efectuer_des_modif_au_team_value = efectuer_des_modif_au_team.getValue();
		String localiser_value = localiser.getValue();
		super.resize(width, height);
		team.setValue(team_value);
		efectuer_des_modif_au_team.setValue(efectuer_des_modif_au_team_value);
		localiser.setValue(localiser_value);
	}

	@Override
	protected void extractLabels(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY) {
		// Positions are relative to the panel's corner; each label sits nine pixels above the box
		// it names (6 over 15, 42 over 51, 78 over 87).
		guiGraphics.text(this.font, Component.translatable("gui.rcompences.barederecherche.label_rejoindre_une_team"), 23, 6, -12829636, false);
		guiGraphics.text(this.font, Component.translatable("gui.rcompences.barederecherche.label_modifier_un_truc_dune_team"), 5, 42, -12829636, false);
		guiGraphics.text(this.font, Component.translatable("gui.rcompences.barederecherche.label_localiser"), 5, 78, -12829636, false);
	}

	@Override
	public void init() {
		// Must run first, because it computes the leftPos and topPos that every widget below is
		// offset from.
		super.init();
		team = new EditBox(this.font, this.leftPos + 5, this.topPos + 15, 120, 20,
				Component.translatable("gui.rcompences.barederecherche.team"));
		// Raises EditBox's short default limit so long entries are not cut off.
		team.setMaxLength(8192);
		// Reports each change under the same name updateMenuState matches on, with element type 0
		// for text.
		team.setResponder(content -> {
			if (!menuStateUpdateActive)
				menu.sendMenuStateUpdate(entity, 0, "team", content, false);
		});
		this.addWidget(this.team);
		efectuer_des_modif_au_team = new EditBox(this.font, this.leftPos + 5, this.topPos + 51, 120, 20,
				Component.translatable("gui.rcompences.barederecherche.efectuer_des_modif_au_team"));
		efectuer_des_modif_au_team.setMaxLength(8192);
		efectuer_des_modif_au_team.setResponder(content -> {
			if (!menuStateUpdateActive)
				menu.sendMenuStateUpdate(entity, 0, "efectuer_des_modif_au_team", content, false);
		});
		this.addWidget(this.efectuer_des_modif_au_team);
		localiser = new EditBox(this.font, this.leftPos + 5, this.topPos + 87, 120, 20,
				Component.translatable("gui.rcompences.barederecherche.localiser"));
		localiser.setMaxLength(8192);
		localiser.setResponder(content -> {
			if (!menuStateUpdateActive)
				menu.sendMenuStateUpdate(entity, 0, "localiser", content, false);
		});
		this.addWidget(this.localiser);
		button_ok = Button.builder(Component.translatable("gui.rcompences.barederecherche.button_ok"), e -> {
			// The locals hold the same values as the fields, and z is read from the field. Sending
			// and then calling handleButtonAction with index 0 lets both server and client act on
			// the click.
			int x = BarederechercheScreen.this.x;
			int y = BarederechercheScreen.this.y;

			ClientPlayNetworking.send(new BarederechercheButtonMessage(0, x, y, z));
			BarederechercheButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 122, this.topPos + 15, 35, 20).build();
		this.addRenderableWidget(button_ok);
		// Same pattern with index 1; this button sits farther right on the first row and is 95
		// pixels wide.
		button_quiter_ta_team = Button.builder(Component.translatable("gui.rcompences.barederecherche.button_quiter_ta_team"), e -> {
			int x = BarederechercheScreen.this.x;
			int y = BarederechercheScreen.this.y;

			ClientPlayNetworking.send(new BarederechercheButtonMessage(1, x, y, z));
			BarederechercheButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).bounds(this.leftPos + 194, this.topPos + 15, 95, 20).build();
		this.addRenderableWidget(button_quiter_ta_team);
		// Index 2, on the second box's row.
		button_ok1 = Button.builder(Component.translatable("gui.rcompences.barederecherche.button_ok1"), e -> {
			int x = BarederechercheScreen.this.x;
			int y = BarederechercheScreen.this.y;

			ClientPlayNetworking.send(new BarederechercheButtonMessage(2, x, y, z));
			BarederechercheButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).bounds(this.leftPos + 122, this.topPos + 51, 35, 20).build();
		this.addRenderableWidget(button_ok1);
		// Index 3, on the third box's row; the index alone tells the handler which button was
		// pressed.
		button_ok2 = Button.builder(Component.translatable("gui.rcompences.barederecherche.button_ok2"), e -> {
			int x = BarederechercheScreen.this.x;
			int y = BarederechercheScreen.this.y;

			ClientPlayNetworking.send(new BarederechercheButtonMessage(3, x, y, z));
			BarederechercheButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).bounds(this.leftPos + 122, this.topPos + 87, 35, 20).build();
		this.addRenderableWidget(button_ok2);
	}
}

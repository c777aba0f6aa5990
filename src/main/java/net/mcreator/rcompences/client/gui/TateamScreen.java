/*
 * Client screen for a 300 by 200 textured panel bound to a TateamMenu, with three text boxes each
 * paired with a button on its row. Box edits are pushed to the menu through sendMenuStateUpdate
 * keyed by the box name. updateMenuState sets box text from outside while a flag keeps those
 * writes from being pushed back. Each button sends a TateamButtonMessage with its index (0 to 2)
 * and the menu's stored coordinates to the server, and also handles it locally.
 */
package net.mcreator.rcompences.client.gui;

import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.mcreator.rcompences.init.RcompencesModScreens;
import net.mcreator.rcompences.network.TateamButtonMessage;
import net.mcreator.rcompences.world.inventory.TateamMenu;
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

public class TateamScreen extends AbstractContainerScreen<TateamMenu>
		implements RcompencesModScreens.FabricScreenAccessor {

	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Set only during updateMenuState so the box responders ignore changes it makes; otherwise
	 * each received value would be sent straight back.
	 */
	private boolean menuStateUpdateActive = false;
	private EditBox message_a_ta_team;
	private EditBox chose_a_activer;
	private EditBox declarer_la_guerre_a_une_team;
	private Button button_envoyer;
	private Button button_ok;
	private Button button_declarer;
	private static final Identifier BACKGROUND = Identifier.parse("rcompences:textures/screens/tateam.png");

	public TateamScreen(TateamMenu container, Inventory inventory, Component text) {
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
			if (name.equals("message_a_ta_team")) {
				message_a_ta_team.setValue(stringState);
			} else if (name.equals("chose_a_activer")) {
				chose_a_activer.setValue(stringState);
			} else if (name.equals("declarer_la_guerre_a_une_team")) {
				declarer_la_guerre_a_une_team.setValue(stringState);
			}
		}
		menuStateUpdateActive = false;
	}

	@Override
	public void extractRenderState(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The boxes are not renderable widgets, so super skips them; they are drawn here after the
		// buttons and background.
		super.extractRenderState(guiGraphics, mouseX, mouseY, partialTicks);

		this.message_a_ta_team.extractWidgetRenderState(guiGraphics, mouseX, mouseY, partialTicks);
		this.chose_a_activer.extractWidgetRenderState(guiGraphics, mouseX, mouseY, partialTicks);
		this.declarer_la_guerre_a_une_team.extractWidgetRenderState(guiGraphics, mouseX, mouseY, partialTicks);
	}

	@Override
	public void extractBackground(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.extractBackground(guiGraphics, mouseX, mouseY, partialTicks);
		// The texture is stretched neither way: drawn size and texture size are both imageWidth by
		// imageHeight.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, BACKGROUND, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}

	@Override
	public boolean keyPressed(KeyEvent event) {
		int key = event.key();
		// Escape (GLFW code 256) closes via the player so the menu closes along with the screen.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		// The focused box gets the key exclusively, which keeps typing from triggering base-screen
		// shortcuts such as the inventory key.
		if (message_a_ta_team.isFocused())
			return message_a_ta_team.keyPressed(event);
		if (chose_a_activer.isFocused())
			return chose_a_activer.keyPressed(event);
		if (declarer_la_guerre_a_une_team.isFocused())
			return declarer_la_guerre_a_une_team.keyPressed(event);
		return super.keyPressed(event);
	}

	@Override
	public void resize(int width, int height) {
		// super.resize calls init again, creating fresh empty boxes; values saved here are
		// restored into them afterwards and, through the responders, re-sent to the menu.
		String message_a_ta_team_value = message_a_ta_team.getValue();
		String chose_a_activer_value = chose_a_activer.getValue();
		String declarer_la_guerre_a_une_team_value = declarer_la_guerre_a_une_team.getValue();
		super.resize(width, height);
		message_a_ta_team.setValue(message_a_ta_team_value);
		chose_a_activer.setValue(chose_a_activer_value);
		declarer_la_guerre_a_une_team.setValue(declarer_la_guerre_a_une_team_value);
	}

	@Override
	protected void extractLabels(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY) {
		// Panel-relative positions; the labels sit nine pixels above their boxes (15 over 24, 51
		// over 60, 87 over 96).
		guiGraphics.text(this.font, Component.translatable("gui.rcompences.tateam.label_message_a_ta_team"), 23, 15, -12829636, false);
		guiGraphics.text(this.font, Component.translatable("gui.rcompences.tateam.label_option"), 23, 51, -12829636, false);
		guiGraphics.text(this.font, Component.translatable("gui.rcompences.tateam.label_declarer_la_guerre_a_une_team"), 5, 87, -12829636, false);
	}

	@Override
	public void init() {
		// Sets leftPos and topPos, which the widget positions below depend on, so it must come
		// first.
		super.init();
		message_a_ta_team = new EditBox(this.font, this.leftPos + 5, this.topPos + 24, 120, 20,
				Component.translatable("gui.rcompences.tateam.message_a_ta_team"));
		// Lifts the default length limit so long messages are not truncated.
		message_a_ta_team.setMaxLength(8192);
		// Sends under the name that updateMenuState matches, so values round-trip to the same box.
		message_a_ta_team.setResponder(content -> {
			if (!menuStateUpdateActive)
				menu.sendMenuStateUpdate(entity, 0, "message_a_ta_team", content, false);
		});
		this.addWidget(this.message_a_ta_team);
		chose_a_activer = new EditBox(this.font, this.leftPos + 5, this.topPos + 60, 120, 20,
				Component.translatable("gui.rcompences.tateam.chose_a_activer"));
		chose_a_activer.setMaxLength(8192);
		chose_a_activer.setResponder(content -> {
			if (!menuStateUpdateActive)
				menu.sendMenuStateUpdate(entity, 0, "chose_a_activer", content, false);
		});
		this.addWidget(this.chose_a_activer);
		declarer_la_guerre_a_une_team = new EditBox(this.font, this.leftPos + 5, this.topPos + 96, 120, 20,
				Component.translatable("gui.rcompences.tateam.declarer_la_guerre_a_une_team"));
		declarer_la_guerre_a_une_team.setMaxLength(8192);
		declarer_la_guerre_a_une_team.setResponder(content -> {
			if (!menuStateUpdateActive)
				menu.sendMenuStateUpdate(entity, 0, "declarer_la_guerre_a_une_team", content, false);
		});
		this.addWidget(this.declarer_la_guerre_a_une_team);
		button_envoyer = Button.builder(Component.translatable("gui.rcompences.tateam.button_envoyer"), e -> {
			// Sends index 0 to the server, then runs handleButtonAction on the client with the
			// same arguments.
			int x = TateamScreen.this.x;
			int y = TateamScreen.this.y;

			ClientPlayNetworking.send(new TateamButtonMessage(0, x, y, z));
			TateamButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 122, this.topPos + 24, 60, 20).build();
		this.addRenderableWidget(button_envoyer);
		// Index 1, on the second row; it is narrower than the other two buttons.
		button_ok = Button.builder(Component.translatable("gui.rcompences.tateam.button_ok"), e -> {
			int x = TateamScreen.this.x;
			int y = TateamScreen.this.y;

			ClientPlayNetworking.send(new TateamButtonMessage(1, x, y, z));
			TateamButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).bounds(this.leftPos + 122, this.topPos + 60, 35, 20).build();
		this.addRenderableWidget(button_ok);
		// Index 2, beside the third box; the handler tells the buttons apart only by this index.
		button_declarer = Button.builder(Component.translatable("gui.rcompences.tateam.button_declarer"), e -> {
			int x = TateamScreen.this.x;
			int y = TateamScreen.this.y;

			ClientPlayNetworking.send(new TateamButtonMessage(2, x, y, z));
			TateamButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).bounds(this.leftPos + 122, this.topPos + 96, 65, 20).build();
		this.addRenderableWidget(button_declarer);
	}
}

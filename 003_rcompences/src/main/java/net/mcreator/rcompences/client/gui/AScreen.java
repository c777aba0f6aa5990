package net.mcreator.rcompences.client.gui;

import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.mcreator.rcompences.init.RcompencesModScreens;
import net.mcreator.rcompences.network.AButtonMessage;
import net.mcreator.rcompences.world.inventory.AMenu;
import net.minecraft.class_10799;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_332;
import net.minecraft.class_4185;
import net.minecraft.class_465;

/**
 * Screen for AMenu with nine buttons. Each button sends AButtonMessage with its id (0 to 8) and
 * the menu's x, y, z.
 */
public class AScreen extends class_465<AMenu> implements RcompencesModScreens.FabricScreenAccessor {
	private final class_1937 world;
	private final int x, y, z;
	private final class_1657 entity;
	private boolean menuStateUpdateActive = false;
	private class_4185 button_100_niv_1_coeur;
	private class_4185 button_50_niv_regenneration;
	private class_4185 button_100_niv_1_ligne_coeur_definiti;
	private class_4185 button_100_niv_regenneration_definiti;
	private class_4185 button_100_niv_hast_1h;
	private class_4185 button_1000_niv_hast_138h;
	private class_4185 button_2;
	private class_4185 button_niv_2;
	private class_4185 button_niv_21;
	private static final class_2960 BACKGROUND = class_2960.method_60654("rcompences:textures/screens/a.png");

	public AScreen(AMenu container, class_1661 inventory, class_2561 text) {
			super(container, inventory, text);
			this.world = container.world;
			this.x = container.x;
			this.y = container.y;
			this.z = container.z;
			this.entity = container.entity;
			// These sizes also serve as the texture size in method_2389, so a.png is drawn 1:1 at
			// 300 by 200.
			this.field_2792 = 300;
			this.field_2779 = 200;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	@Override
	public void method_25394(class_332 guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.method_25394(guiGraphics, mouseX, mouseY, partialTicks);
		// Called after super so it runs once the rest of the screen has been drawn.
		this.method_2380(guiGraphics, mouseX, mouseY);
	}
 

	protected void method_2389(class_332 guiGraphics, float partialTicks, int mouseX, int mouseY) {
		guiGraphics.method_25290(net.minecraft.class_10799.field_56883, BACKGROUND, field_2776, field_2800, 0, 0, this.field_2792, this.field_2779, this.field_2792, this.field_2779);
	}

	public boolean method_25404(int key, int b, int c) {
			// 256 is the Escape key: close the screen
			if (key == 256) {
				// Returning true keeps super from also handling Escape; every other key is passed
				// on.
				this.field_22787.field_1724.method_7346();
				return true;
			}
			return super.method_25404(key, b, c);
	}

	protected void method_2388(class_332 guiGraphics, int mouseX, int mouseY) {
		guiGraphics.method_51439(this.field_22793, class_2561.method_43471("gui.rcompences.a.label_voulez_vous_utiliser_de_lxp_con"), 22, 4, -6750208, false);
	}

	@Override
	public void method_25426() {
		super.method_25426();
		// Ids follow creation order, not screen position: id 2 sits at y 42, above id 1 at y 69.
		button_100_niv_1_coeur = class_4185.method_46430(class_2561.method_43471("gui.rcompences.a.button_100_niv_1_coeur"), e -> {
			int x = this.x;
			int y = this.y;
			// The message goes to the server, and the same action also runs locally on the client
			// with identical arguments.
			ClientPlayNetworking.send(new AButtonMessage(0, x, y, z));
			AButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).method_46434(this.field_2776 + 14, this.field_2800 + 15, 110, 20).method_46431();
		this.method_37063(button_100_niv_1_coeur);
		button_50_niv_regenneration = class_4185.method_46430(class_2561.method_43471("gui.rcompences.a.button_50_niv_regenneration"), e -> {
			int x = this.x;
			int y = this.y;
			ClientPlayNetworking.send(new AButtonMessage(1, x, y, z));
			AButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).method_46434(this.field_2776 + 14, this.field_2800 + 69, 135, 20).method_46431();
		this.method_37063(button_50_niv_regenneration);
		button_100_niv_1_ligne_coeur_definiti = class_4185.method_46430(class_2561.method_43471("gui.rcompences.a.button_100_niv_1_ligne_coeur_definiti"), e -> {
			int x = this.x;
			int y = this.y;
			ClientPlayNetworking.send(new AButtonMessage(2, x, y, z));
			AButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).method_46434(this.field_2776 + 14, this.field_2800 + 42, 190, 20).method_46431();
		this.method_37063(button_100_niv_1_ligne_coeur_definiti);
		button_100_niv_regenneration_definiti = class_4185.method_46430(class_2561.method_43471("gui.rcompences.a.button_100_niv_regenneration_definiti"), e -> {
			int x = this.x;
			int y = this.y;
			ClientPlayNetworking.send(new AButtonMessage(3, x, y, z));
			AButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).method_46434(this.field_2776 + 14, this.field_2800 + 96, 190, 20).method_46431();
		this.method_37063(button_100_niv_regenneration_definiti);
		button_100_niv_hast_1h = class_4185.method_46430(class_2561.method_43471("gui.rcompences.a.button_100_niv_hast_1h"), e -> {
			int x = this.x;
			int y = this.y;
			ClientPlayNetworking.send(new AButtonMessage(4, x, y, z));
			AButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).method_46434(this.field_2776 + 14, this.field_2800 + 123, 110, 20).method_46431();
		this.method_37063(button_100_niv_hast_1h);
		button_1000_niv_hast_138h = class_4185.method_46430(class_2561.method_43471("gui.rcompences.a.button_1000_niv_hast_138h"), e -> {
			int x = this.x;
			int y = this.y;
			ClientPlayNetworking.send(new AButtonMessage(5, x, y, z));
			AButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).method_46434(this.field_2776 + 14, this.field_2800 + 150, 125, 20).method_46431();
		this.method_37063(button_1000_niv_hast_138h);
		button_2 = class_4185.method_46430(class_2561.method_43471("gui.rcompences.a.button_2"), e -> {
			int x = this.x;
			int y = this.y;
			ClientPlayNetworking.send(new AButtonMessage(6, x, y, z));
			AButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}).method_46434(this.field_2776 + 257, this.field_2800 + 21, 30, 20).method_46431();
		this.method_37063(button_2);
		button_niv_2 = class_4185.method_46430(class_2561.method_43471("gui.rcompences.a.button_niv_2"), e -> {
			int x = this.x;
			int y = this.y;
			ClientPlayNetworking.send(new AButtonMessage(7, x, y, z));
			AButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}).method_46434(this.field_2776 + 124, this.field_2800 + 123, 50, 20).method_46431();
		this.method_37063(button_niv_2);
		button_niv_21 = class_4185.method_46430(class_2561.method_43471("gui.rcompences.a.button_niv_21"), e -> {
			int x = this.x;
			int y = this.y;
			ClientPlayNetworking.send(new AButtonMessage(8, x, y, z));
			AButtonMessage.handleButtonAction(entity, 8, x, y, z);
		}).method_46434(this.field_2776 + 139, this.field_2800 + 150, 50, 20).method_46431();
		this.method_37063(button_niv_21);
	}
}

package net.mcreator.rcompences.client.gui;

import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.mcreator.rcompences.init.RcompencesModScreens;
import net.mcreator.rcompences.network.DButtonMessage;
import net.mcreator.rcompences.world.inventory.DMenu;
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
 * Screen for DMenu with nine buttons. Each button sends DButtonMessage with its id (0 to 8) and
 * the menu's x, y, z.
 */
public class DScreen extends class_465<DMenu> implements RcompencesModScreens.FabricScreenAccessor {
	private final class_1937 world;
	private final int x, y, z;
	private final class_1657 entity;
	private boolean menuStateUpdateActive = false;
	private class_4185 button_1;
	private class_4185 button_100_niv_speed_2_1h;
	private class_4185 button_1000_niv_speed_2_10h;
	private class_4185 button_100_niv_force_1h;
	private class_4185 button_1000_niv_force_2_10h;
	private class_4185 button_niv_2;
	private class_4185 button_niv_21;
	private class_4185 button_niv_22;
	private class_4185 button_niv_23;
	private static final class_2960 BACKGROUND = class_2960.method_60654("rcompences:textures/screens/d.png");

	public DScreen(DMenu container, class_1661 inventory, class_2561 text) {
			super(container, inventory, text);
			this.world = container.world;
			this.x = container.x;
			this.y = container.y;
			this.z = container.z;
			this.entity = container.entity;
			// These sizes also serve as the texture size in method_2389, so d.png is drawn 1:1 at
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
		guiGraphics.method_51439(this.field_22793, class_2561.method_43471("gui.rcompences.d.label_voulez_vous_utiliser_de_lxp_con"), 22, 4, -6750208, false);
	}

	@Override
	public void method_25426() {
		super.method_25426();
		// Id 0 is the top-right button, not the first row: its right edge is at 259 + 30 = 289.
		button_1 = class_4185.method_46430(class_2561.method_43471("gui.rcompences.d.button_1"), e -> {
			int x = this.x;
			int y = this.y;
			// The message goes to the server, and the same action also runs locally on the client
			// with identical arguments.
			ClientPlayNetworking.send(new DButtonMessage(0, x, y, z));
			DButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).method_46434(this.field_2776 + 259, this.field_2800 + 21, 30, 20).method_46431();
		this.method_37063(button_1);
		button_100_niv_speed_2_1h = class_4185.method_46430(class_2561.method_43471("gui.rcompences.d.button_100_niv_speed_2_1h"), e -> {
			int x = this.x;
			int y = this.y;
			ClientPlayNetworking.send(new DButtonMessage(1, x, y, z));
			DButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).method_46434(this.field_2776 + 1, this.field_2800 + 24, 125, 20).method_46431();
		this.method_37063(button_100_niv_speed_2_1h);
		button_1000_niv_speed_2_10h = class_4185.method_46430(class_2561.method_43471("gui.rcompences.d.button_1000_niv_speed_2_10h"), e -> {
			int x = this.x;
			int y = this.y;
			ClientPlayNetworking.send(new DButtonMessage(2, x, y, z));
			DButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).method_46434(this.field_2776 + 1, this.field_2800 + 48, 135, 20).method_46431();
		this.method_37063(button_1000_niv_speed_2_10h);
		button_100_niv_force_1h = class_4185.method_46430(class_2561.method_43471("gui.rcompences.d.button_100_niv_force_1h"), e -> {
			int x = this.x;
			int y = this.y;
			ClientPlayNetworking.send(new DButtonMessage(3, x, y, z));
			DButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).method_46434(this.field_2776 + 0, this.field_2800 + 72, 115, 20).method_46431();
		this.method_37063(button_100_niv_force_1h);
		button_1000_niv_force_2_10h = class_4185.method_46430(class_2561.method_43471("gui.rcompences.d.button_1000_niv_force_2_10h"), e -> {
			int x = this.x;
			int y = this.y;
			ClientPlayNetworking.send(new DButtonMessage(4, x, y, z));
			DButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).method_46434(this.field_2776 + 1, this.field_2800 + 97, 135, 20).method_46431();
		this.method_37063(button_1000_niv_force_2_10h);
		// Ids 5 to 8 are the short buttons to the right of ids 1 to 4, one per row at y 24, 48, 72
		// and 97.
		button_niv_2 = class_4185.method_46430(class_2561.method_43471("gui.rcompences.d.button_niv_2"), e -> {
			int x = this.x;
			int y = this.y;
			ClientPlayNetworking.send(new DButtonMessage(5, x, y, z));
			DButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).method_46434(this.field_2776 + 125, this.field_2800 + 24, 50, 20).method_46431();
		this.method_37063(button_niv_2);
		button_niv_21 = class_4185.method_46430(class_2561.method_43471("gui.rcompences.d.button_niv_21"), e -> {
			int x = this.x;
			int y = this.y;
			ClientPlayNetworking.send(new DButtonMessage(6, x, y, z));
			DButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}).method_46434(this.field_2776 + 135, this.field_2800 + 48, 50, 20).method_46431();
		this.method_37063(button_niv_21);
		button_niv_22 = class_4185.method_46430(class_2561.method_43471("gui.rcompences.d.button_niv_22"), e -> {
			int x = this.x;
			int y = this.y;
			ClientPlayNetworking.send(new DButtonMessage(7, x, y, z));
			DButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}).method_46434(this.field_2776 + 114, this.field_2800 + 72, 50, 20).method_46431();
		this.method_37063(button_niv_22);
		button_niv_23 = class_4185.method_46430(class_2561.method_43471("gui.rcompences.d.button_niv_23"), e -> {
			int x = this.x;
			int y = this.y;
			ClientPlayNetworking.send(new DButtonMessage(8, x, y, z));
			DButtonMessage.handleButtonAction(entity, 8, x, y, z);
		}).method_46434(this.field_2776 + 135, this.field_2800 + 97, 50, 20).method_46431();
		this.method_37063(button_niv_23);
	}
}

/*
 * Binds each menu type held in RcompencesModMenus to the screen that opens for it, and supplies a
 * stepped slider widget for client screens. clientLoad reads the menu types from static fields, so
 * it must run after they are assigned. ExtendedSlider stores its position as a 0 to 1 fraction in
 * the inherited value field and converts between that fraction and the real range whenever it is
 * read, set or labelled.
 */
package net.mcreator.rcompences.init;

import java.math.BigDecimal;
import java.math.RoundingMode;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.rcompences.client.gui.AScreen;
import net.mcreator.rcompences.client.gui.BarederechercheScreen;
import net.mcreator.rcompences.client.gui.CreerlesteamScreen;
import net.mcreator.rcompences.client.gui.DScreen;
import net.mcreator.rcompences.client.gui.GuiblocScreen;
import net.mcreator.rcompences.client.gui.InterfacedesteamScreen;
import net.mcreator.rcompences.client.gui.MercietabientotScreen;
import net.mcreator.rcompences.client.gui.ShopdeblocguiScreen;
import net.mcreator.rcompences.client.gui.ShopdevenementguiScreen;
import net.mcreator.rcompences.client.gui.Shopdoeuf2Screen;
import net.mcreator.rcompences.client.gui.Shopdoeuf3Screen;
import net.mcreator.rcompences.client.gui.ShopdoeufScreen;
import net.mcreator.rcompences.client.gui.TateamScreen;
import net.mcreator.rcompences.client.gui.Team10Screen;
import net.mcreator.rcompences.client.gui.Team1Screen;
import net.mcreator.rcompences.client.gui.Team2Screen;
import net.mcreator.rcompences.client.gui.Team3Screen;
import net.mcreator.rcompences.client.gui.Team4Screen;
import net.mcreator.rcompences.client.gui.Team5Screen;
import net.mcreator.rcompences.client.gui.Team6Screen;
import net.mcreator.rcompences.client.gui.Team7Screen;
import net.mcreator.rcompences.client.gui.Team8Screen;
import net.mcreator.rcompences.client.gui.Team9Screen;
import net.minecraft.client.gui.components.AbstractSliderButton;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.network.chat.Component;

@Environment(EnvType.CLIENT)
public class RcompencesModScreens {
	public static void clientLoad() {
		// Each call maps one menu type to the constructor of its screen, 23 pairs in all.
		MenuScreens.register(RcompencesModMenus.A, AScreen::new);
		MenuScreens.register(RcompencesModMenus.MERCIETABIENTOT, MercietabientotScreen::new);
		MenuScreens.register(RcompencesModMenus.D, DScreen::new);
		MenuScreens.register(RcompencesModMenus.SHOPDEBLOCGUI, ShopdeblocguiScreen::new);
		MenuScreens.register(RcompencesModMenus.SHOPDOEUF, ShopdoeufScreen::new);
		MenuScreens.register(RcompencesModMenus.SHOPDEVENEMENTGUI, ShopdevenementguiScreen::new);
		MenuScreens.register(RcompencesModMenus.INTERFACEDESTEAM, InterfacedesteamScreen::new);
		MenuScreens.register(RcompencesModMenus.TEAM_1, Team1Screen::new);
		MenuScreens.register(RcompencesModMenus.TEAM_2, Team2Screen::new);
		MenuScreens.register(RcompencesModMenus.TEAM_3, Team3Screen::new);
		MenuScreens.register(RcompencesModMenus.TEAM_4, Team4Screen::new);
		MenuScreens.register(RcompencesModMenus.TEAM_5, Team5Screen::new);
		MenuScreens.register(RcompencesModMenus.TEAM_6, Team6Screen::new);
		MenuScreens.register(RcompencesModMenus.TEAM_7, Team7Screen::new);
		MenuScreens.register(RcompencesModMenus.TEAM_8, Team8Screen::new);
		MenuScreens.register(RcompencesModMenus.TEAM_9, Team9Screen::new);
		MenuScreens.register(RcompencesModMenus.TEAM_10, Team10Screen::new);
		MenuScreens.register(RcompencesModMenus.CREERLESTEAM, CreerlesteamScreen::new);
		MenuScreens.register(RcompencesModMenus.SHOPDOEUF_2, Shopdoeuf2Screen::new);
		MenuScreens.register(RcompencesModMenus.SHOPDOEUF_3, Shopdoeuf3Screen::new);
		MenuScreens.register(RcompencesModMenus.GUIBLOC, GuiblocScreen::new);
		MenuScreens.register(RcompencesModMenus.BAREDERECHERCHE, BarederechercheScreen::new);
		MenuScreens.register(RcompencesModMenus.TATEAM, TateamScreen::new);
	}

	/**
	 * Callback for pushing an element's new state into a screen, keyed by elementType and name;
	 * the state is untyped, so an implementer must cast it.
	 */
	public interface FabricScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}

	/**
	 * A slider between minValue and maxValue that snaps to stepSize and shows prefix, value and
	 * suffix. Setting a value that changes it calls applyValue.
	 */
	public static class ExtendedSlider extends AbstractSliderButton {
		protected final Component prefix, suffix;
		/**
		 * minValue and maxValue bound the real value; a stepSize of 0 or less turns snapping off.
		 */
		protected final double minValue, maxValue, stepSize;
		protected final int precision;
		protected final boolean drawString;

		public ExtendedSlider(int x, int y, int width, int height, Component prefix, Component suffix, double minValue, double maxValue, double currentValue, double stepSize, int precision, boolean drawString) {
			// The label starts empty and value starts at 0; both are replaced below once the
			// fields are set, because snap and updateMessage read them.
			super(x, y, width, height, Component.literal(""), 0);
			this.prefix = prefix;
			this.suffix = suffix;
			this.minValue = minValue;
			this.maxValue = maxValue;
			this.stepSize = stepSize;
			this.precision = precision;
			this.drawString = drawString;
			// value holds a fraction of the range, not the real value.
			this.value = snap(currentValue);
			updateMessage();
		}

		public double getValue() {
			// Converts the stored fraction back, e.g. min 0, max 10 and value 0.35 give 3.5.
			return minValue + value * (maxValue - minValue);
		}

		public void setValue(double newValue) {
			double old = this.value;
			this.value = snap(newValue);
			// applyValue runs only when snapping changes the fraction, so setting the same value
			// twice fires it once; the label is refreshed either way.
			if (old != this.value)
				applyValue();
			updateMessage();
		}

		private double snap(double newValue) {
			// Clamps to the range, then rounds to the nearest step counted from minValue: with min
			// 0, max 10 and step 3, an input of 10 becomes 9, while step 4 gives 3 times 4, which
			// is 12, capped back to 10.
			double clamped = Math.max(minValue, Math.min(maxValue, newValue));
			if (stepSize > 0)
				clamped = Math.min(maxValue, minValue + Math.round((clamped - minValue) / stepSize) * stepSize);
			// The real value becomes a fraction, e.g. 9 in 0 to 10 gives 0.9.
			return (clamped - minValue) / (maxValue - minValue);
		}

		@Override
		protected void updateMessage() {
			// Rounds half up to precision places, e.g. precision 1 turns 3.45 into 3.5, and
			// toPlainString keeps it out of exponent form.
			String shown = BigDecimal.valueOf(getValue()).setScale(precision, RoundingMode.HALF_UP).toPlainString();
			setMessage(Component.literal(drawString ? prefix.getString() + shown + suffix.getString() : ""));
		}

		@Override
		protected void applyValue() {
		}
	}
}

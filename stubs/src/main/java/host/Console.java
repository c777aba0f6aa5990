// Stand-in for the host: plain state and only the members the mod calls.
package host;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.List;

import net.mcreator.rcompences.init.RcompencesModScreens;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphicsExtractor;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.input.KeyEvent;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.ContainerInput;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.scores.DisplaySlot;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.PlayerTeam;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;

/** A text console doing the game's part for a player, one verb a line; see the README for the verbs. */
public class Console {
	private static final PrintStream OUT = new PrintStream(System.out, true, StandardCharsets.UTF_8);

	public static void main(String[] args) throws Exception {
		Host.start();
		Host.join("Steve");
		OUT.println("rcompences started; player Steve joined. Type help.");
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		for (String line; (line = in.readLine()) != null;) {
			if (line.isBlank() || line.startsWith("#"))
				continue;
			OUT.println("> " + line);
			if (line.trim().equals("quit"))
				break;
			try {
				run(line.trim().split("\\s+", 3));
			} catch (RuntimeException e) {
				OUT.println("error: " + e);
			}
			for (String happened : host.Log.drain())
				OUT.println("  " + happened);
		}
	}

	static void run(String[] a) {
		ServerPlayer player = Host.player();
		ServerLevel level = Host.server.overworld();
		Minecraft client = Minecraft.getInstance();
		switch (a[0]) {
			case "help" -> OUT.println("player NAME | give ITEM [N] | xp N | health N | gamemode creative|survival | use | hit | tick [N] | place BLOCK | useblock | open MENU | screen | click I | type I TEXT | slide I VALUE | key CODE | slot I | inv | effects | teams | tabs | quit");
			case "player" -> Host.join(a[1]);
			case "give" -> {
				Item item = BuiltInRegistries.ITEM.getValue(id(a[1]));
				if (item == null)
					throw new IllegalArgumentException("no item " + a[1]);
				player.getInventory().add(new ItemStack(item, a.length > 2 ? Integer.parseInt(a[2]) : 1));
				for (int i = 0; i < player.getInventory().getContainerSize(); i++)
					if (player.getInventory().getItem(i).getItem() == item)
						player.getInventory().setSelectedSlot(i);
			}
			case "xp" -> player.experienceLevel = Integer.parseInt(a[1]);
			case "health" -> player.setHealth(Float.parseFloat(a[1]));
			case "gamemode" -> player.getAbilities().instabuild = player.getAbilities().invulnerable = player.getAbilities().mayfly = a[1].equals("creative");
			case "use" -> {
				// The item's use runs directly, first on the client player and then on the server
				// player, with no packet in between; in the game, the client sends a use packet
				// that the server then acts on.
				client.player.getMainHandItem().getItem().use(client.level, client.player, InteractionHand.MAIN_HAND);
				player.getMainHandItem().getItem().use(level, player, InteractionHand.MAIN_HAND);
			}
			case "hit" -> {
				LivingEntity mob = EntityType.ZOMBIE.create(level, null);
				mob.setPos(player.getX() + 2, player.getY(), player.getZ());
				level.addFreshEntity(mob);
				ItemStack stack = player.getMainHandItem();
				stack.getItem().hurtEnemy(stack, mob, player);
			}
			case "tick" -> {
				// A tick here runs only inventory ticks and end-of-tick listeners; a real server
				// tick also ticks entities, blocks and the world.
				for (int i = a.length > 1 ? Integer.parseInt(a[1]) : 1; i > 0; i--)
					Host.tickInventories();
			}
			case "place" -> {
				Block block = BuiltInRegistries.BLOCK.getValue(id(a[1]));
				if (block == null)
					throw new IllegalArgumentException("no block " + a[1]);
				level.setBlock(front(player), block.defaultBlockState(), 3);
			}
			case "useblock" -> {
				BlockState state = level.getBlockState(front(player));
				OUT.println(state.getBlock().use(state, level, front(player), player));
			}
			case "open" -> player.openMenu(new MenuProvider() {
				@Override
				public Component getDisplayName() {
					return Component.literal(a[1]);
				}

				@Override
				public AbstractContainerMenu createMenu(int id, Inventory inventory, Player p) {
					return BuiltInRegistries.MENU.getValue(id(a[1])).create(id, inventory);
				}
			});
			case "screen" -> screen(client);
			// This calls onPress directly, skipping the active, visible and position checks that a
			// real mouse click goes through.
			case "click" -> ((Button) widget(client, a[1])).onPress();
			case "type" -> {
				EditBox box = (EditBox) widget(client, a[1]);
				box.setFocused(true);
				box.setValue(a.length > 2 ? a[2] : "");
			}
			case "slide" -> ((RcompencesModScreens.ExtendedSlider) widget(client, a[1])).setValue(Double.parseDouble(a[2]));
			case "key" -> {
				if (client.screen != null)
					client.screen.keyPressed(new KeyEvent(Integer.parseInt(a[1]), 0, 0));
			}
			case "slot" -> player.containerMenu.clicked(Integer.parseInt(a[1]), 0, ContainerInput.QUICK_MOVE, player);
			case "inv" -> {
				OUT.println(player.getGameProfile().name() + ": " + player.experienceLevel + " levels, health " + player.getHealth() + ", food " + player.getFoodData().getFoodLevel() + ", at " + player.position() + (player.getAbilities().invulnerable ? ", invulnerable" : ""));
				for (int i = 0; i < player.getInventory().getContainerSize(); i++) {
					ItemStack stack = player.getInventory().getItem(i);
					if (!stack.isEmpty())
						OUT.println("  " + i + (i == player.getInventory().getSelectedSlot() ? "* " : "  ") + stack + " " + describe(stack));
				}
			}
			case "effects" -> player.getActiveEffectsMap().values().forEach(e -> OUT.println("  " + e));
			case "teams" -> teams(level.getScoreboard());
			case "tabs" -> BuiltInRegistries.CREATIVE_MODE_TAB.entries().forEach((id, tab) -> {
				OUT.println(id + " \"" + tab.getDisplayName().getString() + "\":");
				for (ItemStack stack : tab.getDisplayItems())
					OUT.println("  " + stack.getItem().getName().getString());
			});
			default -> OUT.println("unknown verb; type help");
		}
		// Every verb ends with settle, so the client copy matches the server before the next line
		// is read; in the game, this state reaches the client over the network.
		Host.settle();
	}

	/** A name without a namespace is the mod's when any registry has it, else the game's. */
	private static Identifier id(String text) {
		Identifier mod = Identifier.fromNamespaceAndPath("rcompences", text);
		boolean known = BuiltInRegistries.ITEM.getValue(mod) != null || BuiltInRegistries.BLOCK.getValue(mod) != null || BuiltInRegistries.MENU.getValue(mod) != null;
		return text.contains(":") ? Identifier.parse(text) : known ? mod : Identifier.fromNamespaceAndPath("minecraft", text);
	}

	private static BlockPos front(Player player) {
		return BlockPos.containing(player.getX() + 1, player.getY(), player.getZ());
	}

	private static String describe(ItemStack stack) {
		Item item = stack.getItem();
		String text = "\"" + item.getName().getString() + "\"";
		if (item.getToolMaterial() != null)
			text += " " + item.getToolKind() + ", durability " + item.getMaxDamage() + ", attack damage " + item.getAttackDamage() + ", attack speed " + item.getAttackSpeed() + ", mining speed " + item.getToolMaterial().speed();
		if (!stack.getEnchantments().isEmpty())
			text += " enchanted " + stack.getEnchantments().entrySet().stream().map(e -> e.getKey().value().name() + " " + e.getValue()).toList();
		return text;
	}

	private static AbstractWidget widget(Minecraft client, String index) {
		if (client.screen == null)
			throw new IllegalStateException("no screen is open");
		return client.screen.children().get(Integer.parseInt(index));
	}

	private static void screen(Minecraft client) {
		if (client.screen == null) {
			OUT.println("no screen is open");
			return;
		}
		OUT.println(client.screen.getClass().getSimpleName() + " \"" + client.screen.getTitle().getString() + "\"");
		List<AbstractWidget> children = client.screen.children();
		for (int i = 0; i < children.size(); i++) {
			AbstractWidget w = children.get(i);
			String value = w instanceof EditBox box ? " value \"" + box.getValue() + "\"" : w instanceof RcompencesModScreens.ExtendedSlider slider ? " value " + slider.getValue() : "";
			OUT.println("  [" + i + "] " + (w instanceof RcompencesModScreens.ExtendedSlider ? "Slider" : w.getClass().getSimpleName()) + " \"" + w.getMessage().getString() + "\"" + value);
		}
		GuiGraphicsExtractor graphics = new GuiGraphicsExtractor();
		client.screen.extractRenderState(graphics, 0, 0, 0);
		graphics.drawn.stream().filter(line -> line.startsWith("text") || line.startsWith("slot") && !line.endsWith("empty")).forEach(line -> OUT.println("  " + line));
	}

	private static void teams(Scoreboard scoreboard) {
		for (PlayerTeam team : scoreboard.getPlayerTeams())
			OUT.println("  " + team.getName() + " friendly fire " + team.isAllowFriendlyFire() + " players " + team.getPlayers());
		for (Objective objective : scoreboard.getObjectives()) {
			OUT.println("  objective " + objective.getName() + " (" + objective.getCriteria().getName() + ")" + (scoreboard.getDisplayObjective(DisplaySlot.SIDEBAR) == objective ? " in the sidebar" : ""));
			if (objective.getCriteria() == ObjectiveCriteria.LEVEL)
				for (ServerPlayer p : Host.server.getPlayerList().getPlayers())
					OUT.println("    " + p.getGameProfile().name() + " " + p.experienceLevel);
		}
	}
}

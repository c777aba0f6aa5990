/*
 * Sells ten hours of Saturation II for 20000 experience levels. A player with enough levels
 * receives the stronger effect on the server, loses the levels, and as a ServerPlayer is shown the
 * Mercietabientot menu at the given position. A player short of the price sees a chat message.
 * Non-player entities read as level 0 and trigger neither branch.
 */
package net.mcreator.rcompences.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.rcompences.world.inventory.MercietabientotMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.LevelAccessor;

public class Saturationniv210hProcedure {
	public static boolean eventResult = true;

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The inclusive check means 20000 levels exactly is enough.
		if ((entity instanceof Player _plrCldCheck1 ? _plrCldCheck1.experienceLevel : 0) >= 20000) {
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.SATURATION, 720000, 1));
			if (entity instanceof Player _player)
				_player.giveExperienceLevels(-20000);
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = BlockPos.containing(x, y, z);
				_ent.openMenu(new MenuProvider() {
					@Override
					public Component getDisplayName() {
						return Component.literal("Mercietabientot");
					}

					@Override
					public boolean shouldCloseCurrentScreen() {
						return false;
					}

					@Override
					public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
						return new MercietabientotMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(_bpos));
					}
				});
			}
		} else {
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("tu n'a pas asser de niveau d'xp pour ef\u00e9ctuer cet \u00e9change"), false);
		}
	}
}

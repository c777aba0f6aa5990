/*
 * Block that owns a CoffreameliorerBlockEntity and, when a player uses it with an empty hand,
 * opens that entity's menu for the player.
 */
package net.mcreator.rcompences.block;

import net.mcreator.rcompences.block.entity.CoffreameliorerBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class CoffreameliorerBlock extends Block implements EntityBlock {
	public CoffreameliorerBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		// Each placed block gets its own entity, and with it its own slot storage.
		return new CoffreameliorerBlockEntity(pos, state);
	}

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player player, BlockHitResult hit) {
		// The menu opens only on the server and only when the entity at pos is a MenuProvider;
		// SUCCESS is returned on both sides whether or not a menu opened.
		if (!world.isClientSide() && world.getBlockEntity(pos) instanceof MenuProvider provider)
			player.openMenu(provider);
		return InteractionResult.SUCCESS;
	}
}

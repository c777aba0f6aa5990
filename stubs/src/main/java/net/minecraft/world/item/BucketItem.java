// Stand-in for Minecraft: plain state and only the members the mod calls.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.material.Fluid;

public class BucketItem extends Item {
	private final Fluid content;

	public BucketItem(Fluid content, Item.Properties properties) {
		super(properties);
		this.content = content;
	}

	/** Empties the fluid where the player stands (the stand-in aims at no block) and gives the empty bucket back. */
	@Override
	public InteractionResult use(Level level, Player player, InteractionHand hand) {
		if (!level.isClientSide()) {
			level.setBlock(BlockPos.containing(player.getX(), player.getY(), player.getZ()), content.defaultFluidState().createLegacyBlock(), 11);
			player.setItemInHand(hand, new ItemStack(getCraftingRemainder()));
		}
		return InteractionResult.SUCCESS;
	}
}

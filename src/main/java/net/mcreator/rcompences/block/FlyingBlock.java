/*
 * A plain block type that applies polished-deepslate sounds, hardness 1 and blast resistance 10 to
 * whatever properties the caller passes in.
 */
package net.mcreator.rcompences.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FlyingBlock extends Block {
	public FlyingBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.POLISHED_DEEPSLATE).strength(1f, 10f));
	}
}

// Stand-in for Minecraft: plain state and only the members the mod calls.
package net.minecraft.world.level.block.state;

import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.phys.BlockHitResult;

public abstract class BlockBehaviour {
	protected final Properties properties;

	protected BlockBehaviour(Properties properties) {
		this.properties = properties;
	}

	public Properties properties() {
		return properties;
	}

	protected InteractionResult useWithoutItem(BlockState state, Level level, BlockPos pos, Player player, BlockHitResult hit) {
		return InteractionResult.PASS;
	}

	/** What the game calls when a player uses the block with an empty hand. */
	public InteractionResult use(BlockState state, Level level, BlockPos pos, Player player) {
		// The hit result carries only the position, while Minecraft's also holds the hit point and
		// the face that was hit.
		return useWithoutItem(state, level, pos, player, new BlockHitResult(pos));
	}

	public static class Properties {
		public ResourceKey<Block> id;
		public MapColor mapColor;
		public float destroyTime, explosionResistance;
		public boolean hasCollision = true, noLootTable, liquid, replaceable;
		public PushReaction pushReaction = PushReaction.NORMAL;
		public SoundType soundType;

		public static Properties of() {
			return new Properties();
		}

		public Properties setId(ResourceKey<Block> id) {
			this.id = id;
			return this;
		}

		public Properties mapColor(MapColor color) {
			mapColor = color;
			return this;
		}

		public Properties strength(float strength) {
			return strength(strength, strength);
		}

		public Properties strength(float destroyTime, float explosionResistance) {
			this.destroyTime = destroyTime;
			this.explosionResistance = explosionResistance;
			return this;
		}

		public Properties noCollision() {
			// Only collision is turned off here, while Minecraft's noCollision also stops the
			// block occluding.
			hasCollision = false;
			return this;
		}

		public Properties noLootTable() {
			noLootTable = true;
			return this;
		}

		public Properties liquid() {
			liquid = true;
			return this;
		}

		public Properties pushReaction(PushReaction reaction) {
			pushReaction = reaction;
			return this;
		}

		public Properties sound(SoundType sound) {
			soundType = sound;
			return this;
		}

		public Properties replaceable() {
			replaceable = true;
			return this;
		}
	}

	public abstract static class BlockStateBase extends StateHolder<Block, BlockState> {
		protected BlockStateBase(Block owner, Map<Property<?>, Comparable<?>> values) {
			super(owner, values);
		}

		public Block getBlock() {
			return owner;
		}

		public boolean hasBlockEntity() {
			return owner instanceof EntityBlock;
		}
	}
}

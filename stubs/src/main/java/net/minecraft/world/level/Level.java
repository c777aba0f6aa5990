// Stand-in for Minecraft: plain state and only the members the mod calls.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.RegistryAccess;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.scores.Scoreboard;

import host.Log;

/** Blocks by position and entities; explosions are logged, with no physics. */
public abstract class Level implements LevelAccessor {
	private final boolean clientSide;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	private final List<Entity> entities = new ArrayList<>();
	private final Scoreboard scoreboard = new Scoreboard();
	private final RegistryAccess registryAccess = new RegistryAccess();
	private final ChunkSource chunkSource = new ChunkSource();

	protected Level(boolean clientSide) {
		this.clientSide = clientSide;
	}

	@Override
	public boolean isClientSide() {
		return clientSide;
	}

	@Override
	public RegistryAccess registryAccess() {
		return registryAccess;
	}

	public ChunkSource getChunkSource() {
		return chunkSource;
	}

	public Scoreboard getScoreboard() {
		return scoreboard;
	}

	@Override
	public BlockState getBlockState(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.AIR.defaultBlockState());
	}

	@Override
	public BlockEntity getBlockEntity(BlockPos pos) {
		return blockEntities.get(pos);
	}

	/**
	 * Flags are ignored and it always returns true; Minecraft returns false when nothing changes
	 * and uses the flags for neighbour updates and client syncing.
	 */
	@Override
	public boolean setBlock(BlockPos pos, BlockState state, int flags) {
		blocks.put(pos, state);
		// The block entity is recreated on every placement, even of the same block, where
		// Minecraft keeps it.
		blockEntities.remove(pos);
		if (state.getBlock() instanceof EntityBlock entityBlock) {
			BlockEntity blockEntity = entityBlock.newBlockEntity(pos, state);
			blockEntity.setLevel(this);
			blockEntities.put(pos, blockEntity);
		}
		if (!clientSide)
			Log.add("block " + state + " placed at " + pos);
		return true;
	}

	@Override
	public boolean addFreshEntity(Entity entity) {
		entities.add(entity);
		if (!clientSide)
			Log.add("spawn " + entity.getType().id() + " at " + entity.position());
		return true;
	}

	public List<Entity> getEntities() {
		return entities;
	}

	@Override
	public List<? extends Player> players() {
		return entities.stream().filter(e -> e instanceof Player).map(e -> (Player) e).toList();
	}

	public void explode(Entity source, double x, double y, double z, float radius, ExplosionInteraction interaction) {
		Log.add("explosion of power " + radius + " at " + x + " " + y + " " + z + " (" + interaction + ")");
	}

	public enum ExplosionInteraction {
		NONE, BLOCK, MOB, TNT, TRIGGER
	}
}

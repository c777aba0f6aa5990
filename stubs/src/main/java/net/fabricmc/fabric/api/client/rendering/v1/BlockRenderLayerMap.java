// Stand-in for Fabric: plain state and only the members the mod calls.
package net.fabricmc.fabric.api.client.rendering.v1;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.renderer.chunk.ChunkSectionLayer;
import net.minecraft.world.level.material.Fluid;

public class BlockRenderLayerMap {
	public static final Map<Fluid, ChunkSectionLayer> FLUIDS = new HashMap<>();

	public static void putFluids(ChunkSectionLayer layer, Fluid... fluids) {
		for (Fluid fluid : fluids)
			FLUIDS.put(fluid, layer);
	}
}

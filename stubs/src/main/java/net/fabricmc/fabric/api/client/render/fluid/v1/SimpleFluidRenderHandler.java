// Stand-in for Fabric: plain state and only the members the mod calls.
package net.fabricmc.fabric.api.client.render.fluid.v1;

import net.minecraft.resources.Identifier;

public record SimpleFluidRenderHandler(Identifier stillTexture, Identifier flowingTexture) implements FluidRenderHandler {
}

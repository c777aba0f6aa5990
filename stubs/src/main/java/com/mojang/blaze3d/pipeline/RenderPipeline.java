// Stand-in for Minecraft: plain state and only the members the mod calls.
package com.mojang.blaze3d.pipeline;

public record RenderPipeline(String name) {
}

// Stand-in for Minecraft: plain state and only the members the mod calls.
package net.minecraft.client.input;

public record KeyEvent(int key, int scancode, int modifiers) {
}

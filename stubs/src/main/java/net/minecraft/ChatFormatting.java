// Stand-in for Minecraft: plain state and only the members the mod calls.
package net.minecraft;

public enum ChatFormatting {
	BOLD, ITALIC, UNDERLINE, RED, GREEN
}

// Stand-in for Minecraft's hand, not the game's own enum.
package net.minecraft.util;

public enum Hand {
	MAIN_HAND, OFF_HAND
}

// Stand-in for Minecraft's chat text, not the game's own interface.
package net.minecraft.util.text;

public interface ITextComponent {
}

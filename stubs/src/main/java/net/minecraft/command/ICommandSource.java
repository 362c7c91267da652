// Stand-in for Minecraft's command sender, not the game's own interface: only the do-nothing sender.
package net.minecraft.command;

public interface ICommandSource {
	ICommandSource field_213139_a_ = new ICommandSource() {
	};
}

// Stand-in for Minecraft's command manager, not the game's own class. It runs no command: it records
// each one it is handed, with its source's position, in executed, where a test or the example reads it.
package net.minecraft.command;

import java.util.ArrayList;
import java.util.List;

public class Commands {
	public final List<String> executed = new ArrayList<>();

	public int func_197059_a(CommandSource source, String command) {
		executed.add(command + " at " + source.position);
		return 1;
	}
}

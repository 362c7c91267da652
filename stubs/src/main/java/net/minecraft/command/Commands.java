// Stand-in for Minecraft's command manager, not the game's own class. It runs no command: it records
// each one it is handed, with its source's position, in executed, and the entity that its @s or @p
// selector picks (null where none) in targets, where a test or the example reads them.
package net.minecraft.command;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

import net.minecraft.entity.Entity;

public class Commands {
	public final List<String> executed = new ArrayList<>();
	public final List<Entity> targets = new ArrayList<>();

	public int func_197059_a(CommandSource source, String command) {
		executed.add(command + " at " + source.position);
		List<String> words = Arrays.asList(command.split(" "));
		if (words.contains("@s"))
			targets.add(source.entity);
		else if (words.contains("@p"))
			targets.add(source.world.players.stream().min(Comparator.comparingDouble(p -> p.position.func_72436_e(source.position))).orElse(null));
		return 1;
	}
}

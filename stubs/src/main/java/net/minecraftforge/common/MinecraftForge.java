// Stand-in for Forge's entry point, not Forge's own class: only the game event bus.
package net.minecraftforge.common;

import net.minecraftforge.eventbus.EventBus;

public class MinecraftForge {
	public static final EventBus EVENT_BUS = new EventBus();
}

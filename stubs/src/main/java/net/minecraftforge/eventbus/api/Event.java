// Stand-in for Forge's event, not Forge's own class.
package net.minecraftforge.eventbus.api;

public class Event {
}

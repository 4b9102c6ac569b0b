// Stand-in for Forge 35, not Forge's code: the base of events.
package net.minecraftforge.eventbus.api;

public class Event {
}

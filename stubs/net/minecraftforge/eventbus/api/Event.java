// Forge 35 stand-in: the base of events.
package net.minecraftforge.eventbus.api;

public class Event {
}

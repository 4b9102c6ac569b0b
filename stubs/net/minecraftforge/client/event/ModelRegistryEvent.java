// Stand-in for Forge 35, not Forge's code: posted on a client, after common setup.
package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.Event;

public class ModelRegistryEvent extends Event {
}

// Plain stand-in for Forge 28 (stubs/), not the real loader: only what the mod uses.
package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.Event;

public class ModelRegistryEvent extends Event {
}

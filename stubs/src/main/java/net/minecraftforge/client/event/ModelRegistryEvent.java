// Stand-in for Forge 36 (Minecraft 1.16.5): only what the customs mod calls; not the real Forge.
package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.Event;

public class ModelRegistryEvent extends Event {
}

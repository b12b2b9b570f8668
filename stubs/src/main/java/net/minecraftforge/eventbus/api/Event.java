// Stand-in for Forge 36 (Minecraft 1.16.5): only what the customs mod calls; not the real Forge.
package net.minecraftforge.eventbus.api;

/**
 * Not cancellable and without a result here, unlike Forge's Event.
 */
public class Event {
}

// Stand-in for the host's class: only what the mod calls.
package net.minecraftforge.eventbus.api;

/**
 * An empty class here, unlike Forge's Event, which carries cancellation and result state.
 */
public class Event {
}

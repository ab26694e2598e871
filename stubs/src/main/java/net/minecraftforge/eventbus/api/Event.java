// Stand-in of Forge 47 for running the mod here: an event posted on a bus.
package net.minecraftforge.eventbus.api;

public class Event {
}

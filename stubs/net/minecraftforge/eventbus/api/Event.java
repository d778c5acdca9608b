// Stand-in for Forge's Event, written for this project; not the real class.
package net.minecraftforge.eventbus.api;

public class Event {
}

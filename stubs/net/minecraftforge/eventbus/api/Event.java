// Stand-in for Forge 1.15.2; see README.
package net.minecraftforge.eventbus.api;

public class Event {
}

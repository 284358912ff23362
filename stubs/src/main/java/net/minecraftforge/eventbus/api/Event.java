// Stand-in for Forge 40: holds only what this mod calls.
package net.minecraftforge.eventbus.api;

public class Event {
}

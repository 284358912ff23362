// Stand-in for Minecraft 1.18.2: holds only what this mod calls.
package net.minecraft.world.level.levelgen.placement;

/** A placement step; stand-in modifiers only hold their arguments (public plain-named fields) and place nothing. */
public abstract class PlacementModifier {
}

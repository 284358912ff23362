// Stand-in for Minecraft 1.18.2: holds only what this mod calls.
package net.minecraft.world.level.levelgen.feature.configurations;

/** Type of a vanilla configured feature; the stand-in keeps no settings in it. */
public class RandomPatchConfiguration implements FeatureConfiguration {
}

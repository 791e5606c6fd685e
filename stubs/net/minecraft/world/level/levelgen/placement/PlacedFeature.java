// Minecraft stand-in.
package net.minecraft.world.level.levelgen.placement;

/**
 * Keeps only the feature and no placement modifiers, unlike Minecraft's PlacedFeature.
 */
public record PlacedFeature(Object feature) {
}

// Minecraft stand-in.
package net.minecraft.data.worldgen.placement;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

/**
 * Ignores the id and modifiers, keeping only the feature, unlike Minecraft's PlacementUtils, which
 * registers placed features.
 */
public class PlacementUtils {
	public static final Object f_195360_ = new Object();

	public static Holder<PlacedFeature> m_206509_(String id, Holder<?> feature, Object modifiers) {
		return new Holder<>(new PlacedFeature(feature));
	}
}

// Minecraft stand-in.
package net.minecraft.world.level.levelgen.placement;

/**
 * Ignores all arguments and returns a bare Object, unlike Minecraft's placement modifier.
 */
public class EnvironmentScanPlacement {
	public static Object m_191653_(Object direction, Object predicate, int steps) {
		return new Object();
	}
}

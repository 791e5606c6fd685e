// Minecraft stand-in.
package net.minecraft.world.level.levelgen.placement;

/**
 * Ignores the chance and returns a bare Object, unlike Minecraft's placement modifier.
 */
public class RarityFilter {
	public static Object m_191900_(int chance) {
		return new Object();
	}
}

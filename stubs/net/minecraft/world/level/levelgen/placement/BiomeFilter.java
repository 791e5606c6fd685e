// Minecraft stand-in.
package net.minecraft.world.level.levelgen.placement;

/**
 * Returns a bare Object, unlike Minecraft, where BiomeFilter is a placement modifier.
 */
public class BiomeFilter {
	public static Object m_191561_() {
		return new Object();
	}
}

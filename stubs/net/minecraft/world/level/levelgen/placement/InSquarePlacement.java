// Minecraft stand-in.
package net.minecraft.world.level.levelgen.placement;

/**
 * Returns a bare Object, unlike Minecraft, where InSquarePlacement is a placement modifier.
 */
public class InSquarePlacement {
	public static Object m_191715_() {
		return new Object();
	}
}

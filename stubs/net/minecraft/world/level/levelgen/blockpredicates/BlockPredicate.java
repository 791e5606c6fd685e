// Minecraft stand-in.
package net.minecraft.world.level.levelgen.blockpredicates;

/**
 * A class returning bare Objects, unlike Minecraft, where BlockPredicate is an interface testing
 * level positions.
 */
public class BlockPredicate {
	public static final Object f_190393_ = new Object();

	public static Object m_190402_(Object predicate) {
		return new Object();
	}
}

// Minecraft stand-in.
package net.minecraft.world.level.levelgen.feature.stateproviders;

/**
 * Ignores the block and returns a bare Object, unlike Minecraft's providers of block states.
 */
public class BlockStateProvider {
	public static Object m_191382_(Object block) {
		return new Object();
	}
}

// Minecraft stand-in.
package net.minecraft.world.level;

import net.minecraft.resources.ResourceKey;

/**
 * An interface here so lambdas can implement it, unlike Minecraft, where Level is an abstract
 * class.
 */
public interface Level {
	ResourceKey<Level> f_46428_ = new ResourceKey<>("minecraft:overworld");

	ResourceKey<Level> m_46472_();
}

/*
 * Verifies that constructing the mod yields a placed petroleum feature that places in the
 * overworld but not the nether.
 */
package net.mcreator.fabricurrentadventures;

import static org.junit.Assert.*;

import net.mcreator.fabricurrentadventures.world.features.lakes.PetroleumFeature;
import net.minecraft.resources.ResourceKey;
import org.junit.Test;

public class FabricurrentadventuresModTest {
	@Test
	public void placesLakeInOverworldOnly() {
		new FabricurrentadventuresMod();
		assertNotNull(PetroleumFeature.placedFeature());
		// The three nested lambdas stand for the place context, its world-gen level and that
		// level, so the innermost key is the dimension the feature is given.
		assertTrue(PetroleumFeature.FEATURE.m_142674_(() -> () -> () -> new ResourceKey<>("minecraft:overworld")));
		assertFalse(PetroleumFeature.FEATURE.m_142674_(() -> () -> () -> new ResourceKey<>("minecraft:the_nether")));
	}
}

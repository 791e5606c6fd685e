/*
 * Marks the Forge mod entry point, whose constructor runs PetroleumFeature.feature() to set up the
 * petroleum lake.
 */
package net.mcreator.fabricurrentadventures;

import net.mcreator.fabricurrentadventures.world.features.lakes.PetroleumFeature;
import net.minecraftforge.fml.common.Mod;

@Mod("fabricurrentadventures")
public class FabricurrentadventuresMod {
	public FabricurrentadventuresMod() {
		PetroleumFeature.feature();
	}
}

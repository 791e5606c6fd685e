/*
 * Exposes the mod's petroleum block as a static RegistryObject wrapping a plain new Block.
 */
package net.mcreator.fabricurrentadventures.init;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.RegistryObject;

public class FabricurrentadventuresModBlocks {
	public static final RegistryObject<Block> PETROLEUM = new RegistryObject<>(new Block());
}

/*
 * Generates lakes of the mod's PETROLEUM block by reusing the vanilla lake generator, limited to
 * one dimension. feature() must run first: it creates the single instance and builds the
 * configured and placed holders that placedFeature() later returns, so all three static fields
 * stay null until then. At generation time the placement override checks the dimension, then hands
 * off to the inherited lake logic.
 */
package net.mcreator.fabricurrentadventures.world.features.lakes;

import java.util.List;
import java.util.Set;

import net.mcreator.fabricurrentadventures.init.FabricurrentadventuresModBlocks;
import net.minecraft.core.Direction;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.blockpredicates.BlockPredicate;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.LakeFeature;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.EnvironmentScanPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class PetroleumFeature extends LakeFeature {
	public static PetroleumFeature FEATURE = null;
	public static Holder<ConfiguredFeature<LakeFeature.Configuration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new PetroleumFeature();
		// The configuration makes PETROLEUM the lake fluid and a vanilla block constant the
		// barrier, and uses the same id string as the placed feature.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("fabricurrentadventures:petroleum",
				FEATURE,
				new LakeFeature.Configuration(BlockStateProvider.m_191382_(FabricurrentadventuresModBlocks.PETROLEUM.get()),
						BlockStateProvider.m_191382_(Blocks.f_50016_)));
		// Built from CONFIGURED_FEATURE, so it must follow the assignment above. The placement
		// steps are a rarity filter of 5, a spread within the chunk square, a PlacementUtils
		// constant, a downward scan of up to 32 blocks, and the biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("fabricurrentadventures:petroleum", CONFIGURED_FEATURE, List.of(RarityFilter.m_191900_(5), InSquarePlacement.m_191715_(), PlacementUtils.f_195360_, EnvironmentScanPlacement.m_191653_(Direction.DOWN, BlockPredicate.m_190402_(BlockPredicate.f_190393_), 32), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	/**
	 * Holds one level key, checked on every placement.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public PetroleumFeature() {
		// Hands the lake configuration codec to the base class.
		super(LakeFeature.Configuration.f_190953_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<LakeFeature.Configuration> context) {
		WorldGenLevel world = context.m_159774_();
		// Any other dimension places nothing and returns false before the lake logic runs.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}

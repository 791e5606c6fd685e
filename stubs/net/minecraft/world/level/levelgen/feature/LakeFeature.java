// Minecraft stand-in: carves no lake, only reports it placed.
package net.minecraft.world.level.levelgen.feature;

public class LakeFeature extends Feature<LakeFeature.Configuration> {
	public LakeFeature(Object codec) {
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<Configuration> context) {
		return true;
	}

	public record Configuration(Object fluid, Object barrier) {
		public static final Object f_190953_ = new Object();
	}
}

// Game stand-in: loads the mod and places its lake.
import net.mcreator.fabricurrentadventures.FabricurrentadventuresMod;
import net.mcreator.fabricurrentadventures.world.features.lakes.PetroleumFeature;
import net.minecraft.resources.ResourceKey;

public class Example {
	public static void main(String[] args) {
		new FabricurrentadventuresMod();
		for (String key : args)
			System.out.println(key + ": " + PetroleumFeature.FEATURE.m_142674_(() -> () -> () -> new ResourceKey<>(key)));
	}
}

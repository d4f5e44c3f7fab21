// Stand-in for Minecraft 1.15.2; see README.
package net.minecraft.world.gen.feature;

/**
 * There is no place method; the game's features put blocks into the world.
 */
public class Feature {
	public static final Feature field_227248_z_ = new Feature(), field_203234_at = new Feature(), field_202285_ae = new Feature();

	public ConfiguredFeature func_225566_b_(IFeatureConfig config) {
		return new ConfiguredFeature(this, config, null);
	}
}

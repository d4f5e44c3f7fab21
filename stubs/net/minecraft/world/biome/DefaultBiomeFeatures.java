// Stand-in for Minecraft 1.15.2; see README.
package net.minecraft.world.biome;

import net.minecraft.world.gen.feature.IFeatureConfig;

/** The game's default feature sets; the stand-in generates no world, so they add nothing. */
public class DefaultBiomeFeatures {
	public static final IFeatureConfig field_226826_u_ = new IFeatureConfig() {
	};

	public static void func_222334_S(Biome biome) {
	}

	public static void func_222322_k(Biome biome) {
	}

	public static void func_222333_d(Biome biome) {
	}
}

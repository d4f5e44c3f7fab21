/*
 * Adds the mystical_deeps biome: with sort id 70, initElements queues a supplier of CustomBiome,
 * and Forge fills the biome holder after registration. The builder receives downfall 1, depth 0.1,
 * scale 0.2 and temperature 0.5. It also gets rain, Category.NONE, two water colours, and a
 * surface config whose first state comes from one block and whose other two come from another.
 */
package net.mcreator.mysticalgems.world.biome;

import net.mcreator.mysticalgems.MysticalGemsModElements;
import net.minecraft.block.Blocks;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.registries.ObjectHolder;

@MysticalGemsModElements.ModElement.Tag
public class MysticalDeepsBiome extends MysticalGemsModElements.ModElement {
	@ObjectHolder("mystical_gems:mystical_deeps")
	public static final CustomBiome biome = null;

	public MysticalDeepsBiome(MysticalGemsModElements instance) {
		super(instance, 70);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new CustomBiome());
	}

	static class CustomBiome extends Biome {
		public CustomBiome() {
			super(new Biome.Builder().func_205417_d(1f).func_205421_a(0.1f).func_205420_b(0.2f).func_205414_c(0.5f)
					.func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.NONE).func_205412_a(-16777216)
					.func_205413_b(-16767227)
					.func_222351_a(SurfaceBuilder.field_215396_G, new SurfaceBuilderConfig(Blocks.field_196658_i.func_176223_P(),
							Blocks.field_196660_k.func_176223_P(), Blocks.field_196660_k.func_176223_P())));
			// setRegistryName adds the mod's namespace, giving mystical_gems:mystical_deeps, the
			// key the holder names.
			setRegistryName("mystical_deeps");
		}
	}
}

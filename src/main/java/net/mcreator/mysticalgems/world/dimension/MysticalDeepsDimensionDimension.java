/*
 * Adds the dimension's portal block and its igniter item. With sort id 55, initElements queues the
 * portal for the block registry and a MysticalDeepsDimensionItem named mystical_deeps_dimension
 * for the item registry. Forge then fills portal with the registered block.
 */
package net.mcreator.mysticalgems.world.dimension;

import net.mcreator.mysticalgems.MysticalGemsModElements;
import net.mcreator.mysticalgems.item.MysticalDeepsDimensionItem;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@MysticalGemsModElements.ModElement.Tag
public class MysticalDeepsDimensionDimension extends MysticalGemsModElements.ModElement {
	@ObjectHolder("mystical_gems:mystical_deeps_dimension_portal")
	public static final CustomPortalBlock portal = null;

	public MysticalDeepsDimensionDimension(MysticalGemsModElements instance) {
		super(instance, 55);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock());
		elements.items.add(() -> new MysticalDeepsDimensionItem().setRegistryName("mystical_deeps_dimension"));
	}

	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			super(Block.Properties.func_200945_a(Material.field_151567_E));
			setRegistryName("mystical_deeps_dimension_portal");
		}

		public void portalSpawn(World world, BlockPos pos) {
			// Sets pos to this block's default state, replacing whatever block was there.
			world.func_175656_a(pos, func_176223_P());
		}
	}
}

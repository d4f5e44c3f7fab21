/*
 * Creates the mod's creative tab in initElements and stores it in a shared static field that item
 * properties read. The tab has no search bar, and its icon is a one-item stack of the ultimate gem
 * sword.
 */
package net.mcreator.mysticalgems.itemgroup;

import net.mcreator.mysticalgems.MysticalGemsModElements;
import net.mcreator.mysticalgems.item.UltimateGemSwordItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@MysticalGemsModElements.ModElement.Tag
public class ElectricalGemsItemGroup extends MysticalGemsModElements.ModElement {
	/**
	 * Null until initElements runs, so items that reference it must be built after that.
	 */
	public static ItemGroup tab;

	public ElectricalGemsItemGroup(MysticalGemsModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabelectrical_gems") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(UltimateGemSwordItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}

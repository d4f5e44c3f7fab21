/*
 * Registers a sword item built on an anonymous IItemTier whose methods return fixed constants,
 * with its ingredient made from UltimateEnergyGemItem.block. Forge then injects the registered
 * item into the static holder field, which the Electrical Gems tab reads for its icon.
 */
package net.mcreator.mysticalgems.item;

import net.mcreator.mysticalgems.MysticalGemsModElements;
import net.mcreator.mysticalgems.itemgroup.ElectricalGemsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MysticalGemsModElements.ModElement.Tag
public class UltimateGemSwordItem extends MysticalGemsModElements.ModElement {
	@ObjectHolder("mystical_gems:ultimate_gem_sword")
	public static final Item block = null;
	public UltimateGemSwordItem(MysticalGemsModElements instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		// The supplier defers building the sword, so ElectricalGemsItemGroup.tab must already be
		// set when it runs.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 9600;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 15f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(UltimateEnergyGemItem.block, 1));
			}
		}, 3, -3.24f, new Item.Properties().func_200916_a(ElectricalGemsItemGroup.tab)) {
		}.setRegistryName("ultimate_gem_sword"));
	}
}

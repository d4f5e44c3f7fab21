/*
 * Registers a pickaxe whose anonymous tier repairs with one stack of the ultimate energy gem and
 * returns 12355, 100, -0.6832508f, 4 and 2; the constructor receives 1 and -3.081673f.
 */
package net.mcreator.mysticalgems.item;

import net.mcreator.mysticalgems.MysticalGemsModElements;
import net.mcreator.mysticalgems.itemgroup.ElectricalGemsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MysticalGemsModElements.ModElement.Tag
public class UltimateGemPickaxeItem extends MysticalGemsModElements.ModElement {
	@ObjectHolder("mystical_gems:ultimate_gem_pickaxe")
	public static final Item block = null;

	public UltimateGemPickaxeItem(MysticalGemsModElements instance) {
		super(instance, 21);
	}

	@Override
	public void initElements() {
		// Compared with the deep pickaxe, this tier raises the first, second and fourth values
		// (12355, 100 and 4 against 3200, 20f and 3) but drops the fifth from 14 to 2.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {

			public int func_200926_a() {
				return 12355;
			}

			public float func_200928_b() {
				return 100;
			}

			public float func_200929_c() {
				return -0.6832508f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(UltimateEnergyGemItem.block, 1));
			}
		}, 1, -3.081673f, new Item.Properties().func_200916_a(ElectricalGemsItemGroup.tab)) {
		}.setRegistryName("ultimate_gem_pickaxe"));
	}
}

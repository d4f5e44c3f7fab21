/*
 * Registers a pickaxe whose tier repairs with one stack of the deep gem; apart from the item class
 * and the registry name, its tier values and constructor arguments (1, -3f) are identical to the
 * deep shovel's.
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
public class DeepPickaxeItem extends MysticalGemsModElements.ModElement {
	@ObjectHolder("mystical_gems:deep_pickaxe")
	public static final Item block = null;

	public DeepPickaxeItem(MysticalGemsModElements instance) {
		super(instance, 47);
	}

	@Override
	public void initElements() {
		// A fresh anonymous tier is created each time the supplier runs and nothing is shared with
		// the other deep tools, so a change to one tier must be repeated in each file that should
		// follow it.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {

			public int func_200926_a() {
				return 3200;
			}

			public float func_200928_b() {
				return 20f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(DeepGemItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ElectricalGemsItemGroup.tab)) {
		}.setRegistryName("deep_pickaxe"));
	}
}

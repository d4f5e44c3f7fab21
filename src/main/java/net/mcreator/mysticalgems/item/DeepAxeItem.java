/*
 * Registers an axe whose anonymous tier repairs with one stack of the deep gem and returns 3200,
 * 20f, 3 and 14 for its first, second, fourth and fifth values, as the deep pickaxe, shovel and
 * sword do.
 */
package net.mcreator.mysticalgems.item;

import net.mcreator.mysticalgems.MysticalGemsModElements;
import net.mcreator.mysticalgems.itemgroup.ElectricalGemsItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MysticalGemsModElements.ModElement.Tag
public class DeepAxeItem extends MysticalGemsModElements.ModElement {
	@ObjectHolder("mystical_gems:deep_axe")
	public static final Item block = null;

	public DeepAxeItem(MysticalGemsModElements instance) {
		super(instance, 48);
	}

	@Override
	public void initElements() {
		// The axe constructor receives the floats 1f and -3f after the tier; the tier's third
		// value, 7f, matches the deep sword, while the deep pickaxe and shovel return 0f.
		elements.items.add(() -> new AxeItem(new IItemTier() {

			public int func_200926_a() {
				return 3200;
			}

			public float func_200928_b() {
				return 20f;
			}

			public float func_200929_c() {
				return 7f;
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
		}, 1f, -3f, new Item.Properties().func_200916_a(ElectricalGemsItemGroup.tab)) {
		}.setRegistryName("deep_axe"));
	}
}

/*
 * Registers a hoe repaired with one stack of the deep gem; compared with the other deep tools, its
 * tier lowers the second, third and fourth values to 6, 3f and 2.
 */
package net.mcreator.mysticalgems.item;

import net.mcreator.mysticalgems.MysticalGemsModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MysticalGemsModElements.ModElement.Tag
public class DeepHoeItem extends MysticalGemsModElements.ModElement {
	@ObjectHolder("mystical_gems:deep_hoe")
	public static final Item block = null;

	public DeepHoeItem(MysticalGemsModElements instance) {
		super(instance, 51);
	}

	@Override
	public void initElements() {
		// The hoe constructor takes the tier, a single int 8 and the properties, with no float
		// argument; the properties place it in the vanilla group field_78040_i instead of the
		// mod's tab that the other deep tools use.
		elements.items.add(() -> new HoeItem(new IItemTier() {

			public int func_200926_a() {
				return 3200;
			}

			public float func_200928_b() {
				return 6;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(DeepGemItem.block, 1));
			}
		}, 8, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("deep_hoe"));
	}
}

/*
 * Registers a shovel repaired with one stack of the deep gem, through a supplier on the shared
 * elements list; Forge fills the static holder field with the registered item.
 */
package net.mcreator.mysticalgems.item;

import net.mcreator.mysticalgems.MysticalGemsModElements;
import net.mcreator.mysticalgems.itemgroup.ElectricalGemsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MysticalGemsModElements.ModElement.Tag
public class DeepShovelItem extends MysticalGemsModElements.ModElement {
	@ObjectHolder("mystical_gems:deep_shovel")
	public static final Item block = null;

	public DeepShovelItem(MysticalGemsModElements instance) {
		super(instance, 50);
	}

	@Override
	public void initElements() {
		// The tier values and constructor arguments match the deep pickaxe exactly (3200, 20f, 0f,
		// 3 and 14, then 1 and -3f); only the item class and the registry name "deep_shovel"
		// differ.
		elements.items.add(() -> new ShovelItem(new IItemTier() {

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
		}.setRegistryName("deep_shovel"));
	}
}

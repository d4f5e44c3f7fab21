/*
 * Registers a sword repaired with one stack of the deep gem; its tier shares 3200, 20f, 3 and 14
 * with the deep pickaxe and shovel, and its third value, 7f, with the deep axe.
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
public class DeepSwordItem extends MysticalGemsModElements.ModElement {
	@ObjectHolder("mystical_gems:deep_sword")
	public static final Item block = null;

	public DeepSwordItem(MysticalGemsModElements instance) {
		super(instance, 49);
	}

	@Override
	public void initElements() {
		// The constructor arguments 3 and -2.8f are the same ones the basic gem sword passes, so
		// the two swords differ only in their tiers and registry names.
		elements.items.add(() -> new SwordItem(new IItemTier() {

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
		}, 3, -2.8f, new Item.Properties().func_200916_a(ElectricalGemsItemGroup.tab)) {
		}.setRegistryName("deep_sword"));
	}
}

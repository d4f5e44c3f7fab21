/*
 * Registers one sword through a supplier on the shared elements list; its anonymous tier returns
 * fixed numbers and repairs with one stack of the basic energy gem.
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
public class BasicGemSwordItem extends MysticalGemsModElements.ModElement {
	@ObjectHolder("mystical_gems:basic_gem_sword")
	public static final Item block = null;

	public BasicGemSwordItem(MysticalGemsModElements instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		// Compared with the advanced sword, the tier differs in its first and third values (3200
		// and 6f against 4800 and 8f), and the constructor takes -2.8f rather than -3f; the other
		// values match.
		elements.items.add(() -> new SwordItem(new IItemTier() {

			public int func_200926_a() {
				return 3200;
			}

			public float func_200928_b() {
				return 4;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(BasicEnergyGemItem.block, 1));
			}
		}, 3, -2.8f, new Item.Properties().func_200916_a(ElectricalGemsItemGroup.tab)) {
		}.setRegistryName("basic_gem_sword"));
	}
}

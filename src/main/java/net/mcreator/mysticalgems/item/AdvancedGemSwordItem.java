/*
 * Registers one sword through a supplier added to the shared elements list, so the sword is only
 * built when the supplier is called. Its anonymous tier returns fixed numbers and repairs with one
 * stack of the advanced energy gem, and the static holder field exposes the registered item
 * afterwards.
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
public class AdvancedGemSwordItem extends MysticalGemsModElements.ModElement {
	/**
	 * Forge's ObjectHolder fills this field with the item registered under this id and leaves it
	 * null until then, so the registry name set below must keep the same path.
	 */
	@ObjectHolder("mystical_gems:advanced_gem_sword")
	public static final Item block = null;

	public AdvancedGemSwordItem(MysticalGemsModElements instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {

			public int func_200926_a() {
				return 4800;
			}

			public float func_200928_b() {
				return 4;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(AdvancedEnergyGemItem.block, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ElectricalGemsItemGroup.tab)) {
		}.setRegistryName("advanced_gem_sword"));
	}
}

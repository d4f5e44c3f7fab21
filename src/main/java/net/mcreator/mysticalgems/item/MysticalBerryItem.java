/*
 * Registers an edible item in the mod's tab, built as a custom Item subclass with a stack size of
 * 64, common rarity, and food built from the values 4 and 0.3f.
 */
package net.mcreator.mysticalgems.item;

import net.mcreator.mysticalgems.MysticalGemsModElements;
import net.mcreator.mysticalgems.itemgroup.ElectricalGemsItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@MysticalGemsModElements.ModElement.Tag
public class MysticalBerryItem extends MysticalGemsModElements.ModElement {
	@ObjectHolder("mystical_gems:mystical_berry")
	public static final Item block = null;

	public MysticalBerryItem(MysticalGemsModElements instance) {
		super(instance, 32);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	/**
	 * The constructor sets the food properties and the registry name "mystical_berry" together, so
	 * each instance matches the holder id above.
	 */
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ElectricalGemsItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a(new Food.Builder().func_221456_a(4).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("mystical_berry");
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 12;
		}

		/**
		 * Returning UseAction.EAT makes the item play the eating animation while it is being used.
		 */
		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}

/*
 * Registers a crafting component item, a custom Item subclass with a stack size of one and epic
 * rarity, built through a supplier on the elements list. Its overrides return fixed numbers
 * whatever the stack or block state, and its tooltip gains one extra text line.
 */
package net.mcreator.mysticalgems.item;

import java.util.List;

import net.mcreator.mysticalgems.MysticalGemsModElements;
import net.mcreator.mysticalgems.itemgroup.ElectricalGemsItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@MysticalGemsModElements.ModElement.Tag
public class ArmorCoreItem extends MysticalGemsModElements.ModElement {
	@ObjectHolder("mystical_gems:armor_core")
	public static final Item block = null;

	public ArmorCoreItem(MysticalGemsModElements instance) {
		super(instance, 60);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	/**
	 * The constructor sets the properties and the registry name together, so every instance
	 * carries the name "armor_core", matching the holder id above.
	 */
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ElectricalGemsItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.EPIC));
			setRegistryName("armor_core");
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 4;
		}

		@Override
		public float func_150893_a(ItemStack stack, BlockState state) {
			return 1F;
		}

		/**
		 * Calls the base method first so that its lines come before the added text.
		 */
		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			super.func_77624_a(itemstack, world, list, flag);
			list.add(new StringTextComponent("Used to crafting"));
		}
	}
}

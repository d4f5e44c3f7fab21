/*
 * Adds the advanced_energy_gem item. Sort id 12 queues it after the basic gem (11) and before the
 * ultimate gem (13). Its supplier builds a plain Item in ElectricalGemsItemGroup.tab, and Forge
 * fills block with the registered item.
 */
package net.mcreator.mysticalgems.item;

import net.mcreator.mysticalgems.MysticalGemsModElements;
import net.mcreator.mysticalgems.itemgroup.ElectricalGemsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@MysticalGemsModElements.ModElement.Tag
public class AdvancedEnergyGemItem extends MysticalGemsModElements.ModElement {
	@ObjectHolder("mystical_gems:advanced_energy_gem")
	public static final Item block = null;

	public AdvancedEnergyGemItem(MysticalGemsModElements instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ElectricalGemsItemGroup.tab)).setRegistryName("advanced_energy_gem"));
	}
}

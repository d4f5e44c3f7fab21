/*
 * Adds the ultimate_energy_gem item. Sort id 13 queues it right after the advanced gem (12). Its
 * supplier builds a plain Item in ElectricalGemsItemGroup.tab, and Forge fills block with the
 * registered item.
 */
package net.mcreator.mysticalgems.item;

import net.mcreator.mysticalgems.MysticalGemsModElements;
import net.mcreator.mysticalgems.itemgroup.ElectricalGemsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@MysticalGemsModElements.ModElement.Tag
public class UltimateEnergyGemItem extends MysticalGemsModElements.ModElement {
	@ObjectHolder("mystical_gems:ultimate_energy_gem")
	public static final Item block = null;

	public UltimateEnergyGemItem(MysticalGemsModElements instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ElectricalGemsItemGroup.tab)).setRegistryName("ultimate_energy_gem"));
	}
}

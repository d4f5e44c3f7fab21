/*
 * Adds the basic_energy_gem item with sort id 11, the lowest of the four gem elements. Its
 * supplier builds a plain Item in ElectricalGemsItemGroup.tab, and Forge fills block with the
 * registered item.
 */
package net.mcreator.mysticalgems.item;

import net.mcreator.mysticalgems.MysticalGemsModElements;
import net.mcreator.mysticalgems.itemgroup.ElectricalGemsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@MysticalGemsModElements.ModElement.Tag
public class BasicEnergyGemItem extends MysticalGemsModElements.ModElement {
	@ObjectHolder("mystical_gems:basic_energy_gem")
	public static final Item block = null;

	public BasicEnergyGemItem(MysticalGemsModElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ElectricalGemsItemGroup.tab)).setRegistryName("basic_energy_gem"));
	}
}

/*
 * Adds the deep_gem item, queued with sort id 44, after the energy gems. The supplier builds a
 * plain Item in ElectricalGemsItemGroup.tab, and Forge sets block to the registered instance.
 */
package net.mcreator.mysticalgems.item;

import net.mcreator.mysticalgems.MysticalGemsModElements;
import net.mcreator.mysticalgems.itemgroup.ElectricalGemsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@MysticalGemsModElements.ModElement.Tag
public class DeepGemItem extends MysticalGemsModElements.ModElement {
	@ObjectHolder("mystical_gems:deep_gem")
	public static final Item block = null;

	public DeepGemItem(MysticalGemsModElements instance) {
		super(instance, 44);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ElectricalGemsItemGroup.tab)).setRegistryName("deep_gem"));
	}
}

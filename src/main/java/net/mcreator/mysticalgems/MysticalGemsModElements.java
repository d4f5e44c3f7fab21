/*
 * Gathers the mod's content. The constructor finds the top-level classes under this package that
 * carry ModElement.Tag, builds each with this holder and sorts them by sort id. It then calls
 * initElements on each, and those calls fill the four public supplier lists that the mod class
 * registers. getElements returns that same sorted list for common setup.
 */
package net.mcreator.mysticalgems;

import com.google.common.reflect.ClassPath;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class MysticalGemsModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	public final List<Supplier<Biome>> biomes = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	/**
	 * Creates every class of the mod marked @ModElement.Tag, in sort id order, and runs each one's
	 * initElements.
	 */
	public MysticalGemsModElements() {
		try {
			// Guava's scan covers top-level classes only, so a tag on a nested class is never
			// seen. Each tagged class needs a public constructor taking this holder; otherwise
			// getConstructor throws and the failure is rethrown below as an unchecked exception.
			for (ClassPath.ClassInfo info : ClassPath.from(getClass().getClassLoader()).getTopLevelClassesRecursive(getClass().getPackage().getName())) {
				Class<?> clazz = info.load();
				if (clazz.isAnnotationPresent(ModElement.Tag.class))
					elements.add((ModElement) clazz.getConstructor(MysticalGemsModElements.class).newInstance(this));
			}
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
		Collections.sort(elements);
		// initElements runs after sorting, so for example the basic (11), advanced (12) and
		// ultimate (13) energy gems enter items in that order.
		elements.forEach(ModElement::initElements);
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final MysticalGemsModElements elements;
		protected final int sortid;

		public ModElement(MysticalGemsModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			return sortid - other.sortid;
		}
	}
}

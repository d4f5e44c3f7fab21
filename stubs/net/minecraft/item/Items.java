// Stand-in for Minecraft 1.15.2; see README.
package net.minecraft.item;

public class Items {
	public static final Item field_151055_y = new Item(new Item.Properties());
}

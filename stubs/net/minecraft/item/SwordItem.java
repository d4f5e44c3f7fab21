// Stand-in for Minecraft 1.15.2; see README.
package net.minecraft.item;

/**
 * No block is mined faster here, unlike Minecraft.
 */
public class SwordItem extends TieredItem {
	public SwordItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, attackDamage + tier.func_200929_c(), attackSpeed, properties);
	}
}

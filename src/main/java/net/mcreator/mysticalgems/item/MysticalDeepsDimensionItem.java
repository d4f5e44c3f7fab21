/*
 * Places a portal when the item is used on a block. The use method works out a position from the
 * clicked position and face, then runs two guard checks that each return FAIL. If both pass, it
 * has the dimension's portal spawn at that position and damages the stack by one before returning
 * SUCCESS.
 */
package net.mcreator.mysticalgems.item;

import net.mcreator.mysticalgems.itemgroup.ElectricalGemsItemGroup;
import net.mcreator.mysticalgems.world.dimension.MysticalDeepsDimensionDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

/**
 * A plain Item with no ModElement wrapper; MysticalDeepsDimensionDimension registers it.
 */
public class MysticalDeepsDimensionItem extends Item {
	@ObjectHolder("mystical_gems:mystical_deeps_dimension")
	public static final Item block = null;

	public MysticalDeepsDimensionItem() {
		// The properties set the mod's tab and the value 64 through func_200918_c; this class sets
		// no registry name.
		super(new Item.Properties().func_200916_a(ElectricalGemsItemGroup.tab).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// The check receives the same face value used to derive pos, together with the stack being
		// used.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack))
			return ActionResultType.FAIL;
		// Without air beside the face, no portal spawns and no damage is applied.
		if (!world.func_175623_d(pos))
			return ActionResultType.FAIL;
		MysticalDeepsDimensionDimension.portal.portalSpawn(world, pos);
		// Damage is applied only after the portal spawn, so if portalSpawn throws, the stack keeps
		// its durability.
		itemstack.func_222118_a(1, entity, c -> c.func_213334_d(context.func_221531_n()));
		return ActionResultType.SUCCESS;
	}
}

// Stand-in for Minecraft 1.15.2; see README.
package net.minecraft.entity;

import java.util.Random;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;

public abstract class Entity {
	public final EntityType<?> type;
	public World field_70170_p;
	protected final Random field_70146_Z = new Random();
	/**
	 * Nothing here sets x, y or z, so each entity stays at 0, 0, 0.
	 */
	private double x, y, z;

	public Entity(EntityType<?> type, World world) {
		this.type = type;
		this.field_70170_p = world;
	}

	public double func_226277_ct_() {
		return x;
	}

	public double func_226278_cu_() {
		return y;
	}

	public double func_226281_cx_() {
		return z;
	}

	public ITextComponent func_145748_c_() {
		return new StringTextComponent(type.id);
	}

	/** The spawn packet; the game's own entities have none here, as there is no networking. */
	public IPacket<?> func_213297_N() {
		return null;
	}

	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	public boolean func_184222_aU() {
		return true;
	}

	public void func_184178_b(ServerPlayerEntity player) {
	}

	public void func_184203_c(ServerPlayerEntity player) {
	}

	/** Drops the stack into the world. */
	public void func_199701_a_(ItemStack stack) {
		// Minecraft spawns an item entity instead and skips an empty stack.
		field_70170_p.droppedItems.add(stack);
	}
}

// Stand-in for Minecraft 1.15.2; see README.
package net.minecraft.world;

import net.minecraft.util.text.ITextComponent;

public abstract class BossInfo {
	public float percent = 1;

	/**
	 * Ignores its arguments, unlike Minecraft.
	 */
	public BossInfo(ITextComponent name, Color color, Overlay overlay) {
	}

	public void func_186735_a(float percent) {
		this.percent = percent;
	}

	public enum Color {
		WHITE
	}

	public enum Overlay {
		NOTCHED_12
	}
}

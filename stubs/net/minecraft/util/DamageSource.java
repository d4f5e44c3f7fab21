// Stand-in for Minecraft 1.15.2; see README.
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class DamageSource {
	/** The shared sources the mod names. */
	public static final DamageSource field_76379_h = new DamageSource("field_76379_h"), field_76367_g = new DamageSource("field_76367_g"),
			field_76369_e = new DamageSource("field_76369_e"), field_180137_b = new DamageSource("field_180137_b");
	private Entity immediateSource;

	public DamageSource(String type) {
	}

	/** Magic damage dealt directly by source, as a thrown potion does. */
	public static DamageSource causeIndirectMagicDamage(Entity source, Entity indirectEntity) {
		DamageSource damage = new DamageSource("indirectMagic");
		damage.immediateSource = source;
		return damage;
	}

	public Entity func_76364_f() {
		return immediateSource;
	}
}

// Stand-in for Minecraft 1.15.2; see README.
package net.minecraft.entity;

/** The attributes the mod names, by name. */
public class SharedMonsterAttributes {
	public static final String field_111267_a = "max_health", field_111263_d = "movement_speed", field_188791_g = "armor",
			field_111264_e = "attack_damage", field_111266_c = "knockback_resistance", field_221120_g = "attack_knockback";
}

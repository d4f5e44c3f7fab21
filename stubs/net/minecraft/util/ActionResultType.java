// Stand-in for Minecraft 1.15.2; see README.
package net.minecraft.util;

public enum ActionResultType {
	SUCCESS, PASS, FAIL
}

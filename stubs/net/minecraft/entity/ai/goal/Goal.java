// Stand-in for Minecraft 1.15.2; see README.
package net.minecraft.entity.ai.goal;

/** A goal of the mob's AI; the stand-in runs no AI. */
public abstract class Goal {
}

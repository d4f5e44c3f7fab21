// Stand-in for Minecraft 1.15.2; see README.
package net.minecraft.client.renderer.entity.model;

import net.minecraft.entity.Entity;

public class BipedModel<T extends Entity> extends EntityModel<T> {
	public BipedModel(float modelSize) {
	}
}

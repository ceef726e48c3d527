// Stand-in for Minecraft 1.12.2 (see README): an AI task; the host's AI is not rebuilt, so tasks never run.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public abstract class EntityAIBase {
	public final EntityLiving entity;

	protected EntityAIBase(EntityLiving entity) {
		this.entity = entity;
	}
}

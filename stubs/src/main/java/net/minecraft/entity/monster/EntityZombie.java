// Stand-in for Minecraft 1.12.2 (see README): the zombie.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

public class EntityZombie extends EntityLiving {
	/**
	 * No AI tasks are added here, unlike the real zombie.
	 */
	public EntityZombie(World world) {
		super(world);
		func_70105_a(0.6F, 1.95F);
	}
}

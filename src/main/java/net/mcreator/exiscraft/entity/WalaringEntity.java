/*
 * Slow pathfinding creature with 30 health and speed 0.2. ExisCraftModEntities registers its
 * attribute set.
 */
package net.mcreator.exiscraft.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;

public class WalaringEntity extends PathfinderMob {
	public WalaringEntity(EntityType<WalaringEntity> type, Level level) {
		super(type, level);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.2).add(Attributes.MAX_HEALTH, 30);
	}
}

/*
 * Pathfinding mob with 10 health and speed 0.25. Its attributes are registered through
 * ExisCraftModEntities, and it defines no goals of its own.
 */
package net.mcreator.exiscraft.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;

public class BluePigEntity extends PathfinderMob {
	public BluePigEntity(EntityType<BluePigEntity> type, Level level) {
		super(type, level);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.25).add(Attributes.MAX_HEALTH, 10);
	}
}

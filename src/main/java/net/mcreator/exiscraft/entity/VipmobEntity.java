/*
 * Pathfinding mob with 25 health and movement speed 0.3. Its attributes are registered by
 * ExisCraftModEntities.
 */
package net.mcreator.exiscraft.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;

public class VipmobEntity extends PathfinderMob {
	public VipmobEntity(EntityType<VipmobEntity> type, Level level) {
		super(type, level);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.MAX_HEALTH, 25);
	}
}

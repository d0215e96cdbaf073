/*
 * Pathfinding creature with 20 health and speed 0.3. ExisCraftModEntities passes its attributes to
 * the creation event.
 */
package net.mcreator.exiscraft.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;

public class EnnoEntity extends PathfinderMob {
	public EnnoEntity(EntityType<EnnoEntity> type, Level level) {
		super(type, level);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.MAX_HEALTH, 20);
	}
}

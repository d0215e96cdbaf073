/*
 * Pathfinding mob with 50 health and speed 0.35 whose idle sound is a mod sound. Its attributes
 * reach the game through ExisCraftModEntities.
 */
package net.mcreator.exiscraft.entity;

import net.mcreator.exiscraft.init.*;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;

public class KingCreativeVilligerEntity extends PathfinderMob {
	public KingCreativeVilligerEntity(EntityType<KingCreativeVilligerEntity> type, Level level) {
		super(type, level);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.35).add(Attributes.MAX_HEALTH, 50);
	}

	@Override
	protected SoundEvent getAmbientSound() {
		return ExisCraftModSounds.KINGCREATIVE_NEW.get();
	}
}

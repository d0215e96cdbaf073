/*
 * Thrown projectile whose fallback item is JAKOB_SPEER, used when no stack is given. It keeps the
 * base throwable flight and impact handling.
 */
package net.mcreator.exiscraft.entity;

import net.mcreator.exiscraft.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class JakobSpeerProjectileEntity extends ThrowableItemProjectile {
	public JakobSpeerProjectileEntity(EntityType<? extends JakobSpeerProjectileEntity> type, Level level) {
		super(type, level);
	}

	@Override
	protected Item getDefaultItem() {
		return ExisCraftModItems.JAKOB_SPEER.get();
	}
}

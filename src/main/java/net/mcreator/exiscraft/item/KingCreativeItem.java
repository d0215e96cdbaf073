/*
 * One-per-stack item that plays a mod sound at the user's position each time it is used.
 */
package net.mcreator.exiscraft.item;

import net.mcreator.exiscraft.init.*;
import net.minecraft.sounds.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class KingCreativeItem extends Item {
	public KingCreativeItem(Item.Properties properties) {
		super(properties.stacksTo(1));
	}

	@Override
	public InteractionResult use(Level level, Player player, InteractionHand hand) {
		// A null player excludes no one, so the server sends the sound to every nearby client, the
		// user included, at volume 1 and pitch 1.
		level.playSound(null, player.getX(), player.getY(), player.getZ(), ExisCraftModSounds.KINGCREATIVEDISSTRACK.get(), SoundSource.PLAYERS, 1, 1);
		return InteractionResult.SUCCESS;
	}
}

/*
 * Adds four coin-priced trades to the SIMER villager profession, one at each level from 1 to 4,
 * when the game collects villager trades.
 */
package net.mcreator.exiscraft.init;

import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.BasicItemListing;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;

/**
 * Uses the default game event bus, where VillagerTradesEvent is posted.
 */
@EventBusSubscriber
public class ExisCraftModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == ExisCraftModVillagerProfessions.SIMER.get()) {
			// Level 1: one coin buys the boots. The trade can be used 15 times before a restock,
			// grants 5 villager experience and has a 0.05 price multiplier.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(ExisCraftModItems.COIN.get()), new ItemStack(ExisCraftModItems.FEDERSCHUHE_BOOTS.get()), 15, 5, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(ExisCraftModItems.COIN.get(), 3), new ItemStack(ExisCraftModItems.MAGIC_GEM.get()), 10, 10, 0.05f));
			// Level 3: six coins buy the fire staff, with only 5 uses before a restock but 15
			// experience.
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(ExisCraftModItems.COIN.get(), 6), new ItemStack(ExisCraftModItems.FIRE_STAFF.get()), 5, 15, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(ExisCraftModItems.COIN.get(), 4), new ItemStack(ExisCraftModItems.KING_RUBY.get()), 10, 20, 0.05f));
		}
	}
}

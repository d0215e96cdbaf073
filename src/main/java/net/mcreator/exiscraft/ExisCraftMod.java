/*
 * Entry point the loader builds for the exis_craft mod id. Its constructor hooks every deferred
 * register onto the mod event bus so that the sounds, blocks, entities, items and other entries
 * are created when registration runs.
 */
package net.mcreator.exiscraft;

import net.mcreator.exiscraft.init.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;

@Mod("exis_craft")
public class ExisCraftMod {
	public ExisCraftMod(IEventBus modEventBus) {
		// Each call only attaches a register as a listener. The entries are built later, when the
		// bus fires the registry events.
		ExisCraftModSounds.REGISTRY.register(modEventBus);
		ExisCraftModBlocks.REGISTRY.register(modEventBus);
		ExisCraftModEntities.REGISTRY.register(modEventBus);
		ExisCraftModItems.REGISTRY.register(modEventBus);
		ExisCraftModPotions.REGISTRY.register(modEventBus);
		ExisCraftModBlockEntities.REGISTRY.register(modEventBus);
		ExisCraftModVillagerProfessions.POI_TYPES.register(modEventBus);
		ExisCraftModVillagerProfessions.REGISTRY.register(modEventBus);
		ExisCraftModMenus.REGISTRY.register(modEventBus);
		ExisCraftModTabs.REGISTRY.register(modEventBus);
	}
}

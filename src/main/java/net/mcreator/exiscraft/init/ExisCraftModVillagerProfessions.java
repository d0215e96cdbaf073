/*
 * Registers one point-of-interest type backed by the simer table block and a villager profession
 * tied to it. The mod constructor attaches both registers to the mod bus.
 */
package net.mcreator.exiscraft.init;

import java.util.Set;

import com.google.common.collect.*;
import net.minecraft.core.registries.*;
import net.minecraft.world.entity.ai.village.poi.*;
import net.minecraft.world.entity.npc.*;
import net.neoforged.neoforge.registries.*;

public class ExisCraftModVillagerProfessions {
	public static final DeferredRegister<PoiType> POI_TYPES = DeferredRegister.create(Registries.POINT_OF_INTEREST_TYPE, "exis_craft");
	public static final DeferredRegister<VillagerProfession> REGISTRY = DeferredRegister.create(Registries.VILLAGER_PROFESSION, "exis_craft");
	/**
	 * Only the table's default state counts. One villager may claim it (1 ticket), and its valid
	 * range is 1.
	 */
	public static final DeferredHolder<PoiType, PoiType> SIMER_POI = POI_TYPES.register("simer", () -> new PoiType(Set.of(ExisCraftModBlocks.SIMER_TABLE.get().defaultBlockState()), 1, 1));
	/**
	 * Both job-site predicates accept only the simer POI, and both item sets are empty.
	 */
	public static final DeferredHolder<VillagerProfession, VillagerProfession> SIMER = REGISTRY.register("simer",
			() -> new VillagerProfession("simer", poi -> poi.value() == SIMER_POI.get(), poi -> poi.value() == SIMER_POI.get(), ImmutableSet.of(), ImmutableSet.of(), null));
}

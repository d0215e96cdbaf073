/*
 * Registers three sound events under exis_craft, each with a location path equal to its registry
 * name.
 */
package net.mcreator.exiscraft.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ExisCraftModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "exis_craft");
	/**
	 * createVariableRangeEvent makes the hearing distance scale with the volume the sound is
	 * played at, instead of using a fixed range. The path given here must match the registry name
	 * and the key in the sound definitions.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> VIPCARD = REGISTRY.register("vipcard", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("exis_craft", "vipcard")));
	/**
	 * Same pattern as above. When renaming, keep the registry name and the location path
	 * identical.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> KINGCREATIVEDISSTRACK = REGISTRY.register("kingcreativedisstrack",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("exis_craft", "kingcreativedisstrack")));
	public static final DeferredHolder<SoundEvent, SoundEvent> KINGCREATIVE_NEW = REGISTRY.register("kingcreative_new", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("exis_craft", "kingcreative_new")));
}

/*
 * Registers a single potion, beer, which applies three effects at once.
 */
package net.mcreator.exiscraft.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ExisCraftModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "exis_craft");
	/**
	 * Each effect lasts 3600 ticks, which is three minutes at 20 ticks per second, at amplifier 0
	 * (level I). The false marks the effect as not ambient, and the true keeps its particles
	 * visible.
	 */
	public static final DeferredHolder<Potion, Potion> BEER = REGISTRY.register("beer", () -> new Potion("beer",
			new MobEffectInstance(MobEffects.MOVEMENT_SPEED, 3600, 0, false, true), new MobEffectInstance(MobEffects.DAMAGE_BOOST, 3600, 0, false, true),
			new MobEffectInstance(MobEffects.REGENERATION, 3600, 0, false, true)));
}

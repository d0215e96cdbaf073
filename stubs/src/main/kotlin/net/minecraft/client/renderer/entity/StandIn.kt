// Stand-in.
package net.minecraft.client.renderer.entity

import net.minecraft.client.model.*
import net.minecraft.client.model.geom.*
import net.minecraft.client.renderer.entity.state.*
import net.minecraft.resources.*
import net.minecraft.world.entity.*
import net.minecraft.world.entity.projectile.*

fun interface EntityRendererProvider<T : Entity> {
	fun create(context: Context): EntityRenderer<T, *>
	// Ignores the layer and returns an empty part; Minecraft bakes that layer's model.
	class Context { fun bakeLayer(layer: ModelLayerLocation) = ModelPart() }
}

abstract class EntityRenderer<T : Entity, S>(context: EntityRendererProvider.Context) {
	abstract fun createRenderState(): S
	open fun extractRenderState(entity: T, state: S, partialTick: Float) {}
}

abstract class MobRenderer<T : Mob, S : LivingEntityRenderState, M : EntityModel<in S>>(context: EntityRendererProvider.Context, model: M, shadowRadius: Float) : EntityRenderer<T, S>(context) {
	abstract fun getTextureLocation(state: S): ResourceLocation
}

class ThrownItemRenderer<T>(context: EntityRendererProvider.Context) : EntityRenderer<T, Any>(context) where T : Entity, T : ItemSupplier {
	override fun createRenderState() = Any()
}

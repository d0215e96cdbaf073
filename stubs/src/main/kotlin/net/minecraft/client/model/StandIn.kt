// Stand-in.
package net.minecraft.client.model

import net.minecraft.client.model.geom.*
import net.minecraft.client.renderer.entity.state.*

abstract class EntityModel<S>(root: ModelPart)
/**
 * Root is dropped here, while Minecraft's models keep their parts.
 */
class CowModel(root: ModelPart) : EntityModel<LivingEntityRenderState>(root)

// Stand-in.
package net.minecraft.client.model.geom

class ModelPart
/**
 * Holds no model id or layer name, unlike Minecraft's.
 */
class ModelLayerLocation
object ModelLayers { @JvmField val COW = ModelLayerLocation() }

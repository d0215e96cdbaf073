// Stand-in.
package net.minecraft.client.resources.model

class EquipmentClientInfo {
	/**
	 * Lists only two of Minecraft's layer types.
	 */
	enum class LayerType { HUMANOID, HUMANOID_LEGGINGS }
	class Layer
}

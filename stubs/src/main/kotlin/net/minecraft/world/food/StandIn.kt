// Stand-in.
package net.minecraft.world.food

class FoodProperties(val nutrition: Int, val saturation: Float) {
	class Builder {
		private var nutrition = 0
		private var saturationModifier = 0f
		fun nutrition(nutrition: Int) = apply { this.nutrition = nutrition }
		fun saturationModifier(modifier: Float) = apply { saturationModifier = modifier }
		fun build() = FoodProperties(nutrition, nutrition * saturationModifier * 2)
	}
}

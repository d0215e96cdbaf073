// Stand-in.
package net.minecraft.world.phys

import net.minecraft.core.*

data class Vec3(val x: Double, val y: Double, val z: Double)
class BlockHitResult(val location: Vec3, val direction: Direction, val blockPos: BlockPos, val inside: Boolean)

/*
 * Models lengths that become pixels only when given a density and font scale. FixedDimen stores a
 * value with its unit, and FourDimenModel groups four lengths for the sides of a box. The mdp and
 * msp extensions are the short way to build lengths, and their JvmName twins let Java callers
 * reach them.
 */
package com.squareup.ui.model.resources

import androidx.compose.runtime.Immutable

/** A length in a unit of the screen. */
interface DimenModel {
  /** The length in pixels at [density] (pixels per dp) and [fontScale]. */
  fun toPx(density: Float, fontScale: Float = 1f): Float
}

@Immutable
data class FixedDimen(val value: Float, val unit: Unit) : DimenModel {
  constructor(value: Int, unit: Unit) : this(value.toFloat(), unit)

  enum class Unit { PX, DP, SP }

  /**
   * 10 DP at density 2.5 is 25 px, and 10 SP at density 2.5 with fontScale 1.2 is 30 px; a PX
   * value ignores both factors.
   */
  override fun toPx(density: Float, fontScale: Float): Float = when (unit) {
    Unit.PX -> value
    Unit.DP -> value * density
    Unit.SP -> value * density * fontScale
  }
}

/** [this] density-independent pixels. */
val Int.mdp: FixedDimen get() = FixedDimen(this, FixedDimen.Unit.DP)

/** [this] scale-independent (font) pixels. */
val Int.msp: FixedDimen get() = FixedDimen(this, FixedDimen.Unit.SP)

@JvmName("mdpOf")
fun Int.getMdp(): DimenModel = mdp

@JvmName("mspOf")
fun Int.getMsp(): DimenModel = msp

/** Four lengths around a box; [relative] ones follow the layout direction (start and end). */
@Immutable
data class FourDimenModel(
  val start: DimenModel,
  val top: DimenModel,
  val end: DimenModel,
  val bottom: DimenModel,
  val relative: Boolean = true,
) {
  companion object {
    val ZERO: FourDimenModel = of(0.mdp)

    fun of(all: DimenModel): FourDimenModel = FourDimenModel(all, all, all, all)

    fun of(horizontal: DimenModel, vertical: DimenModel): FourDimenModel =
      FourDimenModel(horizontal, vertical, horizontal, vertical)

    /**
     * This four-argument form is the only factory that sets relative to false, because it takes
     * left and right rather than start and end.
     */
    fun of(left: DimenModel, top: DimenModel, right: DimenModel, bottom: DimenModel): FourDimenModel =
      FourDimenModel(left, top, right, bottom, relative = false)

    fun relative(
      start: DimenModel = 0.mdp,
      top: DimenModel = 0.mdp,
      end: DimenModel = 0.mdp,
      bottom: DimenModel = 0.mdp,
    ): FourDimenModel = FourDimenModel(start, top, end, bottom)

    fun relative(horizontal: DimenModel, vertical: DimenModel): FourDimenModel =
      FourDimenModel(horizontal, vertical, horizontal, vertical)
  }
}

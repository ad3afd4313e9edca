/*
 * Provides immutable size, scale and corner-shape values built from dimension models.
 */
package com.squareup.ui.market.core.dimension

import androidx.compose.runtime.Immutable
import com.squareup.ui.model.resources.DimenModel
import com.squareup.ui.model.resources.mdp

/**
 * A width and height, each a DimenModel; toMarketSize makes the square case.
 */
@Immutable
data class MarketSize(val width: DimenModel, val height: DimenModel)

/** A square of [this] a side. */
fun DimenModel.toMarketSize(): MarketSize = MarketSize(this, this)

/** A factor that scales lengths (1 = unscaled). */
@Immutable
@JvmInline
value class MarketScale(val factor: Float) {
  companion object {
    fun fromScalingFactor(factor: Float): MarketScale = MarketScale(factor)

    /**
     * Converts a percentage to a factor, so 150 gives 1.5 and 100 gives a factor of 1, the same as
     * identical.
     */
    fun fromScalingPercentage(percentage: Float): MarketScale = MarketScale(percentage / 100f)

    /**
     * Converts the Int to Float and uses the Float overload, so 50 gives 0.5.
     */
    fun fromScalingPercentage(percentage: Int): MarketScale = fromScalingPercentage(percentage.toFloat())

    /**
     * Factor 1; the top-level identical property returns this same value.
     */
    val identical: MarketScale = MarketScale(1f)
  }
}

/** No scaling. */
val identical: MarketScale get() = MarketScale.identical

/** Rounded corners with the radius [radius]. */
@Immutable
data class MarketRoundedCornerShape(val radius: DimenModel) {
  companion object {
    /** A circle: a radius past any box's half side, which the drawn shape clamps to that half. */
    val MarketCircleShape: MarketRoundedCornerShape = MarketRoundedCornerShape(10_000.mdp)
  }
}

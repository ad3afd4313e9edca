/*
 * Wraps a packed ARGB Long and changes alpha through its top byte. alphaFactor reads bits 24 to 31
 * as a value from 0 to 1. withAlpha clamps, rounds and replaces that byte, and scaleOpacity
 * multiplies the current alpha. For example, alpha 0x80 scaled by 0.5 gives 128/255 × 0.5 ≈ 0.251,
 * and 0.251 × 255 rounds to 64, or 0x40.
 */
package com.squareup.ui.market.core.graphics

import androidx.compose.runtime.Immutable
import kotlin.math.roundToInt

/** An ARGB colour packed in a Long (0xAARRGGBB), as the colour tokens give it. */
@Immutable
data class MarketColor(val argb: Long) {
  /** The colour as an Android colour int. */
  val hex: Int get() = argb.toInt()

  companion object {
    val TRANSPARENT: MarketColor = MarketColor(0x00000000L)
    val BLACK: MarketColor = MarketColor(0xFF000000L)
    val WHITE: MarketColor = MarketColor(0xFFFFFFFFL)
  }
}

fun Long.toMarketColor(): MarketColor = MarketColor(this)

/**
 * The JVM name keeps this from clashing with the scaleOpacity extension, which compiles to the
 * same static signature.
 */
@JvmName("scaleOpacityOf")
fun scaleOpacity(color: MarketColor, factor: Float): MarketColor = color.scaleOpacity(factor)

/** The alpha channel as a factor between 0 and 1. */
fun MarketColor.alphaFactor(): Float = ((argb ushr 24) and 0xFF) / 255f

/** This colour with its alpha set to [alpha] (0 to 1). */
fun MarketColor.withAlpha(alpha: Float): MarketColor =
  MarketColor((argb and 0xFFFFFF) or ((alpha.coerceIn(0f, 1f) * 255).roundToInt().toLong() shl 24))

/** [color] with its alpha set to [alpha] (0 to 1). */
@JvmName("withAlphaOf")
fun withAlpha(color: MarketColor, alpha: Float): MarketColor = color.withAlpha(alpha)

/** This colour with its alpha multiplied by [factor]. */
fun MarketColor.scaleOpacity(factor: Float): MarketColor = withAlpha(alphaFactor() * factor)

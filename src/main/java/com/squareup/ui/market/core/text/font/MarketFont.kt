/*
 * Value types that describe a Market font: its size as a dimension, a numeric weight, upright or
 * italic style, and one of three families.
 */
package com.squareup.ui.market.core.text.font

import androidx.compose.runtime.Immutable
import com.squareup.ui.model.resources.DimenModel

@Immutable
data class MarketFontSize(val size: DimenModel)

/** A font weight from 100 (thin) to 900 (black). */
@Immutable
@JvmInline
value class MarketFontWeight(val weight: Int)

enum class MarketFontStyle { NORMAL, ITALIC }

enum class MarketFontFamily { DISPLAY, TEXT, MONO }

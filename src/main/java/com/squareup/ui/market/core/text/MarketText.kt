/*
 * Value types for Market text: a line height given as a dimension, and enums for alignment and for
 * case or underline transforms.
 */
package com.squareup.ui.market.core.text

import androidx.compose.runtime.Immutable
import com.squareup.ui.model.resources.DimenModel

@Immutable
data class MarketLineHeight(val value: DimenModel)

enum class MarketTextAlignment { Start, Center, End, Justify }

enum class MarketTextTransform { NONE, UPPERCASE, LOWERCASE, UNDERLINE }

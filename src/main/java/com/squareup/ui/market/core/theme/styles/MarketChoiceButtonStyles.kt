package com.squareup.ui.market.core.theme.styles

import androidx.compose.runtime.Immutable
import com.squareup.ui.market.core.dimension.MarketScale
import com.squareup.ui.market.core.graphics.MarketStateColors
import com.squareup.ui.market.core.text.MarketTextTransform
import com.squareup.ui.model.resources.DimenModel

/** A choice button: its label and side label, their colours, its box and layout. */
@Immutable
data class MarketChoiceButtonStyle(
  val labelStyle: MarketTextStyle,
  val sideLabelStyle: MarketTextStyle,
  val labelColor: MarketStateColors,
  val labelTransform: MarketTextTransform,
  val background: RectangleStyle,
  val layout: MarketChoiceButtonLayoutStyle,
  val transitionAnimationSpeed: Int,
)

/** How a choice button's label and side label share its width. */
enum class MarketChoiceButtonPlacementStrategy { FIT }

/** A choice button's minimum size (the width a multiple of the height), padding and spacing. */
@Immutable
data class MarketChoiceButtonLayoutStyle(
  val minHeight: DimenModel,
  val minWidth: MarketScale,
  val verticalPadding: DimenModel,
  val horizontalPadding: DimenModel,
  val contentSpacing: DimenModel,
  val placementStrategy: MarketChoiceButtonPlacementStrategy,
)

/** An icon choice button: the icon's colours, its box and layout. */
@Immutable
data class MarketIconChoiceButtonStyle(
  val iconColor: MarketStateColors,
  val background: RectangleStyle,
  val layout: MarketIconChoiceButtonLayoutStyle,
)

/** An icon choice button's minimum size (the width a multiple of the height) and padding. */
@Immutable
data class MarketIconChoiceButtonLayoutStyle(
  val minHeight: DimenModel,
  val minWidth: MarketScale,
  val horizontalPadding: DimenModel,
  val verticalPadding: DimenModel,
)

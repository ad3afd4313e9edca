package com.squareup.ui.market.core.theme.styles

import androidx.compose.runtime.Immutable
import com.squareup.ui.market.core.dimension.MarketSize
import com.squareup.ui.market.core.graphics.MarketColor
import com.squareup.ui.market.core.graphics.MarketStateColors
import com.squareup.ui.model.resources.DimenModel
import com.squareup.ui.model.resources.FourDimenModel

/** A horizontal rule: its fill, thickness, corner radius and the space above and below it. */
@Immutable
data class MarketDividerStyle(
  val background: MarketColor,
  val size: DimenModel,
  val cornerRadius: DimenModel,
  val padding: DimenModel,
)

/** A bar that fills for work of unknown length: its box, track and fill. */
@Immutable
data class MarketBarActivityIndicatorStyle(
  val width: DimenModel,
  val height: DimenModel,
  val backgroundColor: MarketColor,
  val fillColor: MarketColor,
  val borderRadius: DimenModel,
)

/** A checkbox: its box, the box unchecked and checked, and the check mark's colours. */
@Immutable
data class MarketCheckboxStyle(
  val width: DimenModel,
  val height: DimenModel,
  val uncheckedStyle: RectangleStyle,
  val checkedStyle: RectangleStyle,
  val iconStateColor: MarketStateColors,
)

/** A card that acts as a button: its box in each state and the gutters inside it. */
@Immutable
data class MarketActionCardStyle(
  val brandStyle: RectangleStyle,
  val selectedStyle: RectangleStyle,
  val disabledStyle: RectangleStyle,
  val pressedStyle: RectangleStyle,
  val cardGutters: FourDimenModel,
)

/** A stepper: its box, the quantity between its buttons and the two buttons. */
@Immutable
data class MarketStepperStyle(
  val stepperContentStyle: MarketStepperContentStyle,
  val spacing: DimenModel,
  val stepperQuantityLabelStyle: MarketLabelStyle,
  val stepperQuantityLabelPaddingModel: FourDimenModel,
  val stepperQuantityLabelWidth: DimenModel,
  val decrementButtonStyle: MarketStepperIconStyle,
  val incrementButtonStyle: MarketStepperIconStyle,
)

/** A stepper's box when normal, disabled and focused, and its padding. */
@Immutable
data class MarketStepperContentStyle(
  val normalStyle: RectangleStyle,
  val disabledStyle: RectangleStyle,
  val focusedStyle: RectangleStyle,
  val padding: FourDimenModel,
)

/** A stepper button: its drawn size, its style and the touch box around it. */
@Immutable
data class MarketStepperIconStyle(
  val buttonSize: MarketSize,
  val buttonStyle: MarketIconButtonStyle,
  val containerSize: MarketSize,
)

/** A tab bar: its padding, tabs selected and not, the divider under it and its drag handle. */
@Immutable
data class MarketTabBarStyle(
  val padding: FourDimenModel,
  val selectedTabStyle: MarketTabStyle,
  val unselectedTabStyle: MarketTabStyle,
  val divider: MarketDividerStyle,
  val dividerHorizontalPadding: DimenModel,
  val dragHandleColor: MarketColor,
  val verticalSpacingBetweenContentAndBackground: DimenModel,
  val dragHandleWidth: DimenModel,
  val accessoryStyle: MarketTabAccessoryStyle,
)

/** One tab: its label, the space inside it and its pressed background. */
@Immutable
data class MarketTabStyle(
  val label: MarketLabelStyle,
  val contentSpacing: DimenModel,
  val background: MarketStateColors,
  val backgroundRadius: DimenModel,
)

/** The accessory beside the tabs, set off by a short divider. */
@Immutable
data class MarketTabAccessoryStyle(
  val verticalPadding: DimenModel,
  val dividerHeight: DimenModel,
  val dividerColor: MarketStateColors,
)

/*
 * Turns a stylesheet's stepper color and dimension tokens into a complete stepper style. One
 * icon-button style is built first and is then shared by the decrement and increment buttons,
 * which differ only in the button size they read from the tokens. The content box gets three
 * rectangle styles, one each for normal, disabled and focused, and the quantity label gets its own
 * text style, padding and fixed width. Raw token numbers become dimensions through mdp, and color
 * tokens are wrapped in MarketColor and MarketStateColors before use.
 */
package com.squareup.ui.market.core.theme.mappings

import com.squareup.ui.market.core.dimension.MarketScale
import com.squareup.ui.market.core.dimension.MarketSize
import com.squareup.ui.market.core.graphics.MarketColor
import com.squareup.ui.market.core.graphics.MarketStateColors
import com.squareup.ui.market.core.text.MarketTextAlignment
import com.squareup.ui.market.core.theme.MarketStylesheet
import com.squareup.ui.market.core.theme.styles.MarketIconButtonStyle
import com.squareup.ui.market.core.theme.styles.MarketLabelStyle
import com.squareup.ui.market.core.theme.styles.MarketStepperContentStyle
import com.squareup.ui.market.core.theme.styles.MarketStepperIconStyle
import com.squareup.ui.market.core.theme.styles.MarketStepperStyle
import com.squareup.ui.market.core.theme.styles.RectangleStyle
import com.squareup.ui.model.resources.FourDimenModel
import com.squareup.ui.model.resources.mdp

/**
 * Maps Stepper style tokens to internal implementation.
 */
fun mapStepperStyle(stylesheet: MarketStylesheet): MarketStepperStyle {
  // These two token groups are read throughout. Apart from the typography and the fixed values 0
  // and 140, every dimension and color below comes from one of them.
  val dimens = stylesheet.dimenTokens
  val colorTokens = stylesheet.colorTokens

  // This style is built once and handed to both buttons, so any change here alters decrement and
  // increment alike. Its icon and background colors cover only the normal, disabled and pressed
  // states. Horizontal spacing is fixed at 0 rather than read from a token.
  val iconButtonStyle = MarketIconButtonStyle(
    labelStateColors = MarketStateColors(
      normal = MarketColor(colorTokens.stepperTokens.stepperButtonNormalStateIconColor),
      disabled = MarketColor(colorTokens.stepperTokens.stepperButtonDisabledStateIconColor),
      pressed = MarketColor(colorTokens.stepperTokens.stepperButtonPressedStateIconColor)
    ),
    backgroundStyle = RectangleStyle(
      stateColors = MarketStateColors(
        normal = MarketColor(colorTokens.stepperTokens.stepperButtonNormalStateBackgroundColor),
        disabled = MarketColor(colorTokens.stepperTokens.stepperButtonDisabledStateBackgroundColor),
        pressed = MarketColor(colorTokens.stepperTokens.stepperButtonPressedStateBackgroundColor)
      ),
      borderRadius = dimens.stepperTokens.stepperButtonBorderRadius.mdp
    ),
    minimumHeight = dimens.stepperTokens.stepperButtonMinimumHeight.mdp,
    widthMultiplier = MarketScale.fromScalingFactor(dimens.stepperTokens.stepperButtonWidthMultiplier),
    paddingSize = dimens.stepperTokens.stepperButtonPaddingSize.mdp,
    horizontalSpacingSize = 0.mdp
  )

  // The normal and disabled content rectangles each use a single color for background and border.
  // The focused rectangle also sets disabled and error border colors, taking error from the
  // focus-state invalid token. The disabled border width reuses the normal-state border size
  // token. The quantity label has a fixed width of 140 and is padded at start and end by the same
  // token that sets spacing. Both buttons take their outer container size from the icon button
  // minimum height and width tokens, but take their inner button size from the stepper's own
  // tokens.
  return MarketStepperStyle(
    stepperContentStyle = MarketStepperContentStyle(
      normalStyle = RectangleStyle(
        stateColors = MarketStateColors(MarketColor(colorTokens.stepperTokens.stepperNormalStateBackgroundColor)),
        borderColors = MarketStateColors(MarketColor(colorTokens.stepperTokens.stepperNormalStateNormalValidityColor)),
        borderWidth = dimens.stepperTokens.stepperNormalStateBorderSize.mdp,
        borderRadius = dimens.stepperTokens.stepperBorderRadius.mdp
      ),
      disabledStyle = RectangleStyle(
        stateColors = MarketStateColors(MarketColor(colorTokens.stepperTokens.stepperDisabledStateBackgroundColor)),
        borderColors = MarketStateColors(MarketColor(colorTokens.stepperTokens.stepperDisabledStateBorderColor)),
        borderWidth = dimens.stepperTokens.stepperNormalStateBorderSize.mdp,
        borderRadius = dimens.stepperTokens.stepperBorderRadius.mdp
      ),
      focusedStyle = RectangleStyle(
        stateColors = MarketStateColors(MarketColor(colorTokens.stepperTokens.stepperFocusStateBackgroundColor)),
        borderColors = MarketStateColors(
          normal = MarketColor(colorTokens.stepperTokens.stepperFocusStateNormalValidityColor),
          disabled = MarketColor(colorTokens.stepperTokens.stepperDisabledStateBorderColor),
          error = MarketColor(colorTokens.stepperTokens.stepperFocusStateInvalidValidityColor)
        ),
        borderWidth = dimens.stepperTokens.stepperFocusStateBorderSize.mdp,
        borderRadius = dimens.stepperTokens.stepperBorderRadius.mdp
      ),
      padding = FourDimenModel.relative(
        start = dimens.stepperTokens.stepperPaddingSize.mdp,
        top = dimens.stepperTokens.stepperPaddingSize.mdp,
        end = dimens.stepperTokens.stepperPaddingSize.mdp,
        bottom = dimens.stepperTokens.stepperPaddingSize.mdp
      )
    ),
    spacing = dimens.stepperTokens.stepperHorizontalSpacing.mdp,
    stepperQuantityLabelStyle = MarketLabelStyle(
      textStyle = stylesheet.typographies.tabularParagraph30,
      textColor = MarketStateColors(
        normal = MarketColor(colorTokens.stepperTokens.stepperQuantityInputFieldValueTextNormalStateColor),
        disabled = MarketColor(colorTokens.stepperTokens.stepperQuantityInputFieldValueTextDisabledStateColor)
      ),
      textAlign = MarketTextAlignment.Center
    ),
    stepperQuantityLabelPaddingModel = FourDimenModel.relative(
      start = dimens.stepperTokens.stepperHorizontalSpacing.mdp,
      end = dimens.stepperTokens.stepperHorizontalSpacing.mdp
    ),
    stepperQuantityLabelWidth = 140.mdp,
    decrementButtonStyle = MarketStepperIconStyle(
      buttonSize = MarketSize(
        height = dimens.stepperTokens.stepperButtonDecrementHeight.mdp,
        width = dimens.stepperTokens.stepperButtonDecrementWidth.mdp,
      ),
      buttonStyle = iconButtonStyle,
      containerSize = MarketSize(
        height = dimens.iconButtonTokens.iconButtonMinimumHeight.mdp,
        width = dimens.iconButtonTokens.iconButtonMinimumWidth.mdp,
      )
    ),
    incrementButtonStyle = MarketStepperIconStyle(
      buttonSize = MarketSize(
        height = dimens.stepperTokens.stepperButtonIncrementHeight.mdp,
        width = dimens.stepperTokens.stepperButtonIncrementWidth.mdp,
      ),
      buttonStyle = iconButtonStyle,
      containerSize = MarketSize(
        height = dimens.iconButtonTokens.iconButtonMinimumHeight.mdp,
        width = dimens.iconButtonTokens.iconButtonMinimumWidth.mdp,
      )
    )
  )
}

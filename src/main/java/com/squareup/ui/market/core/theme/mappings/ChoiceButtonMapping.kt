/*
 * Turns the choice button design tokens of a MarketStylesheet into a MarketChoiceButtonStyle for
 * one of three button sizes. The short overload reads the dimension, color, animation and
 * typography token groups from the stylesheet and hands them to the full overload. The full
 * overload picks typographies by size, builds state-dependent label and background colors, and
 * delegates sizing to mapChoiceButtonLayoutStyle. That layout mapper calls four private helpers.
 * Each helper picks a size-specific base value and ramp, resolves them through getDynamicSize on
 * the stylesheet's dimension tokens, and wraps the result with mdp.
 */
package com.squareup.ui.market.core.theme.mappings

import com.squareup.ui.market.core.components.properties.ChoiceButton
import com.squareup.ui.market.core.dimension.MarketScale
import com.squareup.ui.market.core.graphics.MarketColor
import com.squareup.ui.market.core.graphics.MarketStateColors
import com.squareup.ui.market.core.text.MarketTextAlignment
import com.squareup.ui.market.core.text.MarketTextTransform
import com.squareup.ui.market.core.theme.MarketStylesheet
import com.squareup.ui.market.core.theme.styles.MarketChoiceButtonLayoutStyle
import com.squareup.ui.market.core.theme.styles.MarketChoiceButtonPlacementStrategy
import com.squareup.ui.market.core.theme.styles.MarketChoiceButtonStyle
import com.squareup.ui.market.core.theme.styles.MarketTextStyle
import com.squareup.ui.market.core.theme.styles.RectangleStyle
import com.squareup.ui.market.designtokens.market.components.ChoiceButtonDesignTokens
import com.squareup.ui.market.designtokens.market.getDynamicSize
import com.squareup.ui.model.resources.DimenModel
import com.squareup.ui.model.resources.mdp

/**
 * Always takes every token group from the same stylesheet; a caller that needs a different token
 * set must call the full overload directly.
 */
fun mapChoiceButtonStyle(stylesheet: MarketStylesheet, size: ChoiceButton.Size): MarketChoiceButtonStyle =
  mapChoiceButtonStyle(
    stylesheet,
    stylesheet.dimenTokens.choiceButtonTokens,
    stylesheet.colorTokens.choiceButtonTokens,
    stylesheet.animationTokens.choiceButtonTokens,
    stylesheet.typographyTokens.choiceButtonTokens,
    size
  )

fun mapChoiceButtonStyle(
  stylesheet: MarketStylesheet,
  dimensions: ChoiceButtonDesignTokens.Dimensions,
  colors: ChoiceButtonDesignTokens.Colors,
  animations: ChoiceButtonDesignTokens.Animations,
  typographies: ChoiceButtonDesignTokens.Typographies,
  size: ChoiceButton.Size
): MarketChoiceButtonStyle {
  // Border color and width are fixed to transparent and zero, so only the background fill and the
  // token-driven corner radius change the button's shape.
  return MarketChoiceButtonStyle(
    labelStyle =
      when (size) {
        // Small uses semibold20, while medium and large both use semibold30, so those two sizes
        // differ only in layout dimensions. The chosen style is copied with Start alignment
        // whatever its own alignment was.
        ChoiceButton.Size.SMALL -> stylesheet.typographies.semibold20
        ChoiceButton.Size.MEDIUM -> stylesheet.typographies.semibold30
        ChoiceButton.Size.LARGE -> stylesheet.typographies.semibold30
      }.copy(alignment = MarketTextAlignment.Start),
    sideLabelStyle =
      when (size) {
        // The side label follows the same size split but uses paragraph weights and keeps each
        // typography's own alignment.
        ChoiceButton.Size.SMALL -> stylesheet.typographies.paragraph20
        ChoiceButton.Size.MEDIUM -> stylesheet.typographies.paragraph30
        ChoiceButton.Size.LARGE -> stylesheet.typographies.paragraph30
      },
    labelColor =
      MarketStateColors {
        // Disabled state.
        add(MarketColor(colors.choiceButtonSelectedValueDisabledStateLabelColor), -android.R.attr.state_enabled, android.R.attr.state_selected)
        // Entries run from most to least specific. Under first-match lookup, as with Android state
        // lists, a selected button that is both disabled and pressed gets the selected-disabled
        // color, because that entry comes before the pressed one.
        add(MarketColor(colors.choiceButtonSelectedValuePressedStateLabelColor), android.R.attr.state_pressed, android.R.attr.state_selected)
        add(MarketColor(colors.choiceButtonSelectedValueHoverStateLabelColor), android.R.attr.state_hovered, android.R.attr.state_selected)
        // This plain selected entry must follow the three selected-plus-state entries, or it would
        // shadow them. It must also come before the unselected entries, which never exclude
        // state_selected and would otherwise match selected buttons too.
        add(MarketColor(colors.choiceButtonSelectedValueNormalStateLabelColor), android.R.attr.state_selected)
        add(MarketColor(colors.choiceButtonUnselectedValueDisabledStateLabelColor), -android.R.attr.state_enabled)
        add(MarketColor(colors.choiceButtonUnselectedValuePressedStateLabelColor), android.R.attr.state_pressed)
        add(MarketColor(colors.choiceButtonUnselectedValueHoverStateLabelColor), android.R.attr.state_hovered)
        // Has no required states, so it matches any combination. As the last entry it acts as the
        // fallback for an enabled, unselected, idle button.
        add(MarketColor(colors.choiceButtonUnselectedValueNormalStateLabelColor))
      },
    labelTransform = MarketTextTransform.NONE,
    background = RectangleStyle(
      stateColors =
        MarketStateColors {
          // Disabled state.
          add(MarketColor(colors.choiceButtonSelectedValueDisabledStateBackgroundColor), -android.R.attr.state_enabled, android.R.attr.state_selected)
          // Follows the same order and the same selected-before-unselected rule as the label
          // colors above, so both layers resolve from the same state combination.
          add(MarketColor(colors.choiceButtonSelectedValuePressedStateBackgroundColor), android.R.attr.state_pressed, android.R.attr.state_selected)
          add(MarketColor(colors.choiceButtonSelectedValueHoverStateBackgroundColor), android.R.attr.state_hovered, android.R.attr.state_selected)
          add(MarketColor(colors.choiceButtonSelectedValueNormalStateBackgroundColor), android.R.attr.state_selected)
          add(MarketColor(colors.choiceButtonUnselectedValueDisabledStateBackgroundColor), -android.R.attr.state_enabled)
          add(MarketColor(colors.choiceButtonUnselectedValuePressedStateBackgroundColor), android.R.attr.state_pressed)
          add(MarketColor(colors.choiceButtonUnselectedValueHoverStateBackgroundColor), android.R.attr.state_hovered)
          // This stateless background entry must remain last for the same reason as the label
          // fallback.
          add(MarketColor(colors.choiceButtonUnselectedValueNormalStateBackgroundColor))
        },
      borderColors = MarketStateColors(MarketColor.TRANSPARENT),
      borderWidth = 0.mdp,
      borderRadius = dimensions.choiceButtonBorderRadius.mdp
    ),
    layout = mapChoiceButtonLayoutStyle(stylesheet, dimensions, size),
    transitionAnimationSpeed = 1
  )
}

/**
 * Sizing for the button: every field except minWidth and placementStrategy depends on the size
 * argument.
 */
fun mapChoiceButtonLayoutStyle(
  stylesheet: MarketStylesheet,
  dimensions: ChoiceButtonDesignTokens.Dimensions,
  size: ChoiceButton.Size,
): MarketChoiceButtonLayoutStyle {
  // minWidth is a scale built from a multiplier token rather than a dimension resolved through
  // getDynamicSize, and placement is always FIT.
  return MarketChoiceButtonLayoutStyle(
    minHeight = buttonMinHeight(stylesheet, size, dimensions),
    minWidth = MarketScale.fromScalingFactor(dimensions.choiceButtonMinimumWidthMultiplier),
    verticalPadding = buttonVerticalPadding(stylesheet, size, dimensions),
    horizontalPadding = buttonHorizontalPadding(stylesheet, size, dimensions),
    contentSpacing = buttonContentSpacing(stylesheet, size, dimensions),
    placementStrategy = MarketChoiceButtonPlacementStrategy.FIT
  )
}

/**
 * Resolves the minimum height token pair that matches the requested size.
 */
private fun buttonMinHeight(
  stylesheet: MarketStylesheet,
  size: ChoiceButton.Size,
  dimensions: ChoiceButtonDesignTokens.Dimensions
): DimenModel {
  // For MEDIUM, the medium minimum-height base value and its ramp go to getDynamicSize, so the
  // stylesheet's dimension tokens decide the final number. The small and large tokens are not
  // read.
  val height = when (size) {
    ChoiceButton.Size.SMALL -> stylesheet.dimenTokens.getDynamicSize(
      dimensions.choiceButtonSmallSizeMinimumHeight, dimensions.choiceButtonSmallSizeMinimumHeightRamp
    )
    ChoiceButton.Size.MEDIUM -> stylesheet.dimenTokens.getDynamicSize(
      dimensions.choiceButtonMediumSizeMinimumHeight, dimensions.choiceButtonMediumSizeMinimumHeightRamp
    )
    ChoiceButton.Size.LARGE -> stylesheet.dimenTokens.getDynamicSize(
      dimensions.choiceButtonLargeSizeMinimumHeight, dimensions.choiceButtonLargeSizeMinimumHeightRamp
    )
  }
  // Wraps the resolved number with mdp so that the layout style receives a DimenModel.
  return height.mdp
}

/**
 * Works the same way as buttonMinHeight, but for the horizontal padding token pairs.
 */
private fun buttonHorizontalPadding(
  stylesheet: MarketStylesheet,
  size: ChoiceButton.Size,
  dimensions: ChoiceButtonDesignTokens.Dimensions
): DimenModel {
  val horizontalPadding = when (size) {
    ChoiceButton.Size.SMALL -> stylesheet.dimenTokens.getDynamicSize(
      dimensions.choiceButtonSmallSizeHorizontalPadding, dimensions.choiceButtonSmallSizeHorizontalPaddingRamp
    )
    ChoiceButton.Size.MEDIUM -> stylesheet.dimenTokens.getDynamicSize(
      dimensions.choiceButtonMediumSizeHorizontalPadding, dimensions.choiceButtonMediumSizeHorizontalPaddingRamp
    )
    ChoiceButton.Size.LARGE -> stylesheet.dimenTokens.getDynamicSize(
      dimensions.choiceButtonLargeSizeHorizontalPadding, dimensions.choiceButtonLargeSizeHorizontalPaddingRamp
    )
  }
  return horizontalPadding.mdp
}

/**
 * Works the same way for vertical padding. The layout style receives this value separately from
 * the horizontal padding.
 */
private fun buttonVerticalPadding(
  stylesheet: MarketStylesheet,
  size: ChoiceButton.Size,
  dimensions: ChoiceButtonDesignTokens.Dimensions
): DimenModel {
  val verticalPadding = when (size) {
    ChoiceButton.Size.SMALL -> stylesheet.dimenTokens.getDynamicSize(
      dimensions.choiceButtonSmallSizeVerticalPadding, dimensions.choiceButtonSmallSizeVerticalPaddingRamp
    )
    ChoiceButton.Size.MEDIUM -> stylesheet.dimenTokens.getDynamicSize(
      dimensions.choiceButtonMediumSizeVerticalPadding, dimensions.choiceButtonMediumSizeVerticalPaddingRamp
    )
    ChoiceButton.Size.LARGE -> stylesheet.dimenTokens.getDynamicSize(
      dimensions.choiceButtonLargeSizeVerticalPadding, dimensions.choiceButtonLargeSizeVerticalPaddingRamp
    )
  }
  return verticalPadding.mdp
}

/**
 * Works the same way for the spacing token pairs that set contentSpacing in the layout style.
 */
private fun buttonContentSpacing(
  stylesheet: MarketStylesheet,
  size: ChoiceButton.Size,
  dimensions: ChoiceButtonDesignTokens.Dimensions
): DimenModel {
  val spacing = when (size) {
    ChoiceButton.Size.SMALL -> stylesheet.dimenTokens.getDynamicSize(
      dimensions.choiceButtonSmallSizeContentSpacing, dimensions.choiceButtonSmallSizeContentSpacingRamp
    )
    ChoiceButton.Size.MEDIUM -> stylesheet.dimenTokens.getDynamicSize(
      dimensions.choiceButtonMediumSizeContentSpacing, dimensions.choiceButtonMediumSizeContentSpacingRamp
    )
    ChoiceButton.Size.LARGE -> stylesheet.dimenTokens.getDynamicSize(
      dimensions.choiceButtonLargeSizeContentSpacing, dimensions.choiceButtonLargeSizeContentSpacingRamp
    )
  }
  // Like the other helpers, it wraps the size-resolved value with mdp.
  return spacing.mdp
}

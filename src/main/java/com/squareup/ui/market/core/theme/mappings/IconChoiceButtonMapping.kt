/*
 * Maps the stylesheet's choice icon button design tokens into a MarketIconChoiceButtonStyle for a
 * given size. The short entry point pulls the four token groups from the stylesheet and hands them
 * to the full builder. The builder makes state-dependent icon and background colors and a fixed
 * rectangle with no border. It then delegates sizing to the layout mapper, whose private helpers
 * pick per-size height and padding tokens.
 */
package com.squareup.ui.market.core.theme.mappings

import com.squareup.ui.market.core.components.properties.IconChoiceButton
import com.squareup.ui.market.core.components.properties.IconChoiceButton.Size
import com.squareup.ui.market.core.dimension.MarketScale
import com.squareup.ui.market.core.graphics.MarketColor
import com.squareup.ui.market.core.graphics.MarketStateColors
import com.squareup.ui.market.core.theme.MarketStylesheet
import com.squareup.ui.market.core.theme.styles.MarketIconChoiceButtonLayoutStyle
import com.squareup.ui.market.core.theme.styles.MarketIconChoiceButtonStyle
import com.squareup.ui.market.core.theme.styles.RectangleStyle
import com.squareup.ui.market.designtokens.market.getDynamicSize
import com.squareup.ui.market.designtokens.market.components.ChoiceIconButtonDesignTokens
import com.squareup.ui.model.resources.DimenModel
import com.squareup.ui.model.resources.mdp

internal fun mapIconChoiceButtonStyle(
  stylesheet: MarketStylesheet,
  size: IconChoiceButton.Size
): MarketIconChoiceButtonStyle = mapIconChoiceButtonStyle(
  stylesheet,
  stylesheet.dimenTokens.choiceIconButtonTokens,
  stylesheet.colorTokens.choiceIconButtonTokens,
  stylesheet.animationTokens.choiceIconButtonTokens,
  stylesheet.typographyTokens.choiceIconButtonTokens,
  size
)

/**
 * The corner radius is read from the stylesheet's own dimension tokens rather than from the
 * dimensions argument, while the layout uses the argument.
 */
internal fun mapIconChoiceButtonStyle(
  stylesheet: MarketStylesheet,
  dimensions: ChoiceIconButtonDesignTokens.Dimensions,
  colors: ChoiceIconButtonDesignTokens.Colors,
  animations: ChoiceIconButtonDesignTokens.Animations,
  typographies: ChoiceIconButtonDesignTokens.Typographies,
  size: Size
): MarketIconChoiceButtonStyle = MarketIconChoiceButtonStyle(
  MarketStateColors {
    // Entries run from the most specific state set to an unconditioned fallback, so the selected
    // variants sit above their unselected counterparts. With first-match lookup, a selected
    // pressed button skips the first entry because it is enabled and stops at the second.
    with(colors) {
      // A minus sign marks a state that must be absent, so this entry needs a disabled and
      // selected button.
      add(
        MarketColor(choiceIconButtonSelectedValueDisabledStateIconColor),
        -android.R.attr.state_enabled, android.R.attr.state_selected
      )
      add(
        MarketColor(choiceIconButtonSelectedValuePressedStateIconColor),
        android.R.attr.state_pressed, android.R.attr.state_selected
      )
      add(
        MarketColor(choiceIconButtonSelectedValueHoverStateIconColor),
        android.R.attr.state_hovered, android.R.attr.state_selected
      )
      add(
        MarketColor(choiceIconButtonSelectedValueNormalStateIconColor),
        android.R.attr.state_selected
      )
      // Reached only when no selected entry above matched, so any button still disabled here is
      // unselected.
      add(
        MarketColor(choiceIconButtonUnselectedValueDisabledStateIconColor),
        -android.R.attr.state_enabled
      )
      add(
        MarketColor(choiceIconButtonUnselectedValuePressedStateIconColor),
        android.R.attr.state_pressed
      )
      add(
        MarketColor(choiceIconButtonUnselectedValueHoverStateIconColor),
        android.R.attr.state_hovered
      )
      // Has no state conditions, so it matches whatever the earlier entries did not, for example
      // an enabled, unselected, idle button.
      add(MarketColor(choiceIconButtonUnselectedValueNormalStateIconColor))
    }
  },
  RectangleStyle(
    MarketStateColors {
      // The background list follows the same order and fallback rules as the icon list, one entry
      // per icon entry.
      with(colors) {
        add(
          MarketColor(choiceIconButtonSelectedValueDisabledStateBackgroundColor),
          -android.R.attr.state_enabled, android.R.attr.state_selected
        )
        add(
          MarketColor(choiceIconButtonSelectedValuePressedStateBackgroundColor),
          android.R.attr.state_pressed, android.R.attr.state_selected
        )
        add(
          MarketColor(choiceIconButtonSelectedValueHoverStateBackgroundColor),
          android.R.attr.state_hovered, android.R.attr.state_selected
        )
        add(
          MarketColor(choiceIconButtonSelectedValueNormalStateBackgroundColor),
          android.R.attr.state_selected
        )
        add(
          MarketColor(choiceIconButtonUnselectedValueDisabledStateBackgroundColor),
          -android.R.attr.state_enabled
        )
        add(
          MarketColor(choiceIconButtonUnselectedValuePressedStateBackgroundColor),
          android.R.attr.state_pressed
        )
        add(
          MarketColor(choiceIconButtonUnselectedValueHoverStateBackgroundColor),
          android.R.attr.state_hovered
        )
        // The background fallback for an enabled, unselected button that is neither pressed nor
        // hovered.
        add(MarketColor(choiceIconButtonUnselectedValueNormalStateBackgroundColor))
      }
    },
    MarketStateColors(
      MarketColor.TRANSPARENT
    ),
    borderWidth = 0.mdp,
    borderRadius = stylesheet.dimenTokens.choiceIconButtonTokens.choiceIconButtonBorderRadius.mdp
  ),
  mapIconChoiceButtonLayoutStyle(
    dimensions,
    size,
    stylesheet
  )
)

/**
 * Minimum height and both paddings depend on size, while the minimum width comes from one scaling
 * multiplier shared by all sizes.
 */
internal fun mapIconChoiceButtonLayoutStyle(
  dimensions: ChoiceIconButtonDesignTokens.Dimensions,
  size: Size,
  stylesheet: MarketStylesheet
): MarketIconChoiceButtonLayoutStyle = MarketIconChoiceButtonLayoutStyle(
  minHeight = buttonMinHeight(dimensions, stylesheet, size),
  minWidth = MarketScale.fromScalingFactor(dimensions.choiceIconButtonMinimumWidthMultiplier),
  horizontalPadding = buttonHorizontalPadding(dimensions, stylesheet, size),
  verticalPadding = buttonVerticalPadding(dimensions, stylesheet, size)
)

/**
 * Each size passes its own base token and ramp token, with the stylesheet's dimension tokens, to
 * getDynamicSize, and the result is wrapped as mdp. Because the when is used as a value, a new
 * Size constant will not compile until it gets a branch here and in both padding helpers.
 */
private fun buttonMinHeight(
  designTokens: ChoiceIconButtonDesignTokens.Dimensions,
  stylesheet: MarketStylesheet,
  size: Size
): DimenModel = when (size) {
  Size.SMALL -> getDynamicSize(
    stylesheet.dimenTokens,
    designTokens.choiceIconButtonSmallSizeMinimumHeight,
    designTokens.choiceIconButtonSmallSizeMinimumHeightRamp
  )
  Size.MEDIUM -> getDynamicSize(
    stylesheet.dimenTokens,
    designTokens.choiceIconButtonMediumSizeMinimumHeight,
    designTokens.choiceIconButtonMediumSizeMinimumHeightRamp
  )
  Size.LARGE -> getDynamicSize(
    stylesheet.dimenTokens,
    designTokens.choiceIconButtonLargeSizeMinimumHeight,
    designTokens.choiceIconButtonLargeSizeMinimumHeightRamp
  )
}.mdp

/**
 * Uses the same per-size base-and-ramp lookup as the height helper, applied to the horizontal
 * padding tokens.
 */
private fun buttonHorizontalPadding(
  designTokens: ChoiceIconButtonDesignTokens.Dimensions,
  stylesheet: MarketStylesheet,
  size: Size
): DimenModel = when (size) {
  Size.SMALL -> getDynamicSize(
    stylesheet.dimenTokens,
    designTokens.choiceIconButtonSmallSizeHorizontalPadding,
    designTokens.choiceIconButtonSmallSizeHorizontalPaddingRamp
  )
  Size.MEDIUM -> getDynamicSize(
    stylesheet.dimenTokens,
    designTokens.choiceIconButtonMediumSizeHorizontalPadding,
    designTokens.choiceIconButtonMediumSizeHorizontalPaddingRamp
  )
  Size.LARGE -> getDynamicSize(
    stylesheet.dimenTokens,
    designTokens.choiceIconButtonLargeSizeHorizontalPadding,
    designTokens.choiceIconButtonLargeSizeHorizontalPaddingRamp
  )
}.mdp

/**
 * Uses the same per-size lookup again, with the vertical padding tokens.
 */
private fun buttonVerticalPadding(
  designTokens: ChoiceIconButtonDesignTokens.Dimensions,
  stylesheet: MarketStylesheet,
  size: Size
): DimenModel = when (size) {
  Size.SMALL -> getDynamicSize(
    stylesheet.dimenTokens,
    designTokens.choiceIconButtonSmallSizeVerticalPadding,
    designTokens.choiceIconButtonSmallSizeVerticalPaddingRamp
  )
  Size.MEDIUM -> getDynamicSize(
    stylesheet.dimenTokens,
    designTokens.choiceIconButtonMediumSizeVerticalPadding,
    designTokens.choiceIconButtonMediumSizeVerticalPaddingRamp
  )
  Size.LARGE -> getDynamicSize(
    stylesheet.dimenTokens,
    designTokens.choiceIconButtonLargeSizeVerticalPadding,
    designTokens.choiceIconButtonLargeSizeVerticalPaddingRamp
  )
}.mdp

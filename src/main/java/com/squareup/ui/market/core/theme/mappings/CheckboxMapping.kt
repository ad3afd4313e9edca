/*
 * Builds a MarketCheckboxStyle from checkbox design tokens. The one-argument overload pulls the
 * dimension, color, animation and typography token groups from the stylesheet and passes them to
 * the full overload. The full overload converts each dimension token with mdp and wraps each color
 * token in MarketColor. Colors are grouped by interaction state in MarketStateColors builders:
 * background and border for the unchecked rectangle, the same two for the checked rectangle, and
 * one set for the icon.
 */
package com.squareup.ui.market.core.theme.mappings

import com.squareup.ui.market.core.graphics.MarketColor
import com.squareup.ui.market.core.graphics.MarketStateColors
import com.squareup.ui.market.core.graphics.disabled
import com.squareup.ui.market.core.graphics.error
import com.squareup.ui.market.core.graphics.errorPressed
import com.squareup.ui.market.core.graphics.normal
import com.squareup.ui.market.core.graphics.pressed
import com.squareup.ui.market.core.theme.MarketStylesheet
import com.squareup.ui.market.core.theme.styles.MarketCheckboxStyle
import com.squareup.ui.market.core.theme.styles.RectangleStyle
import com.squareup.ui.market.designtokens.market.components.CheckboxDesignTokens
import com.squareup.ui.model.resources.mdp

/**
 * Reads every checkbox token group from the stylesheet, so a caller needs nothing but the
 * stylesheet to get the default checkbox style.
 */
public fun mapCheckboxStyle(
  stylesheet: MarketStylesheet
): MarketCheckboxStyle = mapCheckboxStyle(
    stylesheet = stylesheet,
    dimensions = stylesheet.dimenTokens.checkboxTokens,
    colors = stylesheet.colorTokens.checkboxTokens,
    animations = stylesheet.animationTokens.checkboxTokens,
    typographies = stylesheet.typographyTokens.checkboxTokens
)

/**
 * Lets a caller pass its own token groups, for example replacement colors, in place of the ones
 * the stylesheet holds.
 */
public fun mapCheckboxStyle(
  stylesheet: MarketStylesheet,
  dimensions: CheckboxDesignTokens.Dimensions,
  colors: CheckboxDesignTokens.Colors,
  animations: CheckboxDesignTokens.Animations,
  typographies: CheckboxDesignTokens.Typographies
): MarketCheckboxStyle = MarketCheckboxStyle(
    width = dimensions.checkboxWidth.mdp,
    height = dimensions.checkboxHeight.mdp,
    uncheckedStyle = RectangleStyle(
      stateColors = MarketStateColors {
        // Each state takes the token named for its state, validity and value. errorPressed uses
        // the pressed-state invalid-validity token, and error uses the normal-state
        // invalid-validity token. Disabled maps only to a normal-validity token; no invalid
        // disabled token is read.
        disabled(MarketColor(colors.checkboxDisabledStateNormalValidityUncheckedValueBackgroundColor))
        errorPressed(MarketColor(colors.checkboxPressedStateInvalidValidityUncheckedValueBackgroundColor))
        error(MarketColor(colors.checkboxNormalStateInvalidValidityUncheckedValueBackgroundColor))
        pressed(MarketColor(colors.checkboxPressedStateNormalValidityUncheckedValueBackgroundColor))
        normal(MarketColor(colors.checkboxNormalStateNormalValidityUncheckedValueBackgroundColor))
      },
      borderColors = MarketStateColors {
        // Border colors follow the same state-to-token pattern as the background, drawn from the
        // unchecked border tokens.
        disabled(MarketColor(colors.checkboxDisabledStateNormalValidityUncheckedValueBorderColor))
        errorPressed(MarketColor(colors.checkboxPressedStateInvalidValidityUncheckedValueBorderColor))
        error(MarketColor(colors.checkboxNormalStateInvalidValidityUncheckedValueBorderColor))
        pressed(MarketColor(colors.checkboxPressedStateNormalValidityUncheckedValueBorderColor))
        normal(MarketColor(colors.checkboxNormalStateNormalValidityUncheckedValueBorderColor))
      },
      borderWidth = dimensions.checkboxBorderSize.mdp,
      borderRadius = dimensions.checkboxBorderRadius.mdp
    ),
    checkedStyle = RectangleStyle(
      stateColors = MarketStateColors {
        // The checked rectangle repeats the unchecked mapping but reads the CheckedValue tokens.
        disabled(MarketColor(colors.checkboxDisabledStateNormalValidityCheckedValueBackgroundColor))
        errorPressed(MarketColor(colors.checkboxPressedStateInvalidValidityCheckedValueBackgroundColor))
        error(MarketColor(colors.checkboxNormalStateInvalidValidityCheckedValueBackgroundColor))
        pressed(MarketColor(colors.checkboxPressedStateNormalValidityCheckedValueBackgroundColor))
        normal(MarketColor(colors.checkboxNormalStateNormalValidityCheckedValueBackgroundColor))
      },
      borderColors = MarketStateColors {
        disabled(MarketColor(colors.checkboxDisabledStateNormalValidityCheckedValueBorderColor))
        errorPressed(MarketColor(colors.checkboxPressedStateInvalidValidityCheckedValueBorderColor))
        error(MarketColor(colors.checkboxNormalStateInvalidValidityCheckedValueBorderColor))
        pressed(MarketColor(colors.checkboxPressedStateNormalValidityCheckedValueBorderColor))
        normal(MarketColor(colors.checkboxNormalStateNormalValidityCheckedValueBorderColor))
      },
      borderWidth = dimensions.checkboxBorderSize.mdp,
      borderRadius = dimensions.checkboxBorderRadius.mdp
    ),
    iconStateColor = MarketStateColors {
      // Icon colors come only from checked-value tokens, since no unchecked icon token is mapped
      // anywhere in this function.
      disabled(MarketColor(colors.checkboxDisabledStateNormalValidityCheckedValueIconColor))
      errorPressed(MarketColor(colors.checkboxPressedStateInvalidValidityCheckedValueIconColor))
      error(MarketColor(colors.checkboxNormalStateInvalidValidityCheckedValueIconColor))
      pressed(MarketColor(colors.checkboxPressedStateNormalValidityCheckedValueIconColor))
      normal(MarketColor(colors.checkboxNormalStateNormalValidityCheckedValueIconColor))
    }
)

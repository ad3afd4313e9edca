/*
 * Turns the action card design tokens of a MarketStylesheet into a MarketActionCardStyle made of
 * four RectangleStyle variants plus card gutters. The no-argument overload reads the action card
 * groups from the stylesheet's dimension, color, animation and typography token sets and hands
 * them to the second overload, which builds the style. Each variant pairs background state colors
 * with border state colors taken from tokens of matching names, and all four variants share the
 * same border radius token.
 */
package com.squareup.ui.market.core.theme.mappings

import com.squareup.ui.market.core.graphics.MarketColor
import com.squareup.ui.market.core.graphics.MarketStateColors
import com.squareup.ui.market.core.graphics.disabled
import com.squareup.ui.market.core.graphics.hovered
import com.squareup.ui.market.core.graphics.normal
import com.squareup.ui.market.core.graphics.pressed
import com.squareup.ui.market.core.graphics.selected
import com.squareup.ui.market.core.graphics.selectedDisabled
import com.squareup.ui.market.core.theme.MarketStylesheet
import com.squareup.ui.market.core.theme.styles.MarketActionCardStyle
import com.squareup.ui.market.core.theme.styles.RectangleStyle
import com.squareup.ui.market.designtokens.market.components.ActionCardDesignTokens
import com.squareup.ui.model.resources.FourDimenModel
import com.squareup.ui.model.resources.mdp

/**
 * The second overload takes the token groups as parameters, so it can also be called with groups
 * other than the ones stored on this stylesheet; this overload just supplies the stylesheet's own.
 */
public fun MarketStylesheet.mapActionCard(): MarketActionCardStyle {
  val dimensions = dimenTokens.actionCardTokens
  val colors = colorTokens.actionCardTokens
  val animations = animationTokens.actionCardTokens
  val typographies = typographyTokens.actionCardTokens
  return this.mapActionCard(dimensions, colors, animations, typographies)
}

/**
 * Maps MarketStylesheet to MarketActionCardStyle for given theme.
 */
public fun MarketStylesheet.mapActionCard(
  dimensions: ActionCardDesignTokens.Dimensions,
  colors: ActionCardDesignTokens.Colors,
  animations: ActionCardDesignTokens.Animations,
  typographies: ActionCardDesignTokens.Typographies,
): MarketActionCardStyle {
  return MarketActionCardStyle(
    brandStyle = RectangleStyle(
      stateColors = MarketStateColors {
        // In the brand variant the normal key holds the unselected token and the selected key the
        // selected token, so this rectangle changes color only with selection; it sets no hover,
        // pressed or disabled entries.
        normal(MarketColor(colors.actionCardNormalStateUnselectedValueBackgroundColor))
        selected(MarketColor(colors.actionCardNormalStateSelectedValueBackgroundColor))
      },
      borderColors = MarketStateColors {
        normal(MarketColor(colors.actionCardNormalStateUnselectedValueBorderColor))
        selected(MarketColor(colors.actionCardNormalStateSelectedValueBorderColor))
      },
      borderWidth =
        dimenTokens.contentCardTokens.contentCardBorderWidth.mdp,
      borderRadius = dimensions.actionCardBorderRadius.mdp,
    ),
    selectedStyle = RectangleStyle(
      stateColors = MarketStateColors {
        // The selected variant maps even its normal state to the selected-value tokens, then adds
        // hover, disabled and pressed entries, with pressed taken from the tokens named Active.
        normal(MarketColor(colors.actionCardNormalStateSelectedValueBackgroundColor))
        hovered(MarketColor(colors.actionCardHoverStateSelectedValueBackgroundColor))
        disabled(MarketColor(colors.actionCardDisabledStateSelectedValueBackgroundColor))
        pressed(MarketColor(colors.actionCardActiveStateSelectedValueBackgroundColor))
      },
      borderColors = MarketStateColors {
        normal(MarketColor(colors.actionCardNormalStateSelectedValueBorderColor))
        hovered(MarketColor(colors.actionCardHoverStateSelectedValueBorderColor))
        disabled(MarketColor(colors.actionCardDisabledStateSelectedValueBorderColor))
        pressed(MarketColor(colors.actionCardActiveStateSelectedValueBorderColor))
      },
      borderWidth =
        dimensions.actionCardBorderSelectedStateWidth.mdp,
      borderRadius = dimensions.actionCardBorderRadius.mdp
    ),
    disabledStyle = RectangleStyle(
      stateColors = MarketStateColors {
        // The disabled variant sets only the disabled and selectedDisabled keys, so disabled cards
        // are told apart solely by whether they are selected.
        disabled(MarketColor(colors.actionCardDisabledStateUnselectedValueBackgroundColor))
        selectedDisabled(
          MarketColor(colors.actionCardDisabledStateSelectedValueBackgroundColor)
        )
      },
      borderColors = MarketStateColors {
        disabled(MarketColor(colors.actionCardDisabledStateUnselectedValueBorderColor))
        selectedDisabled(MarketColor(colors.actionCardDisabledStateSelectedValueBorderColor))
      },
      borderWidth =
        dimensions.actionCardBorderDisabledStateWidth.mdp,
      borderRadius =
        dimensions.actionCardBorderRadius.mdp,
    ),
    pressedStyle = RectangleStyle(
      stateColors = MarketStateColors {
        // The pressed variant draws from the Active tokens, again with the unselected value under
        // normal and the selected value under selected.
        normal(MarketColor(colors.actionCardActiveStateUnselectedValueBackgroundColor))
        selected(MarketColor(colors.actionCardActiveStateSelectedValueBackgroundColor))
      },
      borderColors = MarketStateColors {
        normal(MarketColor(colors.actionCardActiveStateUnselectedValueBorderColor))
        selected(MarketColor(colors.actionCardActiveStateSelectedValueBorderColor))
      },
      borderWidth =
        dimensions.actionCardBorderHoverStateWidth.mdp,
      borderRadius =
        dimensions.actionCardBorderRadius.mdp
    ),
    cardGutters = FourDimenModel.of(
      vertical = dimensions.actionCardVerticalPadding.mdp,
      horizontal = dimensions.actionCardHorizontalPadding.mdp
    )
  )
}

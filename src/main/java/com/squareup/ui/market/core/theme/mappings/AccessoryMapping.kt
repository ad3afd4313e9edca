/*
 * Resolves an accessory's visual style for a given size from the stylesheet's design tokens. The
 * short overload pulls the accessory token groups out of the stylesheet and hands them to the full
 * overload. The full overload then picks the per-size dimension tokens and resolves the box and
 * icon sizes through the stylesheet's dynamic-size lookup. It assembles a MarketAccessoryStyle
 * holding background, initials and icon colors, and no state is kept between calls.
 */
package com.squareup.ui.market.core.theme.mappings

import com.squareup.ui.market.core.components.properties.Accessory
import com.squareup.ui.market.core.dimension.MarketSize
import com.squareup.ui.market.core.graphics.MarketColor
import com.squareup.ui.market.core.graphics.MarketStateColors
import com.squareup.ui.market.core.graphics.disabled
import com.squareup.ui.market.core.graphics.normal
import com.squareup.ui.market.core.text.font.MarketFontSize
import com.squareup.ui.market.core.theme.MarketStylesheet
import com.squareup.ui.market.core.theme.styles.MarketAccessoryStyle
import com.squareup.ui.market.core.theme.styles.RectangleStyle
import com.squareup.ui.market.designtokens.market.components.AccessoryDesignTokens
import com.squareup.ui.market.designtokens.market.getDynamicSize
import com.squareup.ui.model.resources.getMdp
import com.squareup.ui.model.resources.getMsp
import com.squareup.ui.model.resources.mdp
import com.squareup.ui.model.resources.msp

/**
 * Convenience entry point that reads the dimension, color, animation and typography accessory
 * tokens from the stylesheet, so callers pass only a size.
 */
public fun mapAccessoryStyle(
  stylesheet: MarketStylesheet,
  size: Accessory.Size,
): MarketAccessoryStyle = mapAccessoryStyle(
  stylesheet,
  stylesheet.dimenTokens.accessoryTokens,
  stylesheet.colorTokens.accessoryTokens,
  stylesheet.animationTokens.accessoryTokens,
  stylesheet.typographyTokens.accessoryTokens,
  size
)

public fun mapAccessoryStyle(
  stylesheet: MarketStylesheet,
  dimensions: AccessoryDesignTokens.Dimensions,
  colors: AccessoryDesignTokens.Colors,
  animations: AccessoryDesignTokens.Animations,
  typographies: AccessoryDesignTokens.Typographies,
  size: Accessory.Size,
): MarketAccessoryStyle {

  // Outer box size: each axis pairs a base token with its ramp token and resolves them through
  // getDynamicSize on the stylesheet's dimension tokens before converting with mdp, so width and
  // height are resolved independently for each size.
  val accessorySize: MarketSize = when (size) {
    Accessory.Size.MEDIUM -> with(dimensions) {
      MarketSize(
        stylesheet.dimenTokens.getDynamicSize(
          accessoryMediumSizeWidth,
          accessoryMediumSizeWidthRamp
        ).mdp,
        stylesheet.dimenTokens.getDynamicSize(
          accessoryMediumSizeHeight,
          accessoryMediumSizeHeightRamp
        ).mdp
      )
    }
    Accessory.Size.LARGE -> with(dimensions) {
      MarketSize(
        stylesheet.dimenTokens.getDynamicSize(
          accessoryLargeSizeWidth,
          accessoryLargeSizeWidthRamp
        ).mdp,
        stylesheet.dimenTokens.getDynamicSize(
          accessoryLargeSizeHeight,
          accessoryLargeSizeHeightRamp
        ).mdp
      )
    }
  }

  // The icon drawn inside the box is resolved the same way as the box size, but from the icon
  // width and height tokens and their ramps.
  val iconSize: MarketSize = when (size) {
    Accessory.Size.MEDIUM -> with(dimensions) {
      MarketSize(
        stylesheet.dimenTokens.getDynamicSize(
          accessoryMediumSizeIconWidth,
          accessoryMediumSizeIconWidthRamp
        ).mdp,
        stylesheet.dimenTokens.getDynamicSize(
          accessoryMediumSizeIconHeight,
          accessoryMediumSizeIconHeightRamp
        ).mdp
      )
    }
    Accessory.Size.LARGE -> with(dimensions) {
      MarketSize(
        stylesheet.dimenTokens.getDynamicSize(
          accessoryLargeSizeIconWidth,
          accessoryLargeSizeIconWidthRamp
        ).mdp,
        stylesheet.dimenTokens.getDynamicSize(
          accessoryLargeSizeIconHeight,
          accessoryLargeSizeIconHeightRamp
        ).mdp
      )
    }
  }

  // The when picks only the raw radius token, and mdp is applied once to whichever branch wins.
  // Unlike the sizes above, the radius does not go through getDynamicSize.
  val radius = when (size) {
    Accessory.Size.MEDIUM -> dimensions.accessoryMediumSizeRadius
    Accessory.Size.LARGE -> dimensions.accessoryLargeSizeRadius
  }.mdp

  // MEDIUM reuses the shared semibold30 style unchanged. LARGE starts from display10 and overrides
  // only the font size, taken from the large initials token, and the weight, so display10's other
  // attributes carry over.
  val initialsStyle = when (size) {
    Accessory.Size.MEDIUM -> stylesheet.typographies.semibold30

    Accessory.Size.LARGE ->
      with(stylesheet.typographies.display10) {
        copy(
          fontSize = MarketFontSize(dimensions.accessoryInitialsVariantLargeSizeTextSize.msp),
          fontWeight = stylesheet.fontWeights.medium
        )
      }
  }

  // The background and icon colors define only normal and disabled states, and the rectangle's
  // border radius is the per-size radius resolved above.
  val resolvedMarketAccessoryStyle = MarketAccessoryStyle(
    RectangleStyle(
      stateColors = MarketStateColors {
        normal(MarketColor(colors.accessoryNormalStateBackgroundColor))
        disabled(MarketColor(colors.accessoryDisabledStateBackgroundColor))
      },
      borderRadius = radius
    ),
    initialsTextStyle = initialsStyle,
    size = accessorySize,
    initialsTextColor = MarketColor(colors.accessoryInitialsVariantColor),
    iconSize = iconSize,
    iconColors = MarketStateColors {
      normal(MarketColor(colors.accessoryNormalStateIconColor))
      disabled(MarketColor(colors.accessoryDisabledStateIconColor))
    }
  )

  return resolvedMarketAccessoryStyle
}

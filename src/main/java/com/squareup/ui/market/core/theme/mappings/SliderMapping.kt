/*
 * Builds the slider style from a stylesheet by combining fixed mdp dimensions with core color
 * tokens. Those tokens are wrapped into per-state color sets for the track, the thumb and the
 * tooltip. Nothing is cached, so each call reads the stylesheet again and returns a new style.
 */
package com.squareup.ui.market.core.theme.mappings

import com.squareup.ui.market.core.graphics.MarketColor
import com.squareup.ui.market.core.graphics.MarketStateColors
import com.squareup.ui.market.core.graphics.disabled
import com.squareup.ui.market.core.graphics.normal
import com.squareup.ui.market.core.graphics.pressed
import com.squareup.ui.market.core.graphics.focused
import com.squareup.ui.market.core.theme.MarketStylesheet
import com.squareup.ui.market.core.theme.styles.MarketSliderStyle
import com.squareup.ui.market.core.theme.styles.MarketSliderThumbStyle
import com.squareup.ui.market.core.theme.styles.MarketSliderTooltipStyle
import com.squareup.ui.market.core.theme.styles.MarketSliderTrackStyle
import com.squareup.ui.model.resources.FourDimenModel
import com.squareup.ui.model.resources.mdp

fun mapSliderStyle(stylesheet: MarketStylesheet): MarketSliderStyle {
  return MarketSliderStyle(
    minHeight = 48.mdp,
    minWidth = 48.mdp,
    sliderTrack = MarketSliderTrackStyle(
      backgroundColor = MarketStateColors {
        // The track's unfilled part and its filled part each get only normal and disabled colors
        // here, so pressed or focused tracks get no color of their own.
        normal(MarketColor(stylesheet.colorTokens.coreTokens.coreFill30Color))
        disabled(MarketColor(stylesheet.colorTokens.coreTokens.coreFill50Color))
      },
      fillColor = MarketStateColors {
        normal(MarketColor(stylesheet.colorTokens.coreTokens.coreEmphasisFillColor))
        disabled(MarketColor(stylesheet.colorTokens.coreTokens.coreFill40Color))
      },
      height = 4.mdp,
      bounds = 0.mdp,
      borderRadius = 4.mdp
    ),
    sliderThumb = MarketSliderThumbStyle(
      MarketStateColors {
        // When the thumb is pressed or focused it takes the emphasis fill, and when it is normal
        // or disabled it takes the surface color.
        pressed(MarketColor(stylesheet.colorTokens.coreTokens.coreEmphasisFillColor))
        focused(MarketColor(stylesheet.colorTokens.coreTokens.coreEmphasisFillColor))
        normal(MarketColor(stylesheet.colorTokens.coreTokens.coreSurface10Color))
        disabled(MarketColor(stylesheet.colorTokens.coreTokens.coreSurface10Color))
      },
      MarketStateColors {
        // The thumb's arguments are positional, so these two color sets and the seven values after
        // them must stay in the constructor's parameter order. Swapping two dimensions still
        // compiles but changes the look.
        normal(MarketColor(stylesheet.colorTokens.coreTokens.coreEmphasisFillColor))
        disabled(MarketColor(stylesheet.colorTokens.coreTokens.coreFill30Color))
      },
      2.mdp,
      12.mdp,
      14.mdp,
      stylesheet.colors.surface5,
      2.mdp,
      0.mdp,
      4.mdp
    ),
    // Tooltip reuses the shared tooltip style with its own padding
    sliderTooltip = MarketSliderTooltipStyle(
      mapTooltipStyle(stylesheet).run {
        // run returns the copy, which keeps every other field of the shared tooltip style and
        // replaces only padding, so later changes to mapTooltipStyle carry into the slider
        // tooltip.
        copy(padding = FourDimenModel.of(12.mdp, 8.mdp))
      }
    )
  )
}

/*
 * Maps a stylesheet to the select field style. It reuses the shared field style from mapFieldStyle
 * for the input box and adds the parts specific to a select field: a leading icon, an expand icon
 * and the dropdown list with its group headers and popover.
 */
package com.squareup.ui.market.core.theme.mappings

import com.squareup.ui.market.core.components.defaults.PopoverDefaults
import com.squareup.ui.market.core.graphics.MarketColor
import com.squareup.ui.market.core.graphics.MarketStateColors
import com.squareup.ui.market.core.theme.MarketStylesheet
import com.squareup.ui.market.core.theme.styles.MarketLabelStyle
import com.squareup.ui.market.core.theme.styles.MarketSelectFieldStyle
import com.squareup.ui.model.resources.FourDimenModel
import com.squareup.ui.model.resources.getMdp

/**
 * A helper function that takes a [MarketStylesheet] and provides a [MarketSelectFieldStyle]
 * based on the values from the stylesheet for a SelectField.
 */
internal fun mapSelectFieldStyle(stylesheet: MarketStylesheet) = with(stylesheet) {
  // Both icons have a fixed size of 16 through getMdp. The expand icon uses core fill 20 normally
  // and core fill 30 when disabled. The dropdown sets only the bottom side of its padding and adds
  // top padding only before the first group header. It takes its popover from PopoverDefaults.type
  // using the same stylesheet.
  MarketSelectFieldStyle(
    fieldStyle = mapFieldStyle(stylesheet),
    leftIcon = MarketSelectFieldStyle.LeftIconStyle(iconSize = 16.getMdp()),
    expandIcon = MarketSelectFieldStyle.ExpandIconStyle(
      iconSize = 16.getMdp(),
      color = MarketStateColors(
        normal = MarketColor(colorTokens.coreTokens.coreFill20Color),
        disabled = MarketColor(colorTokens.coreTokens.coreFill30Color)
      )
    ),
    dropdown = MarketSelectFieldStyle.DropdownStyle(
      groupHeaderStyle = MarketLabelStyle(
        textStyle = typographies.heading30,
        textColor = MarketStateColors(normal = colors.text10)
      ),
      padding = FourDimenModel.relative(bottom = spacings.spacing200),
      spaceBetween = spacings.spacing200,
      firstGroupHeaderPadding = FourDimenModel.relative(top = spacings.spacing100),
      popover = PopoverDefaults.type(stylesheet)
    )
  )
}

/*
 * Assembles the dialog content style by calling the label, radial activity indicator, button group
 * and dialog scaffold mappings on one stylesheet, so every part follows the same theme. Title and
 * message use the HEADING_30 and PARAGRAPH_30 label types.
 */
package com.squareup.ui.market.core.theme.mappings

import com.squareup.ui.market.core.components.defaults.RadialActivityIndicatorDefaults
import com.squareup.ui.market.core.theme.MarketStylesheet
import com.squareup.ui.market.core.theme.RadialActivityIndicatorInputs
import com.squareup.ui.market.core.theme.styles.MarketDialogContentScaffoldStyle
import com.squareup.ui.market.core.theme.styles.MarketDialogContentStyle
import com.squareup.ui.market.core.theme.styles.MarketLabelType

/**
 * The progress indicator is built with the default radial indicator size as its only input.
 */
fun mapDialogContentStyle(stylesheet: MarketStylesheet): MarketDialogContentStyle =
  MarketDialogContentStyle(
    dialogCornerRadius = Int.MAX_VALUE,
    dialogContentMaxWidth = Int.MAX_VALUE,
    titleStyle = mapLabelStyle(stylesheet, MarketLabelType.HEADING_30),
    messageStyle = mapLabelStyle(stylesheet, MarketLabelType.PARAGRAPH_30),
    progressBarStyle = mapRadialActivityIndicatorStyle(
      stylesheet,
      inputs = RadialActivityIndicatorInputs(
        size = RadialActivityIndicatorDefaults.size
      )
    ),
    buttonGroupStyle = mapButtonGroupStyle(stylesheet),
    scaffoldStyle = mapDialogContentScaffoldStyle(stylesheet)
  )

/**
 * Uses spacing200 for vertical padding and the same spacing400 for both horizontal paddings, so
 * scaffold and content stay aligned unless one of them is changed.
 */
fun mapDialogContentScaffoldStyle(stylesheet: MarketStylesheet): MarketDialogContentScaffoldStyle =
  with(stylesheet) {
    MarketDialogContentScaffoldStyle(
      paddingVertical = spacings.spacing200,
      paddingHorizontal = spacings.spacing400,
      contentPaddingHorizontal = spacings.spacing400,
    )
  }

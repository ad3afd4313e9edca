package com.squareup.ui.market.core.theme.mappings.overlays

import com.squareup.ui.market.core.graphics.MarketColor
import com.squareup.ui.market.core.graphics.MarketStateColors
import com.squareup.ui.market.core.theme.MarketStylesheet
import com.squareup.ui.market.core.theme.styles.RectangleStyle
import com.squareup.ui.market.core.theme.styles.overlays.MarketModalLayoutStyle
import com.squareup.ui.market.core.theme.styles.overlays.MarketModalOverlayStyle
import com.squareup.ui.market.core.theme.styles.overlays.ModalWidth
import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.model.resources.mdp

/** What a partial modal asks of its layout. */
data class PartialModalOverlayInput(val takeFullHeight: Boolean = false, val sizeWidthToContent: Boolean = false)

/** This style with the width set to [widthPercentage] of the window. */
fun MarketModalOverlayStyle.updateToWidthPercentage(widthPercentage: Float): MarketModalOverlayStyle =
  copy(layoutStyle = layoutStyle.copy(width = ModalWidth.Percentage(widthPercentage)))

/** A modal overlay on the modal's surface colour: [width], full height when [fullHeight]. */
internal fun MarketStylesheet.modalOverlayStyle(width: ModalWidth, fullHeight: Boolean): MarketModalOverlayStyle =
  MarketModalOverlayStyle(
    MarketModalLayoutStyle(width, fullHeight),
    RectangleStyle(
      stateColors = MarketStateColors(MarketColor(colorTokens.modalSheetTokens.modalSheetBackgroundColor)),
      borderRadius = dimenTokens.modalSheetTokens.modalSheetBorderRadius.mdp,
    ),
  )

/** A partial modal fills a compact window's width and takes part of a wider one. */
fun mapPartialModalOverlayStyle(stylesheet: MarketStylesheet, input: PartialModalOverlayInput): MarketModalOverlayStyle =
  stylesheet.modalOverlayStyle(
    if (stylesheet.sizeClass.horizontal == MarketHorizontalSizeClass.COMPACT) ModalWidth.Fill else ModalWidth.Percentage(if (input.sizeWidthToContent) 0f else 0.6f),
    input.takeFullHeight,
  )

/*
 * Builds the modal sheet, popover and activity indicator styles from a MarketStylesheet's token
 * dictionaries. Each function reads one component's dimension and colour token groups. It turns
 * raw sizes into DimenModel with mdp and raw colours into MarketColor. MarketStylesheet calls
 * these functions from lazy properties and keeps the results. mapLabelStyle forwards to the
 * stylesheet's own cached labelStyle.
 */
package com.squareup.ui.market.core.theme.mappings

import com.squareup.ui.market.core.graphics.MarketColor
import com.squareup.ui.market.core.graphics.MarketStateColors
import com.squareup.ui.market.core.theme.MarketStylesheet
import com.squareup.ui.market.core.theme.styles.MarketActivityIndicatorStyle
import com.squareup.ui.market.core.theme.styles.MarketLabelStyle
import com.squareup.ui.market.core.theme.styles.MarketLabelType
import com.squareup.ui.market.core.theme.styles.ModalSheetStyle
import com.squareup.ui.market.core.theme.styles.ModalsPopoverStyle
import com.squareup.ui.market.core.theme.styles.RectangleStyle
import com.squareup.ui.market.designtokens.market.getDynamicSize
import com.squareup.ui.model.resources.FourDimenModel
import com.squareup.ui.model.resources.mdp

/** The label style of [labelType] in this stylesheet. */
fun MarketStylesheet.mapLabelStyle(labelType: MarketLabelType): MarketLabelStyle = labelStyle(labelType)

/** The sheet style for a narrow (phone) or wide viewport. */
internal fun mapModalSheetStyle(stylesheet: MarketStylesheet, narrow: Boolean): ModalSheetStyle = with(stylesheet) {
  // Dimension tokens follow the stylesheet's size ramp and size classes, and colour tokens follow
  // its colour mode. The same call therefore gives different styles for different stylesheets.
  val dimensions = dimenTokens.modalSheetTokens
  val colors = colorTokens.modalSheetTokens
  ModalSheetStyle(
    background = RectangleStyle(
      stateColors = MarketStateColors(MarketColor(colors.modalSheetBackgroundColor)),
      borderRadius = dimensions.modalSheetBorderRadius.mdp,
    ),
    padding = with(dimensions) {
      // narrow picks the narrow-viewport padding tokens. Both branches pass left, top, right and
      // bottom to FourDimenModel.of in that order. Below, maxWidth is null when narrow, and
      // otherwise comes from getDynamicSize with the width token and its ramp token.
      if (narrow) {
        FourDimenModel.of(modalSheetNarrowViewportPaddingLeftSize.mdp, modalSheetNarrowViewportPaddingTopSize.mdp, modalSheetNarrowViewportPaddingRightSize.mdp, modalSheetNarrowViewportPaddingBottomSize.mdp)
      } else {
        FourDimenModel.of(modalSheetWideViewportPaddingLeftSize.mdp, modalSheetWideViewportPaddingTopSize.mdp, modalSheetWideViewportPaddingRightSize.mdp, modalSheetWideViewportPaddingBottomSize.mdp)
      }
    },
    maxWidth = if (narrow) null else dimenTokens.getDynamicSize(dimensions.modalSheetMaximumWidth, dimensions.modalSheetMaximumWidthRamp).mdp,
    dimmingColor = MarketColor(colors.modalSheetVeilColor),
    dragHandleColor = MarketColor(colors.modalSheetHandleFillColor),
  )
}

/** The style of a popover anchored to a component in a wide viewport. */
internal fun mapPopoverStyle(stylesheet: MarketStylesheet): ModalsPopoverStyle = with(stylesheet) {
  // The corner radius goes through getDynamicSize with its ramp token, as the wide sheet's width
  // does. Padding, minimum width and maximum height are read from the tokens directly.
  val dimensions = dimenTokens.modalPopoverTokens
  ModalsPopoverStyle(
    background = RectangleStyle(
      stateColors = MarketStateColors(MarketColor(colorTokens.modalPopoverTokens.modalPopoverBackgroundColor)),
      borderRadius = dimenTokens.getDynamicSize(dimensions.modalPopoverBorderRadius, dimensions.modalPopoverBorderRadiusRamp).mdp,
    ),
    padding = with(dimensions) {
      // Only the wide-viewport padding tokens are read, in left, top, right, bottom order.
      FourDimenModel.of(modalPopoverWideViewportPaddingLeftSize.mdp, modalPopoverWideViewportPaddingTopSize.mdp, modalPopoverWideViewportPaddingRightSize.mdp, modalPopoverWideViewportPaddingBottomSize.mdp)
    },
    minWidth = dimensions.modalPopoverWideViewportMinWidthSize.mdp,
    maxHeight = dimensions.modalPopoverWideViewportMaxHeightSize.mdp,
  )
}

/** The medium radial activity indicator: an arc in the emphasis fill on a fill-40 track. */
internal fun mapActivityIndicatorStyle(stylesheet: MarketStylesheet): MarketActivityIndicatorStyle = with(stylesheet) {
  // Diameter and stroke come only from the medium radial size tokens; no other indicator size is
  // mapped here.
  MarketActivityIndicatorStyle(
    diameter = dimenTokens.activityIndicatorTokens.activityIndicatorRadialMediumSizeDiameterSize.mdp,
    strokeWidth = dimenTokens.activityIndicatorTokens.activityIndicatorRadialMediumSizeStrokeSize.mdp,
    indicatorColor = MarketColor(colorTokens.coreTokens.coreEmphasisFillColor),
    trackColor = MarketColor(colorTokens.coreTokens.coreFill40Color),
  )
}

/*
 * Declares the sticky section header's token contract. The typography and animation groups are
 * empty. The dimension group covers text sizes, paddings, spacing and separator height, and the
 * colour group covers colours and link opacities. No member has a default, so each theme must give
 * every one.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketRamp

/** The StickySectionHeader token groups; each theme implements them (the StickySectionHeader<Theme>DesignTokensImpl files). */
interface StickySectionHeaderDesignTokens {
  interface Typographies

  interface Animations

  interface Dimensions {
    val stickySectionHeaderTextSize: Int
    val stickySectionHeaderTextLeading: Int
    val stickySectionHeaderTextSizeRamp: MarketRamp
    val stickySectionHeaderTextLeadingRamp: MarketRamp
    /**
     * The text link has its own size and leading, each with a ramp, separate from the header
     * text's.
     */
    val stickySectionHeaderTextLinkTextSize: Int
    val stickySectionHeaderTextLinkTextLeading: Int
    val stickySectionHeaderTextLinkTextSizeRamp: MarketRamp
    val stickySectionHeaderTextLinkTextLeadingRamp: MarketRamp
    val stickySectionHeaderTextLinkVerticalPadding: Int
    val stickySectionHeaderVerticalPadding: Int
    val stickySectionHeaderHorizontalSpacing: Int
    val stickySectionHeaderSeparatorHeight: Int
  }

  interface Colors {
    val stickySectionHeaderBackgroundColor: Long
    val stickySectionHeaderSeparatorColor: Long
    val stickySectionHeaderTextColor: Long
    val stickySectionHeaderTextLinkColor: Long
    /**
     * The four link opacities are Floats keyed by state, kept apart from the single Long link
     * colour.
     */
    val stickySectionHeaderTextLinkNormalStateOpacity: Float
    val stickySectionHeaderTextLinkHoverStateOpacity: Float
    val stickySectionHeaderTextLinkPressedStateOpacity: Float
    val stickySectionHeaderTextLinkDisabledStateOpacity: Float
  }
}

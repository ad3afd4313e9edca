package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketRamp

/**
 * Divider.
 */
public interface DividerDesignTokens {

  /**
   * Dimensions Tokens for Divider.
   */
  public interface Dimensions {

    // Replace by: divider.size:thick.height
    /**
     * Height.
     */
    @Deprecated("Replace by: divider.size:thick.height")
    public val dividerHeight: Int

    /** height */
    public val dividerThinSizeHeight: Int

    /** Ramp for the token dividerThinSizeHeight. */
    public val dividerThinSizeHeightRamp: MarketRamp

    /** height */
    public val dividerThickSizeHeight: Int

    /** Ramp for the token dividerThickSizeHeight. */
    public val dividerThickSizeHeightRamp: MarketRamp

    /**
     * Radius.
     */
    public val dividerRadius: Int

    /** vertical_padding */
    public val dividerExtraSmallVariantVerticalPadding: Int

    /** Ramp for the token dividerExtraSmallVariantVerticalPadding. */
    public val dividerExtraSmallVariantVerticalPaddingRamp: MarketRamp

    /** vertical_padding */
    public val dividerSmallVariantVerticalPadding: Int

    /** Ramp for the token dividerSmallVariantVerticalPadding. */
    public val dividerSmallVariantVerticalPaddingRamp: MarketRamp

    /** vertical_padding */
    public val dividerMediumVariantVerticalPadding: Int

    /** Ramp for the token dividerMediumVariantVerticalPadding. */
    public val dividerMediumVariantVerticalPaddingRamp: MarketRamp

    /** vertical_padding */
    public val dividerLargeVariantVerticalPadding: Int

    /** Ramp for the token dividerLargeVariantVerticalPadding. */
    public val dividerLargeVariantVerticalPaddingRamp: MarketRamp
  }

  /**
   * Typography Tokens for Divider.
   */
  public interface Typographies {
  }

  /**
   * Colors Tokens for Divider.
   */
  public interface Colors {

    /**
     * Fill color of the divider.
     */
    public val dividerFillColor: Long
  }

  /** Animation Tokens for Divider. */
  public interface Animations {
  }
}

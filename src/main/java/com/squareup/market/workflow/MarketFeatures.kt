package com.squareup.market.workflow

/**
 * The set of standard features flags used in Market.
 */
public interface MarketFeatures {
  /**
   * Whether Market screens should render with the monochrome theme.
   */
  public val isMonochromeEnabled: Boolean
}

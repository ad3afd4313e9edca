package com.squareup.ui.market.compose.overlays

/**
 * Type of anchored object, a popover or a coachmark.
 */
internal enum class AnchorType {
  /**
   * Entry order sets the ordinals, so reordering changes ordinal and compareTo results.
   */
  POPOVER,
  COACHMARK,
}

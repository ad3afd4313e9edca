package com.squareup.ui.market.components

/**
 * A styling hint for clients to parse an indication for how the content should be
 * rendered to the user.
 *
 * A [RESPONSIVE] hint indicates the popover will render as either a [DROPDOWN] or a [SHEET] type
 * depending on the current viewport size at render time. A [DROPDOWN] hint indicates the content
 * should be rendered as a popover dropdown. A [SHEET] hint indicates the content should be
 * rendered as a popover sheet.
 */
public enum class MarketPopoverType {
  /**
   * Fit a popover as either a `[SHEET]` or `[DROPDOWN]` depending on the viewport size.
   *
   * The popover will be rendered as a sheet when the viewport is narrow, or as a dropdown
   * otherwise.
   */
  RESPONSIVE,

  /**
   * Only fit the component within a popover as a dropdown, anchored to the
   * composable to which [anchorMarketPopover] is applied.
   */
  DROPDOWN,

  /**
   * Here COMBOBOX is handled like DROPDOWN: it is never rendered as a sheet and always goes
   * through the popover runner, whatever the viewport size.
   */
  COMBOBOX,

  /** Only fit the component within a popover as a sheet. */
  SHEET,
}

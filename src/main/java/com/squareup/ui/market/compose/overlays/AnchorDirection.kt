package com.squareup.ui.market.compose.overlays

import androidx.compose.runtime.Immutable

/**
 * Direction to check anchor positions against when placing anchored content.
 */
@Immutable
internal sealed interface AnchorDirection {

  /**
   * Only check anchors relative to the anchored rect, with the anchorable rect above the anchored
   * rect or below the anchored rect, depending on [checkTopFirst].
   */
  data class Vertical(val checkTopFirst: Boolean = true) : AnchorDirection

  /**
   * Only check anchors relative to the anchored rect, with the anchorable rect to the left
   * anchored rect or to the right of the anchored rect, depending on [checkLeftFirst].
   */
  data class Horizontal(val checkLeftFirst: Boolean = true) : AnchorDirection

  /** Check anchor positions relative to the anchored rect in all directions. */
  data object AnyDirection : AnchorDirection
}

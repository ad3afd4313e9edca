package com.squareup.ui.market.core.theme.styles.overlays

import androidx.compose.runtime.Immutable
import com.squareup.ui.market.core.theme.styles.RectangleStyle

/** How a Compose overlay's window takes the soft keyboard. */
enum class MarketSoftInputMode { ADJUST_RESIZE, ADJUST_PAN, ADJUST_NOTHING }

/** The width a modal overlay takes. */
sealed class ModalWidth {
  /** The whole width of the window. */
  object Fill : ModalWidth()

  /** [percentage] of the window's width. */
  data class Percentage(val percentage: Float) : ModalWidth()
}

/** Where a modal overlay stands and how large it is. */
@Immutable
data class MarketModalLayoutStyle(val width: ModalWidth, val forceFullHeight: Boolean = false)

/** A modal overlay: its layout and its surface. */
@Immutable
data class MarketModalOverlayStyle(val layoutStyle: MarketModalLayoutStyle, val background: RectangleStyle)

/*
 * Gives every MarketIcon the same placeholder art, a painter that draws one black circle. The
 * painter is remembered per icon, so recomposition reuses it.
 */
package com.squareup.ui.market.graphics

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.painter.Painter
import com.squareup.ui.market.icons.MarketIcon

/** The painter of [icon]: its placeholder art, a solid circle filling the bounds. */
@Composable
fun painter(icon: MarketIcon): Painter = remember(icon) { SolidCirclePainter() }

private class SolidCirclePainter : Painter() {
  private var colorFilter: ColorFilter? = null
  override val intrinsicSize: Size = Size.Unspecified

  /**
   * Returning true tells Compose the painter applies the filter itself, so a tint reaches the
   * circle at draw time.
   */
  override fun applyColorFilter(colorFilter: ColorFilter?): Boolean {
    this.colorFilter = colorFilter
    return true
  }

  override fun DrawScope.onDraw() {
    // The radius is half the shorter side, so in a 24 by 16 area the circle is 16 across and
    // centred.
    drawCircle(Color.Black, radius = size.minDimension / 2, colorFilter = colorFilter)
  }
}

/** The painter of this icon. */
@Composable
operator fun MarketIcon.invoke(): Painter = painter(this)

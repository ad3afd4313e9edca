/*
 * Draws a rounded-rectangle background at a fixed width and height, then draws the initials
 * centered on it. The text is measured once, in the constructor, with the same single-line,
 * no-wrap settings that onDraw uses, so the centering offset fits the text that is drawn.
 */
package com.squareup.compose.utilities.painters

import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.text.TextMeasurer
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.drawText
import androidx.compose.ui.unit.IntSize

internal class InitialsPainter(
  private val textMeasurer: TextMeasurer,
  private val width: Float,
  private val height: Float,
  private val initials: String,
  private val textStyle: TextStyle,
  private val backgroundColor: Color,
  private val cornerRadius: Float
) : Painter() {
  override val intrinsicSize = Size(width, height)
  /**
   * Computed once per instance, so new initials or a new text style need a new painter, not a
   * changed one.
   */
  private val initialsTextSize: IntSize = textMeasurer.measure(
    initials,
    textStyle,
    softWrap = SOFT_WRAP,
    maxLines = MAX_LINES
  ).size

  /**
   * With a 40×40 painter and text measuring 20×14, the text's top-left is (10, 13). Text larger
   * than the bounds gets a negative offset and overflows evenly on both sides.
   */
  override fun DrawScope.onDraw() {
    drawRoundRect(
      color = backgroundColor,
      topLeft = Offset.Zero,
      size = intrinsicSize,
      cornerRadius = CornerRadius(cornerRadius)
    )
    // Center the measured initials within the painter bounds.
    drawText(
      textMeasurer,
      initials,
      topLeft = Offset((width - initialsTextSize.width) / 2, (height - initialsTextSize.height) / 2),
      style = textStyle,
      softWrap = SOFT_WRAP,
      maxLines = MAX_LINES
    )
  }

  /**
   * Shared by measure and drawText so the measured size matches the drawn text.
   */
  private companion object {
    const val SOFT_WRAP = false
    const val MAX_LINES = 1
  }
}

/*
 * Applies a font resource to a stretch of text by setting its typeface on both the drawing paint
 * and the measuring paint.
 */
package com.squareup.ui.utils.fonts

import android.content.Context
import android.graphics.Typeface
import android.text.TextPaint
import android.text.style.MetricAffectingSpan
import androidx.annotation.FontRes

/** A span that measures and draws its text in the font resource [fontResId]. */
public class FontSpan(context: Context, @FontRes fontResId: Int) : MetricAffectingSpan() {
  /**
   * The font is loaded once, when the span is built, and reused on every update rather than loaded
   * on each draw.
   */
  private val typeface: Typeface = context.resources.getFont(fontResId)

  override fun updateDrawState(paint: TextPaint) {
    paint.typeface = typeface
  }

  override fun updateMeasureState(paint: TextPaint) {
    paint.typeface = typeface
  }
}

/*
 * Maps a weight and a Typeface style constant to a font resource id.
 */
package com.squareup.marketfont

import android.graphics.Typeface
import com.squareup.sdk.mobilepayments.builder.R

/** The Market font: one font resource per weight and typeface style, in res/font. */
public object MarketFont {
  public enum class Weight {
    DEFAULT;

    public companion object {
      /** The font resource of [weight] drawn in [typefaceStyle] (a [Typeface] style constant). */
      @JvmStatic
      public fun resourceIdFor(weight: Weight, typefaceStyle: Int): Int = when (weight) {
        // Any style other than BOLD, ITALIC or BOLD_ITALIC, such as Typeface.NORMAL, falls back to
        // the regular font.
        DEFAULT -> when (typefaceStyle) {
          Typeface.BOLD -> R.font.market_font_bold
          Typeface.ITALIC -> R.font.market_font_italic
          Typeface.BOLD_ITALIC -> R.font.market_font_bold_italic
          else -> R.font.market_font_regular
        }
      }
    }
  }
}

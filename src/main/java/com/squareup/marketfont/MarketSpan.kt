package com.squareup.marketfont

import android.content.Context
import android.graphics.Typeface
import com.squareup.marketfont.MarketFont.Weight
import com.squareup.ui.utils.fonts.FontSpan

/**
 * Returns a [FontSpan] using the font [weight] and [typefaceStyle] specified.
 *
 */
@JvmOverloads
@Deprecated("This class HAS NO RELATION to Market Design System.")
public inline fun marketSpanFor(
  context: Context,
  weight: Weight = Weight.DEFAULT,
  typefaceStyle: Int = Typeface.NORMAL
): FontSpan = FontSpan(context, Weight.resourceIdFor(weight, typefaceStyle))

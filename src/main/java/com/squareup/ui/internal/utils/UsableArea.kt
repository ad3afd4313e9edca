/*
 * Returns a Rect at the origin sized to the display metrics' width and height, e.g. 0, 0, 1080,
 * 2400.
 */
package com.squareup.ui.internal.utils

import android.content.Context
import android.graphics.Rect

/** The part of the screen a dialog may cover, in pixels. */
fun calculateUsableArea(context: Context): Rect {
  val metrics = context.resources.displayMetrics
  return Rect(0, 0, metrics.widthPixels, metrics.heightPixels)
}

package com.squareup.qrcodegenerator

import android.graphics.Bitmap
import android.graphics.Color

/** A styled code: [size] pixels a side, module and background colours, an optional centre [logo]. */
data class QrCodeProperties(
  val size: Int,
  val foregroundColor: Int = Color.BLACK,
  val backgroundColor: Int = Color.WHITE,
  val logo: Bitmap? = null,
  /** Share of the side the logo covers. */
  val logoFraction: Float = 0.2f,
)

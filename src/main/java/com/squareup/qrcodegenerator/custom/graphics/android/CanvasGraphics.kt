/*
 * Adapts QrCodeGraphics to an Android Canvas, so a QrCodeImage draws into whatever bitmap the
 * canvas wraps.
 */
package com.squareup.qrcodegenerator.custom.graphics.android

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.RectF
import com.squareup.qrcodegenerator.custom.QrCodeGraphics

/** Draws a QR code image on an Android [canvas]. */
class CanvasGraphics(private val canvas: Canvas) : QrCodeGraphics {
  /**
   * One anti-aliased Paint is reused, and fillRect changes its colour before each rectangle. An
   * instance must therefore not draw from two threads at once.
   */
  private val paint = Paint(Paint.ANTI_ALIAS_FLAG)

  /**
   * drawColor floods the whole canvas with the colour, within its current clip.
   */
  override fun fill(color: Int) = canvas.drawColor(color)

  override fun fillRect(left: Float, top: Float, right: Float, bottom: Float, color: Int) {
    paint.color = color
    canvas.drawRect(left, top, right, bottom, paint)
  }

  override fun drawBitmap(bitmap: Bitmap, left: Float, top: Float, right: Float, bottom: Float) {
    // A null source rectangle scales the whole bitmap into the target rectangle.
    canvas.drawBitmap(bitmap, null, RectF(left, top, right, bottom), paint)
  }
}

/*
 * Draws a styled QR code through QrCodeGraphics, which keeps the encoding and layout apart from
 * any Android canvas. draw encodes the data with ZXing, fills the background, paints each dark
 * module as a square, then covers a centred square and draws the logo in it. Each step paints over
 * the one before, so the order matters.
 */
package com.squareup.qrcodegenerator.custom

import android.graphics.Bitmap
import com.google.zxing.BarcodeFormat
import com.google.zxing.EncodeHintType
import com.google.zxing.MultiFormatWriter
import com.google.zxing.qrcode.decoder.ErrorCorrectionLevel
import com.squareup.qrcodegenerator.QrCodeProperties

/** Where a [QrCodeImage] draws. */
interface QrCodeGraphics {
  fun fill(color: Int)

  fun fillRect(left: Float, top: Float, right: Float, bottom: Float, color: Int)

  fun drawBitmap(bitmap: Bitmap, left: Float, top: Float, right: Float, bottom: Float)
}

/**
 * A QR code for [data] styled by [properties]: coloured modules on a background, with the logo in
 * the middle. High error correction keeps the code readable under the logo.
 */
class QrCodeImage(private val data: String, private val properties: QrCodeProperties) {
  fun draw(graphics: QrCodeGraphics) {
    // Level H lets the code stay readable while the logo hides part of it. A margin of 1 leaves a
    // quiet zone one module wide inside the image.
    val hints = mapOf(EncodeHintType.ERROR_CORRECTION to ErrorCorrectionLevel.H, EncodeHintType.MARGIN to 1)
    // Width and height 0 ask for the matrix at its natural size, margin included. Data too long
    // for a QR code makes encode throw a WriterException, which draw does not catch.
    val matrix = MultiFormatWriter().encode(data, BarcodeFormat.QR_CODE, 0, 0, hints)
    // Pixels per module, usually fractional: a size of 300 over a matrix 31 modules wide gives
    // about 9.68, so module edges fall between pixels.
    val cell = properties.size.toFloat() / matrix.width
    // The background goes down first, so only dark modules need drawing.
    graphics.fill(properties.backgroundColor)
    for (x in 0 until matrix.width) {
      for (y in 0 until matrix.height) {
        if (matrix[x, y]) {
          graphics.fillRect(x * cell, y * cell, (x + 1) * cell, (y + 1) * cell, properties.foregroundColor)
        }
      }
    }
    // With size 300 and logoFraction 0.2, the logo is 60 pixels square and starts at 120. Filling
    // the square with the background first keeps modules from showing through a transparent logo.
    properties.logo?.let { logo ->
      val side = properties.size * properties.logoFraction
      val start = (properties.size - side) / 2
      graphics.fillRect(start, start, start + side, start + side, properties.backgroundColor)
      graphics.drawBitmap(logo, start, start, start + side, start + side)
    }
  }
}

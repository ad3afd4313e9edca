/*
 * Sets out the contract for making QR code images, and a sealed set of appearances that decides
 * how each image is made. generate suspends and takes any appearance. The two local methods are
 * plain calls, and their parameter types admit only the appearances drawn on the device. Every
 * call yields a QrCodeResult, either encoded bytes or a failure reason.
 */
package com.squareup.qrcodegenerator

import com.squareup.protos.qrcodes.model.QrCodeConfiguration
import com.squareup.qrcodegenerator.service.QrCodeResult

/** Makes QR code images (encoded bitmaps) for a url. */
interface QrCodeGenerator {
  /**
   * The only entry point that accepts every appearance, SquareJewelAppearance included.
   */
  suspend fun generate(url: String, appearance: QrCodeAppearance): QrCodeResult

  /**
   * Not a suspend function: it returns only once the image is made, so the caller's thread waits
   * for the drawing.
   */
  fun generateLocally(url: String, appearance: QrCodeAppearance.CustomLogoAppearance): QrCodeResult

  /**
   * Like generateLocally, this blocks until done; the StockAppearance parameter fixes the side
   * length and leaves no styling.
   */
  fun generateStockLocally(url: String, appearance: QrCodeAppearance.StockAppearance): QrCodeResult
}

/** How a QR code looks, which also decides where it is made. */
sealed interface QrCodeAppearance {
  /** Plain black modules on a transparent square of [sideLength] pixels, drawn on the device. */
  data class StockAppearance(val sideLength: Int) : QrCodeAppearance

  /** Drawn on the device with the colours and centre logo of [properties]. */
  data class CustomLogoAppearance(val properties: QrCodeProperties) : QrCodeAppearance

  /** Made by the QR code service to [configuration]; falls back to a stock code. */
  data class SquareJewelAppearance(val configuration: QrCodeConfiguration) : QrCodeAppearance
}

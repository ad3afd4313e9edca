/*
 * Builds RealQrCodeGenerator instances for dependency injection: get reads one value from each of
 * the three providers and passes them to newInstance, so every call constructs a fresh generator.
 */
package com.squareup.qrcodegenerator

import com.squareup.qrcodegenerator.service.SquareQrCodeService
import com.squareup.util.bitmap.BitmapConverter
import dagger.internal.Factory
import javax.inject.Provider

class RealQrCodeGenerator_Factory(
  private val qrCodeService: Provider<SquareQrCodeService>,
  private val bitmapConverter: Provider<BitmapConverter>,
  private val cache: Provider<QrCodeCache>,
) : Factory<RealQrCodeGenerator> {
  /**
   * Providers are read here rather than in the constructor, so dependencies are resolved only when
   * an instance is requested.
   */
  override fun get(): RealQrCodeGenerator =
      newInstance(qrCodeService.get(), bitmapConverter.get(), cache.get())

  public companion object {
    @JvmStatic
    public fun create(
      qrCodeService: Provider<SquareQrCodeService>,
      bitmapConverter: Provider<BitmapConverter>,
      cache: Provider<QrCodeCache>,
    ): RealQrCodeGenerator_Factory =
        RealQrCodeGenerator_Factory(qrCodeService, bitmapConverter, cache)

    @JvmStatic
    public fun newInstance(
      qrCodeService: SquareQrCodeService,
      bitmapConverter: BitmapConverter,
      cache: QrCodeCache,
    ): RealQrCodeGenerator = RealQrCodeGenerator(qrCodeService, bitmapConverter, cache)
  }
}

package com.squareup.qrcodegenerator

import android.graphics.Bitmap
import android.graphics.Bitmap.Config.ARGB_8888
import android.graphics.Canvas
import android.graphics.Color.BLACK
import android.graphics.Color.TRANSPARENT
import com.google.zxing.BarcodeFormat
import com.google.zxing.MultiFormatWriter
import com.google.zxing.WriterException
import com.squareup.dagger.AppScope
import com.squareup.protos.qrcodes.message.CreateQrCodeRequest
import com.squareup.protos.qrcodes.model.QrCodeConfiguration
import com.squareup.qrcodegenerator.custom.QrCodeImage
import com.squareup.qrcodegenerator.custom.graphics.android.CanvasGraphics
import com.squareup.qrcodegenerator.service.QrCodeFailure
import com.squareup.qrcodegenerator.service.QrCodeResult
import com.squareup.qrcodegenerator.service.QrCodeSource
import com.squareup.qrcodegenerator.service.SquareQrCodeService
import com.squareup.receiving.SuccessOrFailure
import com.squareup.util.bitmap.BitmapConverter
import javax.inject.Inject
import shadow.com.squareup.anvil.annotations.ContributesBinding

/**
 * Utility used to generate QR Codes from Android devices.
 *
 * @property qrCodeService used to fetch a QR Code from the Square API.
 * @property bitmapConverter used to create bitmaps and convert them to byte arrays.
 * @property cache used for storing SquareQR codes
 */
@ContributesBinding(AppScope::class)
class RealQrCodeGenerator @Inject constructor(
  private val qrCodeService: SquareQrCodeService,
  private val bitmapConverter: BitmapConverter,
  private val cache: QrCodeCache
) : QrCodeGenerator {
  /**
   * Only the Square jewel appearance uses the cache and server; the other two are always drawn on
   * the device.
   */
  override suspend fun generate(
    url: String,
    appearance: QrCodeAppearance
  ): QrCodeResult = when (appearance) {
    is QrCodeAppearance.CustomLogoAppearance -> getStyledLocalQrCode(url, appearance.properties)
    is QrCodeAppearance.SquareJewelAppearance -> fetchServerQrCode(url, appearance.configuration)
    is QrCodeAppearance.StockAppearance -> getLocalQrCodeResult(
      url,
      appearance,
      isFallback = false
    )
  }

  override fun generateLocally(
    url: String,
    appearance: QrCodeAppearance.CustomLogoAppearance
  ) = getStyledLocalQrCode(url, appearance.properties)

  /**
   * Generates a local QR code and returns a [QrCodeResult].
   *
   * @param data to be embedded into the QR code
   * @param appearance for the QR code. The length of the code will be set to the [QrCodeAppearance.StockAppearance.sideLength].
   * @param isFallback indicates whether this is the result of falling back to local generation
   * from a failed response from the server.
   */
  private fun getLocalQrCodeResult(
    data: String,
    appearance: QrCodeAppearance.StockAppearance,
    isFallback: Boolean
  ): QrCodeResult =
    when (val localQrCode = generateStockQrCode(data, appearance.sideLength)) {
      is GenerateQrCodeStatus.Success ->
        bitmapConverter.convertToByteArray(localQrCode.bitmap)?.let {
          // The source records whether this local image stood in for a failed server request.
          QrCodeResult.Success(
            it,
            if (isFallback) QrCodeSource.REQUESTED_API_SERVED_LOCAL else QrCodeSource.LOCAL
          )
        } ?: QrCodeResult.Failure(QrCodeFailure.BYTE_ARRAY_CONVERSION)
      is GenerateQrCodeStatus.Failure ->
        QrCodeResult.Failure(localQrCode.reason)
    }

  /**
   * Skips the cache and server and always returns a LOCAL result.
   */
  override fun generateStockLocally(
    url: String,
    appearance: QrCodeAppearance.StockAppearance
  ) = getLocalQrCodeResult(url, appearance, isFallback = false)

  /**
   * Generates a QR code locally and returns the [GenerateQrCodeStatus].
   *
   * @param data to be embedded in the QR Code.
   * @return [GenerateQrCodeStatus.Success] if the QR code is created and
   * [GenerateQrCodeStatus.Failure] if the QR code failed or crashed.
   */
  private fun generateStockQrCode(
    data: String,
    size: Int
  ): GenerateQrCodeStatus = try {
    val writer = MultiFormatWriter()
    val matrix = writer.encode(
      data, BarcodeFormat.QR_CODE, size, size
    )

    val bitmap = bitmapConverter.createBitmap(size, size, ARGB_8888)

    var x = 0
    while (x < size) {
      var y = 0
      while (y < size) {
        // Dark modules become black and all others transparent, so whatever is behind the image
        // shows through; every pixel of the size by size bitmap is written.
        val color = if (matrix[x, y]) BLACK else TRANSPARENT
        bitmap.setPixel(x, y, color)
        y++
      }
      x++
    }

    GenerateQrCodeStatus.Success(bitmap)
  } catch (e: WriterException) {
    // Thrown by encode, for example when the content cannot fit in a QR code.
    GenerateQrCodeStatus.Failure(QrCodeFailure.UNABLE_TO_ENCODE)
  } catch (e: OutOfMemoryError) {
    // OutOfMemoryError is an Error, not an Exception, so it is caught by name; a large side length
    // then yields a failure instead of a crash.
    GenerateQrCodeStatus.Failure(QrCodeFailure.OUT_OF_MEMORY)
  }

  /**
   * Takes in data to embed into a QR code and returns a previously cached QR code for it if
   * present, otherwise requests the QR Code image from the server using the content and the
   * configuration.
   *
   * @param data to be embedded in the QR Code.
   * @param config for the QR Code.
   * @return [QrCodeResult.Success] if a QR code is fetched from the API or previously cached.
   * @return a locally generated stock QR code result if the QR code failed to be fetched from the API.
   */
  private suspend fun fetchServerQrCode(
    data: String,
    config: QrCodeConfiguration
  ): QrCodeResult {
    // The lookup is keyed by data alone, so a cached image is returned whatever config is passed.
    val cached = cache.get(data)

    return cached?.let { QrCodeResult.Success(it, QrCodeSource.SERVER_CACHE) }
        ?: run {
          val request = CreateQrCodeRequest.Builder()
              .config(config)
              .contents(data)
              .build()

          val result = qrCodeService.getSquareQrCode(request).awaitSuccessOrFailure()
          when (result) {
            is SuccessOrFailure.HandleSuccess -> {
              val response = result.response
              val byteArray = response.image.data.toByteArray()
              // Only images served by the API are cached; a local fallback is never stored, so the
              // next call tries the server again.
              cache.put(data, byteArray)

              QrCodeResult.Success(
                byteArray,
                QrCodeSource.API
              )
            }
            is SuccessOrFailure.ShowFailure -> {
              // On a server failure, a stock code is drawn locally at the requested
              // config.length_pixels side and tagged REQUESTED_API_SERVED_LOCAL.
              getLocalQrCodeResult(
                data, QrCodeAppearance.StockAppearance(config.length_pixels),
                isFallback = true
              )
            }
          }
        }
  }

  /**
   * Takes in [data] to embed into a [QrCodeImage] composed with [properties].
   *
   * Draws the image to a new canvas and returns the QR code bitmap as a [QrCodeResult].
   */
  private fun getStyledLocalQrCode(
    data: String,
    properties: QrCodeProperties
  ): QrCodeResult {
    val bitmap = bitmapConverter.createBitmap(
      properties.size,
      properties.size,
      ARGB_8888
    )

    // Drawing writes into the bitmap through the canvas, so the bitmap must be converted only
    // after this call.
    QrCodeImage(data, properties).draw(CanvasGraphics(Canvas(bitmap)))

    // A null from the converter becomes a BYTE_ARRAY_CONVERSION failure.
    return bitmap.let{ bitmapConverter.convertToByteArray(it) }
        ?.let { QrCodeResult.Success(it, QrCodeSource.LOCAL) }
        ?: QrCodeResult.Failure(QrCodeFailure.BYTE_ARRAY_CONVERSION)
  }

  /**
   * Indicates the result of attempting to create a stock QR Code locally.
   *
   * @see [Success]
   * @see [Failure]
   */
  internal sealed interface GenerateQrCodeStatus {
    /**
     * Represents that a QR code was successfully generated.
     *
     * @property bitmap of the generated QR Code.
     */
    data class Success(val bitmap: Bitmap) : GenerateQrCodeStatus

    /**
     * Represents that a QR code failed to be generated.
     *
     * @property reason describes and indicates why a QR code failed.
     */
    data class Failure(val reason: QrCodeFailure) : GenerateQrCodeStatus
  }
}

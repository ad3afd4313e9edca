/*
 * Open wrappers over bitmap creation and PNG encoding, so tests can subclass them.
 */
package com.squareup.util.bitmap

import android.graphics.Bitmap
import java.io.ByteArrayOutputStream
import javax.inject.Inject

/** Creates bitmaps and turns them into PNG bytes. */
open class BitmapConverter @Inject constructor() {
  open fun createBitmap(width: Int, height: Int, config: Bitmap.Config): Bitmap =
    Bitmap.createBitmap(width, height, config)

  open fun convertToByteArray(bitmap: Bitmap): ByteArray? {
    val out = ByteArrayOutputStream()
    // compress returning false yields null. PNG is lossless, so the quality value of 100 has no
    // effect.
    return if (bitmap.compress(Bitmap.CompressFormat.PNG, 100, out)) out.toByteArray() else null
  }
}

package com.squareup.receiving.retrofit

import androidx.annotation.VisibleForTesting
import java.io.IOException

/**
 * Thrown when a response body can't be parsed by a Retrofit [Converter].
 *
 * The original exception is wrapped in an [IOException], so that any parsing failure surfaces
 * as an I/O failure of the call.
 */
@VisibleForTesting
internal class ResponseParseException(message: String?, cause: Throwable?) : IOException(message, cause)

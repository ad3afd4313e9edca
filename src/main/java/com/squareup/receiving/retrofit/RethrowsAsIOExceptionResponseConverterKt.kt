@file:JvmName("RethrowsAsIOExceptionResponseConverterKt")

package com.squareup.receiving.retrofit

import okhttp3.ResponseBody
import retrofit2.Converter
import java.lang.reflect.Type

/**
 * Wraps the receiver in [RethrowsAsIOExceptionResponseConverter] iff the receiver is not null.
 */
internal fun Converter<ResponseBody, *>?.wrapWithRethrowsAsIOException(
  type: Type
): RethrowsAsIOExceptionResponseConverter? =
  this?.let { RethrowsAsIOExceptionResponseConverter(it, type) }

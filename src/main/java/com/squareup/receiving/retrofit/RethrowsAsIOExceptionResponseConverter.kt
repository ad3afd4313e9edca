package com.squareup.receiving.retrofit

import com.squareup.metron.events.ErrorEvent
import com.squareup.metron.logger.Metron
import com.squareup.owners.Team
import okhttp3.ResponseBody
import retrofit2.Converter
import java.io.IOException
import java.lang.reflect.Type

/**
 * Delegates to [baseConverter], logging any failure to Metron and rethrowing it as a
 * [ResponseParseException]. The response body is always closed.
 */
internal class RethrowsAsIOExceptionResponseConverter(
  private val baseConverter: Converter<ResponseBody, *>,
  private val type: Type,
) : Converter<ResponseBody, Any?> {
  @Throws(IOException::class)
  override fun convert(value: ResponseBody): Any {
    try {
      // A null result from the delegate throws here, so it is caught below and reported as a parse
      // failure too.
      return baseConverter.convert(value)!!
    } catch (ex: Exception) {
      val message = "Failure parsing response for $type"
      val ioException = ResponseParseException(message, ex)
      Metron.log(ErrorEvent.GeneralError(message, ioException, team = Team.FOUNDATION))
      @Suppress("BlockingMethodInNonBlockingContext")
      throw ioException
    } finally {
      // Runs on both success and failure, so the body is closed even when conversion throws.
      value.close()
    }
  }
}

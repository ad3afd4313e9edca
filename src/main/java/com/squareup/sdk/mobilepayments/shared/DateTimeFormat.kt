package com.squareup.sdk.mobilepayments.shared

import com.squareup.util.Clock
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone
import javax.inject.Inject
import org.threeten.bp.Duration

/** Formats times and durations the way the payments API takes them (RFC 3339). */
class DateTimeFormat @Inject constructor(private val clock: Clock) {
  /** E.g. "2024-05-01T13:45:30.123Z". */
  fun getCurrentTimeRFC3339(): String =
    SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.US)
      .apply { timeZone = TimeZone.getTimeZone("UTC") }
      .format(Date(clock.getCurrentTimeMillis()))

  /** E.g. "PT1H30M" for 90 minutes. */
  fun toRfc3339Duration(duration: Duration): String = duration.toString()
}

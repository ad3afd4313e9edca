/*
 * Builds header strings from a locale or a clock. A locale with no country, such as "fr", yields
 * just its tag.
 */
package com.squareup.util

import java.util.Locale

object Locales {
  /** An Accept-Language value like "en-US, en;q=0.8". */
  @JvmStatic fun getAcceptLanguage(locale: Locale): String {
    val tag = locale.toLanguageTag()
    return if (locale.country.isEmpty()) tag else "$tag, ${locale.language};q=0.8"
  }
}

object Times {
  /** The clock's time zone id, e.g. "America/Los_Angeles". */
  @JvmStatic fun asTimeZoneString(clock: Clock): String = clock.getTimeZone().id
}

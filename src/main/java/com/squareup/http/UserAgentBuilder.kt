/*
 * Formats the User-Agent header value. build joins its arguments into one fixed pattern, and
 * REAL_DEVICE_INFORMATION reads the running device's Build fields to fill the device slot.
 */
package com.squareup.http

import android.os.Build
import java.util.Locale

/**
 * Pure string assembly: the locale slot uses Locale.toString, so English in the US renders as
 * en_US.
 */
object UserAgentBuilder {
  /** "manufacturer model; Android release (API level)". */
  val REAL_DEVICE_INFORMATION: String
    get() = "${Build.MANUFACTURER} ${Build.MODEL}; Android ${Build.VERSION.RELEASE} (${Build.VERSION.SDK_INT})"

  /** E.g. "MobilePaymentsSdk/1.2.0 (Device; en_US; Pixel; Android 14 (34)) Host/3.1 (build 31)". */
  fun build(
    productName: String,
    versionName: String,
    productVersionName: String,
    environment: String,
    locale: Locale,
    deviceInformation: String,
    buildCode: Int,
  ): String = "$productName/$versionName ($environment; $locale; $deviceInformation) " +
    "Host/$productVersionName (build $buildCode)"
}

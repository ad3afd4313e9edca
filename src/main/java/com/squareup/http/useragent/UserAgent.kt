/*
 * Supplies the app-wide User-Agent string. EnvironmentDiscovery classifies the runtime once, and
 * RealUserAgentProvider feeds that, plus injected version, locale, device and build values, into
 * UserAgentBuilder once. UserAgentModule exposes the result as the @UserAgent String binding.
 */
package com.squareup.http.useragent

import android.os.Build
import com.squareup.dagger.AppScope
import com.squareup.dagger.SingleIn
import com.squareup.http.DeviceInformation
import com.squareup.http.UserAgentBuilder
import com.squareup.util.PosBuild
import com.squareup.util.PosSdkVersionName
import com.squareup.util.ProductVersionName
import dagger.Module
import dagger.Provides
import java.util.Locale
import javax.inject.Inject
import shadow.com.squareup.anvil.annotations.ContributesTo

/** Whether the app runs on a device, an emulator or under a test host. */
@SingleIn(AppScope::class)
class EnvironmentDiscovery @Inject constructor() {
  /**
   * Computed on first read and cached for the singleton's life.
   */
  val environment: String by lazy {
    when {
      // Checked first, so a test host whose fingerprint also contains "generic" still reads as
      // "Test". orEmpty makes a null Build field simply not match.
      Build.FINGERPRINT.orEmpty().startsWith("robolectric") -> "Test"
      Build.FINGERPRINT.orEmpty().contains("generic") || Build.MODEL.orEmpty().contains("Emulator") -> "Emulator"
      else -> "Device"
    }
  }
}

/** Builds the User-Agent of the SDK's calls. */
@SingleIn(AppScope::class)
class RealUserAgentProvider @Inject constructor(
  @PosSdkVersionName private val versionName: String,
  @ProductVersionName private val productVersionName: String,
  private val environmentDiscovery: EnvironmentDiscovery,
  private val locale: Locale,
  @DeviceInformation private val deviceInformation: String,
  private val posBuild: PosBuild,
) {
  val userAgent: String by lazy {
    UserAgentBuilder.build(
      productName = "MobilePaymentsSdk",
      versionName = versionName,
      productVersionName = productVersionName,
      environment = environmentDiscovery.environment,
      locale = locale,
      deviceInformation = deviceInformation,
      buildCode = posBuild.versionCode,
    )
  }
}

@Module
@ContributesTo(AppScope::class)
object UserAgentModule {
  @Provides @UserAgent
  fun provideUserAgent(provider: RealUserAgentProvider): String = provider.userAgent
}

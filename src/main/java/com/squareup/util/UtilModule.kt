/*
 * A Dagger module contributed to the app scope. Each @Binds line answers requests for an interface
 * with the named implementation, so dependents ask only for the interface. The companion provides
 * the installation id string. That provider is scoped to the app, so within one app scope every
 * request for the installation id gets the same string.
 */
package com.squareup.util

import com.squareup.dagger.AppScope
import android.app.Application
import android.content.Context
import com.squareup.certificatepinning.CertificatePinner
import com.squareup.certificatepinning.NoCertificatePinner
import com.squareup.connectivity.ConnectivityMonitor
import com.squareup.connectivity.RealConnectivityMonitor
import com.squareup.dagger.SingleIn
import com.squareup.deviceid.DeviceIdProvider
import com.squareup.deviceid.DeviceSerialProvider
import com.squareup.deviceid.RealDeviceIdProvider
import com.squareup.deviceprofile.v2.DeviceProfileIdProvider
import com.squareup.deviceprofile.v2.ModeIdProvider
import com.squareup.deviceprofile.v2.NoDeviceProfile
import com.squareup.featureflags.FeatureFlagsLoginFlowIntegration
import com.squareup.featureflags.RealFeatureFlagsClient
import com.squareup.featureflags.network.LatestFlagsLoadScheduler
import com.squareup.featureflags.network.RealLatestFlagsLoadScheduler
import com.squareup.http.ConnectionFeatureFlagProvider
import com.squareup.http.SharedConnectionFlagsProvider
import com.squareup.metron.featureflags.MetronFeatureFlagProvider
import com.squareup.metron.featureflags.RealMetronFeatureFlagProvider
import com.squareup.metron.traces.NoopTracerFactory
import com.squareup.metron.traces.TracerFactory
import com.squareup.settings.InstallationId
import com.squareup.userjourney.RealUserJourneyRepository
import com.squareup.userjourney.UserJourneyRepository
import com.squareup.utilities.ui.RealDevice
import dagger.Binds
import dagger.Module
import dagger.Provides
import java.util.UUID
import shadow.com.squareup.anvil.annotations.ContributesTo

/** Bindings of the infra part's implementations that have no generated binding module. */
@Module
@ContributesTo(AppScope::class)
interface UtilModule {
  @Binds fun bindClock(real: RealClock): Clock
  @Binds fun bindUnique(real: RealUnique): Unique
  @Binds fun bindDevice(real: RealDevice): Device
  @Binds fun bindDeviceIdProvider(real: RealDeviceIdProvider): DeviceIdProvider
  /**
   * One implementation class backs both device-id interfaces. Whether the two share an instance
   * depends on that class's own scoping.
   */
  @Binds fun bindDeviceSerialProvider(real: RealDeviceIdProvider): DeviceSerialProvider
  /**
   * The same pattern holds for the device-profile and mode ids, both answered by NoDeviceProfile.
   */
  @Binds fun bindDeviceProfileIdProvider(real: NoDeviceProfile): DeviceProfileIdProvider
  @Binds fun bindModeIdProvider(real: NoDeviceProfile): ModeIdProvider
  @Binds fun bindConnectivityMonitor(real: RealConnectivityMonitor): ConnectivityMonitor
  @Binds fun bindUserJourneyRepository(real: RealUserJourneyRepository): UserJourneyRepository
  @Binds fun bindCertificatePinner(real: NoCertificatePinner): CertificatePinner
  @Binds fun bindConnectionFeatureFlagProvider(real: SharedConnectionFlagsProvider): ConnectionFeatureFlagProvider
  @Binds fun bindMetronFeatureFlagProvider(real: RealMetronFeatureFlagProvider): MetronFeatureFlagProvider
  @Binds fun bindTracerFactory(real: NoopTracerFactory): TracerFactory
  @Binds fun bindLatestFlagsLoadScheduler(real: RealLatestFlagsLoadScheduler): LatestFlagsLoadScheduler
  @Binds fun bindFeatureFlagsLoginFlowIntegration(real: RealFeatureFlagsClient): FeatureFlagsLoginFlowIntegration

  companion object {
    /** Made once and kept in the app's preferences, so it lasts as long as the installation. */
    @Provides @SingleIn(AppScope::class) @InstallationId
    fun provideInstallationId(application: Application): String {
      // Reads the stored id under "installation-id". On a miss it makes a random UUID and saves it
      // with apply, which updates the in-memory preferences at once and writes to disk in the
      // background. Clearing the app's data removes the stored id, so the next read makes a new
      // one.
      val preferences = application.getSharedPreferences("installation", Context.MODE_PRIVATE)
      return preferences.getString("installation-id", null)
        ?: UUID.randomUUID().toString().also { preferences.edit().putString("installation-id", it).apply() }
    }
  }
}

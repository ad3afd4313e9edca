/*
 * Binds the @DeviceInformation string in the app scope to
 * UserAgentBuilder.REAL_DEVICE_INFORMATION, so every injection site receives that constant.
 */
package com.squareup.http

import com.squareup.dagger.AppScope
import dagger.Module
import dagger.Provides
import shadow.com.squareup.anvil.annotations.ContributesTo

/**
 * Interface seam for Anvil.
 */
@Module
@ContributesTo(AppScope::class)
interface RealDeviceInformationModule {
  companion object {
    @Provides @DeviceInformation fun provideDeviceInformation(): String =
        UserAgentBuilder.REAL_DEVICE_INFORMATION
  }
}

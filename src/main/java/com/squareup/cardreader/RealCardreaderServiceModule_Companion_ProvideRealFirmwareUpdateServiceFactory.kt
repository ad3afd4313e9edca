/*
 * Exposes RealCardreaderServiceModule's FirmwareUpdateService binding as a Factory. create stores
 * a Provider of ServiceCreator, get() resolves it on each call, and the static provider forwards
 * it to the module method.
 */
package com.squareup.cardreader

import com.squareup.api.ServiceCreator
import com.squareup.cardreader.dipper.FirmwareUpdateService
import dagger.internal.Factory
import dagger.internal.Preconditions
import javax.inject.Provider

class RealCardreaderServiceModule_Companion_ProvideRealFirmwareUpdateServiceFactory(
  private val serviceCreator: Provider<ServiceCreator>
) : Factory<FirmwareUpdateService> {
  override fun get(): FirmwareUpdateService = provideRealFirmwareUpdateService(serviceCreator.get())

  companion object {
    @JvmStatic
    fun create(
      serviceCreator: Provider<ServiceCreator>
    ): RealCardreaderServiceModule_Companion_ProvideRealFirmwareUpdateServiceFactory {
      return RealCardreaderServiceModule_Companion_ProvideRealFirmwareUpdateServiceFactory(serviceCreator)
    }

    @JvmStatic
    fun provideRealFirmwareUpdateService(serviceCreator: ServiceCreator): FirmwareUpdateService {
      // A null from the module fails here with an exception instead of reaching injection sites
      // that expect a value.
      return Preconditions.checkNotNull(
        RealCardreaderServiceModule.provideRealFirmwareUpdateService(serviceCreator),
        "Cannot return null from a non-@Nullable @Provides method"
      )
    }
  }
}

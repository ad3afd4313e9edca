/*
 * Adapts the DamagedReaderService provider of RealCardreaderServiceModule to a Factory. Each get()
 * takes a ServiceCreator from the injected Provider and passes it to the static provide method,
 * which calls the module.
 */
package com.squareup.cardreader

import com.squareup.api.ServiceCreator
import com.squareup.server.DamagedReaderService
import dagger.internal.Factory
import dagger.internal.Preconditions
import javax.inject.Provider

class RealCardreaderServiceModule_Companion_ProvideRealDamagedReaderServiceFactory(
  private val serviceCreator: Provider<ServiceCreator>
) : Factory<DamagedReaderService> {
  override fun get(): DamagedReaderService = provideRealDamagedReaderService(serviceCreator.get())

  companion object {
    @JvmStatic
    fun create(
      serviceCreator: Provider<ServiceCreator>
    ): RealCardreaderServiceModule_Companion_ProvideRealDamagedReaderServiceFactory {
      return RealCardreaderServiceModule_Companion_ProvideRealDamagedReaderServiceFactory(serviceCreator)
    }

    @JvmStatic
    fun provideRealDamagedReaderService(serviceCreator: ServiceCreator): DamagedReaderService {
      // Throws with this message if the module returns null, because the binding is not declared
      // nullable.
      return Preconditions.checkNotNull(
        RealCardreaderServiceModule.provideRealDamagedReaderService(serviceCreator),
        "Cannot return null from a non-@Nullable @Provides method"
      )
    }
  }
}

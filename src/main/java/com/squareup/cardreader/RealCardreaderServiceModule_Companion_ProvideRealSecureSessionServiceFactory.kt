/*
 * Wraps the module's SecureSessionService provider so that each get() asks the stored Provider for
 * a ServiceCreator and hands it to the static method, which delegates to the module.
 */
package com.squareup.cardreader

import com.squareup.api.ServiceCreator
import dagger.internal.Factory
import dagger.internal.Preconditions
import javax.inject.Provider

class RealCardreaderServiceModule_Companion_ProvideRealSecureSessionServiceFactory(
  private val serviceCreator: Provider<ServiceCreator>
) : Factory<SecureSessionService> {
  override fun get(): SecureSessionService = provideRealSecureSessionService(serviceCreator.get())

  companion object {
    @JvmStatic
    fun create(
      serviceCreator: Provider<ServiceCreator>
    ): RealCardreaderServiceModule_Companion_ProvideRealSecureSessionServiceFactory {
      return RealCardreaderServiceModule_Companion_ProvideRealSecureSessionServiceFactory(serviceCreator)
    }

    @JvmStatic
    fun provideRealSecureSessionService(serviceCreator: ServiceCreator): SecureSessionService {
      // Since the provider is not annotated as nullable, a null result raises an exception
      // carrying the given message.
      return Preconditions.checkNotNull(
        RealCardreaderServiceModule.provideRealSecureSessionService(serviceCreator),
        "Cannot return null from a non-@Nullable @Provides method"
      )
    }
  }
}

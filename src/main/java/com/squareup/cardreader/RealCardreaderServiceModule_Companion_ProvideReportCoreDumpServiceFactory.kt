/*
 * Turns the module's ReportCoredumpService provider into a Factory. get() pulls a ServiceCreator
 * from the Provider and routes it through the static provideReportCoreDumpService method.
 */
package com.squareup.cardreader

import com.squareup.api.ServiceCreator
import dagger.internal.Factory
import dagger.internal.Preconditions
import javax.inject.Provider

class RealCardreaderServiceModule_Companion_ProvideReportCoreDumpServiceFactory(
  private val serviceCreator: Provider<ServiceCreator>
) : Factory<ReportCoredumpService> {
  override fun get(): ReportCoredumpService = provideReportCoreDumpService(serviceCreator.get())

  companion object {
    @JvmStatic
    fun create(
      serviceCreator: Provider<ServiceCreator>
    ): RealCardreaderServiceModule_Companion_ProvideReportCoreDumpServiceFactory {
      return RealCardreaderServiceModule_Companion_ProvideReportCoreDumpServiceFactory(serviceCreator)
    }

    @JvmStatic
    fun provideReportCoreDumpService(serviceCreator: ServiceCreator): ReportCoredumpService {
      // The module's result is checked for null, and a null throws instead of being returned.
      return Preconditions.checkNotNull(
        RealCardreaderServiceModule.provideReportCoreDumpService(serviceCreator),
        "Cannot return null from a non-@Nullable @Provides method"
      )
    }
  }
}

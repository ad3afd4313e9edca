/*
 * Supplies EventStreamService to Dagger: get() fetches a ServiceCreator from the injected provider
 * on each call and hands it to EventStreamProdServiceModule.provideEventStreamService, which
 * produces the service.
 */
package com.squareup.server.analytics

import com.squareup.api.ServiceCreator
import dagger.internal.Factory
import dagger.internal.Preconditions
import javax.inject.Provider

public class EventStreamProdServiceModule_ProvideEventStreamServiceFactory(
  private val serviceCreator: Provider<ServiceCreator>,
) : Factory<EventStreamService> {
  public override fun `get`(): EventStreamService =
      provideEventStreamService(serviceCreator.get())

  public companion object {
    @JvmStatic
    public fun create(serviceCreator: Provider<ServiceCreator>):
        EventStreamProdServiceModule_ProvideEventStreamServiceFactory =
        EventStreamProdServiceModule_ProvideEventStreamServiceFactory(serviceCreator)

    // Preconditions.checkNotNull throws with the given message if the module returns null, so
    // callers never receive a null service.
    @JvmStatic
    public fun provideEventStreamService(serviceCreator: ServiceCreator): EventStreamService =
        Preconditions.checkNotNull(
            EventStreamProdServiceModule.provideEventStreamService(serviceCreator),
            "Cannot return null from a non-@Nullable @Provides method"
        )
  }
}

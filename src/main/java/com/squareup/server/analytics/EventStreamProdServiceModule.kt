/*
 * Provides EventStreamService by creating it from the ServiceCreator qualified with
 * RetrofitAuthenticated. The provider has no scope annotation, so each injection calls create
 * again.
 */
package com.squareup.server.analytics

import com.squareup.api.RetrofitAuthenticated
import com.squareup.api.ServiceCreator
import com.squareup.dagger.AppScope
import dagger.Module
import dagger.Provides
import shadow.com.squareup.anvil.annotations.ContributesTo

@Module
@ContributesTo(AppScope::class)
object EventStreamProdServiceModule {
  @Provides
  fun provideEventStreamService(@RetrofitAuthenticated serviceCreator: ServiceCreator): EventStreamService =
    serviceCreator.create(EventStreamService::class.java)
}

package com.squareup.analytics

import com.squareup.dagger.AppScope
import com.squareup.dagger.ForScope
import com.squareup.dagger.SingleIn
import com.squareup.http.HttpProfiler
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet
import mortar.Scoped
import okhttp3.Interceptor
import shadow.com.squareup.anvil.annotations.ContributesTo

/** Analytics, the event stream upload and the HTTP profiling that feeds them. */
@Module
@ContributesTo(AppScope::class)
interface AnalyticsModule {
  @Binds fun bindAnalytics(real: RealAnalytics): Analytics

  @Binds @IntoSet @ForScope(AppScope::class)
  fun bindEventStreamUploader(uploader: EventStreamUploader): Scoped

  @Binds fun bindNetworkRequestAnalyticsObserver(
    observer: NetworkRequestAnalyticsObserverImpl,
  ): NetworkRequestAnalyticsObserver

  @Binds @SingleIn(AppScope::class)
  fun bindHttpProfiler(profiler: LoggingHttpProfiler): HttpProfiler<*>

  @Binds @IntoSet fun bindProfilingInterceptor(interceptor: ProfilingInterceptor): Interceptor
}

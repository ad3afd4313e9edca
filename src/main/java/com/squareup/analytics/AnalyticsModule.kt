/*
 * Binds Analytics to RealAnalytics and adds EventStreamUploader to the set of Scoped objects
 * qualified for AppScope. It also includes LogModule's bindings.
 */
package com.squareup.analytics

import com.squareup.dagger.AppScope
import com.squareup.dagger.ForScope
import com.squareup.log.LogModule
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet
import mortar.Scoped
import shadow.com.squareup.anvil.annotations.ContributesTo

/**
 * Analytics and the event stream upload; the HTTP profiling that feeds them, the network request
 * observer and the crash loggers come with [LogModule].
 */
@Module(includes = [LogModule::class])
@ContributesTo(AppScope::class)
interface AnalyticsModule {
  /**
   * Every injection of Analytics receives the single app-scoped RealAnalytics.
   */
  @Binds fun bindAnalytics(real: RealAnalytics): Analytics

  /**
   * The uploader starts its upload loop in onEnterScope, so it only runs once it joins a scope
   * through this set.
   */
  @Binds @IntoSet @ForScope(AppScope::class)
  fun bindEventStreamUploader(uploader: EventStreamUploader): Scoped
}

/*
 * Wires logging, crash-reporting and network-profiling pieces into the dependency graph.
 * LastScreenLogger, EngineSwitchCountLogger and FrozenMainStackFramesLogger are each bound twice:
 * once into the CrashMetadata.Client set and once into the AppScope-qualified Scoped set, so one
 * class both supplies crash metadata and gets Mortar scope callbacks. The companion provides
 * concrete values: a scope-hierarchy string, a CrashInfoProvider with a fallback, a Scoped that
 * forwards user identifiers to the reporter, and the analytics observer instance.
 */
package com.squareup.log

import com.squareup.analytics.LoggingHttpProfiler
import com.squareup.analytics.NetworkRequestAnalyticsObserver
import com.squareup.analytics.NetworkRequestAnalyticsObserverImpl
import com.squareup.analytics.ProfilingInterceptor
import com.squareup.crash.CrashInfoProvider
import com.squareup.crash.CrashMetadata
import com.squareup.crash.CrashReporter
import com.squareup.crash.CrashUserIdentifierRelay
import com.squareup.crash.FeaturesCrashMetadata
import com.squareup.crash.MortarScopeHierarchy
import com.squareup.dagger.AppScope
import com.squareup.dagger.ForScope
import com.squareup.dagger.SingleIn
import com.squareup.http.HttpProfiler
import com.squareup.log.touch.ActivityTouchEventsInterceptor
import com.squareup.mortar.AppContextWrapper
import com.squareup.mortar.android.getScope
import dagger.Binds
import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoSet
import dagger.multibindings.Multibinds
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import com.squareup.mortar.asCoroutineScope
import mortar.MortarScope
import mortar.MortarScopeDevHelper
import mortar.Scoped
import okhttp3.Interceptor

@Module
abstract class LogModule {

  /**
   * Adds the touch interceptor to the AppScope-qualified Scoped set only; it contributes no crash
   * metadata.
   */
  @Binds @IntoSet @ForScope(AppScope::class) abstract fun provideTouchSpy(
    touchSpy: ActivityTouchEventsInterceptor
  ): Scoped

  @Binds
  @IntoSet
  abstract fun bindCrashReportingLogger(
    logger: CrashReportingLogger
  ): CrashMetadata.Client

  @Binds
  @IntoSet
  abstract fun bindLastScreenLogger(
    logger: LastScreenLogger
  ): CrashMetadata.Client

  @Binds
  @IntoSet
  @ForScope(AppScope::class)
  abstract fun bindLastScreenLoggerScoped(
    logger: LastScreenLogger
  ): Scoped

  @Binds
  @IntoSet
  abstract fun bindEngineSwitchCountLogger(
    logger: EngineSwitchCountLogger
  ): CrashMetadata.Client

  @Binds
  @IntoSet
  @ForScope(AppScope::class)
  abstract fun bindEngineSwitchCountLoggerScoped(
    logger: EngineSwitchCountLogger
  ): Scoped

  @Binds
  @IntoSet
  abstract fun bindAppStartCrashLogger(
    logger: AppStartCrashLogger
  ): CrashMetadata.Client

  /**
   * Declaring the set lets it resolve as empty when no module contributes a provider, instead of
   * failing the graph.
   */
  @Multibinds
  abstract fun bindFeaturesCrashMetadataProvidersAsSet(): Set<FeaturesCrashMetadata.Provider>

  @Binds
  @IntoSet
  abstract fun bindFeaturesMetadataCrashLogger(
    logger: FeaturesMetadataCrashLogger
  ): CrashMetadata.Client

  @Binds
  @IntoSet
  abstract fun bindFrozenMainStackFramesLoggerCrashMetadataClient(
    logger: FrozenMainStackFramesLogger
  ): CrashMetadata.Client

  @Binds
  @IntoSet
  @ForScope(AppScope::class)
  abstract fun bindFrozenMainStackFramesLoggerScoped(
    logger: FrozenMainStackFramesLogger
  ): Scoped

  /**
   * Scoping the binding keeps one profiler for the life of AppScope.
   */
  @Binds @SingleIn(AppScope::class) abstract fun provideHttpProfiler(
    httpProfiler: LoggingHttpProfiler
  ): HttpProfiler<*>

  /**
   * The implementation it aliases is built by the companion provider below, which is also held
   * once per AppScope.
   */
  @Binds @SingleIn(AppScope::class) abstract fun provideNetworkRequestAnalyticsObserver(
    networkRequestAnalyticsObserver: NetworkRequestAnalyticsObserverImpl
  ): NetworkRequestAnalyticsObserver

  @Binds @IntoSet abstract fun provideProfilingInterceptor(
    interceptor: ProfilingInterceptor
  ): Interceptor

  companion object {
    /**
     * Returns a fixed placeholder when the app context has no scope, because the factory wrapping
     * this method rejects null.
     */
    @Provides @MortarScopeHierarchy fun provideMortarScopeHierarchy(): String {
      val applicationScope = AppContextWrapper.appContext().getScope()
      if (applicationScope == null) {
        return "Mortar Hierarchy: null"
      }

      return MortarScopeDevHelper.scopeHierarchyToString(applicationScope)
    }

    /**
     * Reuses the reporter when it already implements CrashInfoProvider; otherwise the fallback
     * always reports processRebirthAfterCrash as false.
     */
    @Provides fun provideCrashInfoProvider(crashReporter: CrashReporter): CrashInfoProvider =
      if (crashReporter is CrashInfoProvider) {
        crashReporter
      } else {
        object : CrashInfoProvider {
          override val processRebirthAfterCrash = false
        }
      }

    /**
     * Tell our crash reporting tool who is running the app
     */
    @Provides
    @IntoSet
    @ForScope(AppScope::class) fun crashUserIdentifierRelay(
      relay: CrashUserIdentifierRelay,
      reporter: CrashReporter
    
    ): Scoped = object : Scoped {
      // Each identifier emitted by the relay is passed to the reporter, with collection launched
      // in a coroutine scope taken from the Mortar scope; exit does no work of its own.
      override fun onEnterScope(scope: MortarScope) {
        relay.userIdentifier
          .onEach { reporter.setUserIdentifier(it) }
          .launchIn(scope.asCoroutineScope())
      }

      override fun onExitScope() = Unit
    }

    /**
     * Built with no dependencies; one instance is kept per AppScope.
     */
    @SingleIn(AppScope::class) @Provides fun provideNetworkRequestAnalyticsObserverImpl(): NetworkRequestAnalyticsObserverImpl {
      return NetworkRequestAnalyticsObserverImpl()
    }
  }
}

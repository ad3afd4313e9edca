/*
 * Anvil merges this Dagger module into the graph contributed to AppScope, so
 * RealBufferedCardreaderAnalyticsLogger joins that graph's scoped set without any component
 * listing it by hand.
 */
package anvil.register.scoped.com.squareup.cdx.analytics.reader

import com.squareup.cdx.analytics.reader.RealBufferedCardreaderAnalyticsLogger
import com.squareup.dagger.AppScope
import com.squareup.dagger.ForScope
import com.squareup.dagger.SingleIn

import dagger.Binds
import dagger.multibindings.IntoSet

import mortar.Scoped

import shadow.com.squareup.anvil.annotations.ContributesTo

/**
 * Binds RealBufferedCardreaderAnalyticsLogger into the set of Scoped instances.
 */
@dagger.Module
@ContributesTo(AppScope::class)
public interface RealBufferedCardreaderAnalyticsLoggerScopedModule {
  /**
   * Dagger supplies the body of this abstract method, and the build fails if the parameter's type
   * does not implement Scoped.
   */
  @Binds
  @IntoSet
  @ForScope(AppScope::class)
  @SingleIn(AppScope::class)
  public fun bindsRealBufferedCardreaderAnalyticsLogger(
    realBufferedCardreaderAnalyticsLogger: RealBufferedCardreaderAnalyticsLogger,
  ): Scoped
}

/*
 * Anvil merges this Dagger module into the AppScope graph, so the clock skew detector joins that
 * graph's qualified Scoped set.
 */
package anvil.register.scoped.com.squareup.sdk.mobilepayments.authorization

import com.squareup.dagger.AppScope
import com.squareup.dagger.ForScope
import com.squareup.dagger.SingleIn
import com.squareup.sdk.mobilepayments.authorization.RealClockSkewDetector

import dagger.Binds
import dagger.multibindings.IntoSet

import mortar.Scoped

import shadow.com.squareup.anvil.annotations.ContributesTo

/**
 * Binds RealClockSkewDetector into the set of Scoped instances.
 */
@dagger.Module
@ContributesTo(AppScope::class)
public interface RealClockSkewDetectorScopedModule {
  @Binds
  @IntoSet
  @ForScope(AppScope::class)
  @SingleIn(AppScope::class)
  public fun bindsRealClockSkewDetector(realClockSkewDetector: RealClockSkewDetector): Scoped
}

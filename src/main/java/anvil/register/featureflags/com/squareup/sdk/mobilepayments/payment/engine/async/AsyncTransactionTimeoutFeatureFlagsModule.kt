/*
 * Adds the AsyncTransactionTimeout flag to the app-wide Set<FeatureFlag>, so any code that injects
 * that set can see it alongside the other registered flags.
 */
package anvil.register.featureflags.com.squareup.sdk.mobilepayments.payment.engine.async

import com.squareup.dagger.AppScope
import com.squareup.featureflags.FeatureFlag
import com.squareup.sdk.mobilepayments.payment.engine.async.AsyncTransactionTimeout

import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoSet

import shadow.com.squareup.anvil.annotations.ContributesTo

@Module
@ContributesTo(AppScope::class)
object AsyncTransactionTimeoutFeatureFlagsModule {
  @Provides
  @IntoSet
  fun providesAsyncTransactionTimeout(): FeatureFlag = AsyncTransactionTimeout
}

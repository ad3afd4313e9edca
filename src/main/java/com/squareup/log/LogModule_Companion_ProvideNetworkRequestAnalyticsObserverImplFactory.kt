/*
 * A singleton factory, since the provider needs no inputs. The factory does not cache, so each get
 * builds a new NetworkRequestAnalyticsObserverImpl, and the static method rejects a null result.
 */
package com.squareup.log

import com.squareup.analytics.NetworkRequestAnalyticsObserverImpl
import dagger.internal.Factory
import dagger.internal.Preconditions
import kotlin.jvm.JvmStatic

public object LogModule_Companion_ProvideNetworkRequestAnalyticsObserverImplFactory :
    Factory<NetworkRequestAnalyticsObserverImpl> {
  public override fun `get`(): NetworkRequestAnalyticsObserverImpl =
      provideNetworkRequestAnalyticsObserverImpl()

  @JvmStatic
  public fun create():
      LogModule_Companion_ProvideNetworkRequestAnalyticsObserverImplFactory = this

  @JvmStatic
  public fun provideNetworkRequestAnalyticsObserverImpl(): NetworkRequestAnalyticsObserverImpl =
      Preconditions.checkNotNull(
    LogModule.Companion.provideNetworkRequestAnalyticsObserverImpl(),
    "Cannot return null from a non-@Nullable @Provides method"
  )
}

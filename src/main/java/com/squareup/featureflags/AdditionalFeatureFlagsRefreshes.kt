/*
 * Turns requestRefresh calls into emissions on refreshRequests.
 */
package com.squareup.featureflags

import com.squareup.dagger.AppScope
import com.squareup.dagger.SingleIn
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow

/** Extra moments to refresh flags, besides the periodic ones (a payment, coming online). */
@SingleIn(AppScope::class)
public class AdditionalFeatureFlagsRefreshes @Inject constructor() {
  /**
   * There is no replay, so requests made before anyone subscribes are lost. With one slot
   * buffered, later tryEmit calls are dropped and merge into the pending request.
   */
  private val triggers = MutableSharedFlow<Unit>(extraBufferCapacity = 1)

  public val refreshRequests: SharedFlow<Unit> = triggers

  public fun requestRefresh() {
    triggers.tryEmit(Unit)
  }
}

/*
 * On session expiry, clears the held authentication and then broadcasts a SessionExpiredEvent to
 * current collectors.
 */
package com.squareup.sdk.mobilepayments.authorization

import com.squareup.dagger.AppScope
import com.squareup.dagger.SingleIn
import com.squareup.server.SessionExpiredHandler
import com.squareup.server.SessionExpiredHandler.SessionExpiredEvent
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableSharedFlow
import shadow.com.squareup.anvil.annotations.ContributesBinding

@SingleIn(AppScope::class)
@ContributesBinding(
  AppScope::class,
  rank = Int.MAX_VALUE
)
internal class MobilePaymentsSdkSessionExpiredHandler @Inject constructor(
  private val authHolder: MobilePaymentsSdkAuthenticationHolder
) : SessionExpiredHandler {

  /**
   * With no replay, later collectors miss past events. The one-slot buffer lets tryEmit succeed
   * while a collector is busy; if the slot is already full, the event is dropped.
   */
  override val sessionExpired = MutableSharedFlow<SessionExpiredEvent>(
      replay = 0,
      extraBufferCapacity = 1
  )

  override fun postSessionExpired() {
    authHolder.clear()
    sessionExpired.tryEmit(SessionExpiredEvent)
  }
}

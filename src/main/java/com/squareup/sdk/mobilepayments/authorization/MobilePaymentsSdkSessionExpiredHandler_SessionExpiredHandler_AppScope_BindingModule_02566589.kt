/*
 * Binds MobilePaymentsSdkSessionExpiredHandler as the SessionExpiredHandler for the AppScope
 * graph.
 */
package com.squareup.sdk.mobilepayments.authorization

import com.squareup.dagger.AppScope
import com.squareup.server.SessionExpiredHandler
import dagger.Binds
import dagger.Module
import shadow.com.squareup.anvil.annotations.ContributesTo
import shadow.com.squareup.anvil.annotations.internal.InternalBindingMarker

/**
 * The rank is Int.MAX_VALUE, matching the handler's own annotation. It is the highest possible
 * rank, so this binding takes precedence over other contributed SessionExpiredHandler bindings.
 */
@InternalBindingMarker(
  isMultibinding = false,
  rank = 2147483647,
  originClass = MobilePaymentsSdkSessionExpiredHandler::class
)
@Module
@ContributesTo(AppScope::class)
internal interface MobilePaymentsSdkSessionExpiredHandler_SessionExpiredHandler_AppScope_BindingModule_02566589 {
  @Binds
  public
      fun bindSessionExpiredHandler(real: MobilePaymentsSdkSessionExpiredHandler): SessionExpiredHandler
}

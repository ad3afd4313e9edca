/*
 * Dagger module contributed to the app scope that makes OfflineModeUnsupported the object handed
 * out for OfflineModeMonitor.
 */
package com.squareup.sdk.mobilepayments.authorization

import com.squareup.dagger.AppScope
import com.squareup.payment.OfflineModeMonitor
import dagger.Binds
import dagger.Module
import shadow.com.squareup.anvil.annotations.ContributesTo
import shadow.com.squareup.anvil.annotations.internal.InternalBindingMarker

/** Binds [OfflineModeUnsupported] as OfflineModeMonitor in AppScope, as its anvil/hint names it. */
@Module
@ContributesTo(AppScope::class)
@InternalBindingMarker(originClass = OfflineModeUnsupported::class, isMultibinding = false)
internal interface OfflineModeUnsupported_OfflineModeMonitor_AppScope_BindingModule_6b36f054 {
  /**
   * With isMultibinding false this is the single OfflineModeMonitor binding, and any other binding
   * of that type would be a duplicate.
   */
  @Binds
  fun bindOfflineModeMonitor(real: OfflineModeUnsupported): OfflineModeMonitor
}

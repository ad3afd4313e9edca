/*
 * Forwards each emitted Boolean into the manager's ecrEnabled holder, replacing the earlier value.
 */
package com.squareup.sdk.mobilepayments.payment.manager

import kotlinx.coroutines.flow.FlowCollector

internal class EcrEnabledCollector(private val manager: RealPaymentManager) : FlowCollector<Boolean> {
  override suspend fun emit(enabled: Boolean) {
    manager.ecrEnabled.set(enabled)
  }
}

/*
 * Holds one app-scoped PaymentState in a state flow that starts at Idle. Writers replace it
 * through setPaymentState, and readers observe a read-only view of it.
 */
package com.squareup.cdx.payment

import com.squareup.cardreaders.DangerousCardreaderApi
import com.squareup.dagger.AppScope
import com.squareup.dagger.SingleIn

import javax.inject.Inject

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

/**
 * Allows set and retrieving the [PaymentState]
 * The bridge between multiple objects that manipulate the [PaymentState]
 */
@SingleIn(AppScope::class)
class PaymentStateBridge @Inject constructor() {

  /**
   * Only setPaymentState writes this. Setting a state equal to the current one notifies no
   * collector, since StateFlow skips equal values.
   */
  private val _paymentState = MutableStateFlow<PaymentState>(PaymentState.Idle)

  @Deprecated("", ReplaceWith("CardreaderPayments.paymentState"))
  fun paymentState(): StateFlow<PaymentState> = _paymentState.asStateFlow()

  @DangerousCardreaderApi
  fun setPaymentState(paymentState: PaymentState) {
    _paymentState.value = paymentState
  }
}

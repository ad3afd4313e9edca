/*
 * A sealed hierarchy of retryable failures split into network and reader causes, so a when over
 * either branch is checked for exhaustiveness.
 */
package com.squareup.sdk.mobilepayments.payment.engine

/** Why a payment stopped in a way the buyer can retry. */
sealed class RetryableErrorReason {
  /**
   * EmvWorkflow uses these for failed create, complete and setEmvData server calls; NetworkError
   * and ServerError follow the failure type returned.
   */
  sealed class RetryableNetworkErrorReason : RetryableErrorReason() {
    data object NetworkError : RetryableNetworkErrorReason()
    data object ServerError : RetryableNetworkErrorReason()
  }

  /**
   * These come from the reader's card actions and from failed swipes in the EMV payment code.
   */
  sealed class RetryableReaderErrorReason : RetryableErrorReason() {
    data object RequestReinsertion : RetryableReaderErrorReason()
    data object CardLeftInReaderRequestReinsertion : RetryableReaderErrorReason()
    data object CardRemovedBeforeAuth : RetryableReaderErrorReason()
    data object ContactlessSeePhoneForInstructions : RetryableReaderErrorReason()
    data object ContactlessRequestInsertion : RetryableReaderErrorReason()
    data object ContactlessTryAgain : RetryableReaderErrorReason()
    data object RequestFallbackSwipeScheme : RetryableReaderErrorReason()
    data object InsertionRequired : RetryableReaderErrorReason()
    data object FailedSwipe : RetryableReaderErrorReason()
  }
}

/*
 * Contract whose status is either LoggedIn, with its account status and session token, or
 * LoggedOut; RealAuthorizationManager opens and closes the signed-in scope from the observable
 * stream.
 */
package com.squareup.sdk.mobilepayments.authorization

import com.squareup.sdk.mobilepayments.account.status.AccountStatusInfo
import io.reactivex.Observable

/** Tells whether a merchant is signed in to the SDK, and with what account. */
interface MobilePaymentsSdkLoggedInStatusProvider {
  sealed class LoggedInStatus {
    data class LoggedIn(
      val accountStatusInfo: AccountStatusInfo,
      val sessionToken: String,
    ) : LoggedInStatus()

    data object LoggedOut : LoggedInStatus()

    fun isLoggedIn(): Boolean = this is LoggedIn
  }

  /** Replays the latest status to each subscriber. */
  fun loggedInStatus(): Observable<LoggedInStatus>

  /**
   * Synchronous counterpart to loggedInStatus.
   */
  fun lastLoggedInStatus(): LoggedInStatus

  /** Asks for the account status to be fetched again from the server. */
  fun forceRefreshAccountStatusInfo()
}

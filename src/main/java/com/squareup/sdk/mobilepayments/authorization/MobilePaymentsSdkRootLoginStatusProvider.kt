/*
 * Converts the SDK's logged-in status into the root authenticator's LoginStatus and exposes it as
 * a state flow. The flow starts from the last known status and is then overwritten by each status
 * the SDK provider emits. A logged-in status carries its session token plus merchant, location and
 * optional person tokens in a Unit scope.
 */
package com.squareup.sdk.mobilepayments.authorization

import com.squareup.dagger.AppScope
import com.squareup.dagger.SingleIn
import com.squareup.rootauthenticator.LoginStatus
import com.squareup.rootauthenticator.RootLoginStatusProvider
import com.squareup.rootauthenticator.SessionTokenScope
import com.squareup.sdk.mobilepayments.authorization.MobilePaymentsSdkLoggedInStatusProvider.LoggedInStatus
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import shadow.com.squareup.anvil.annotations.ContributesBinding

@ContributesBinding(AppScope::class)
@SingleIn(AppScope::class)
internal class MobilePaymentsSdkRootLoginStatusProvider @Inject constructor(
  private val loggedInStatusProvider: MobilePaymentsSdkLoggedInStatusProvider
) : RootLoginStatusProvider {

  /**
   * The lazy has no locking because its first access happens during construction, when loginStatus
   * is initialized. That seeds the flow before init subscribes.
   */
  private val rootAuthLoginStatus by lazy(LazyThreadSafetyMode.NONE) {
    MutableStateFlow(loggedInStatusProvider.lastLoggedInStatus().toRootAuthLoginStatus())
  }

  override val loginStatus = rootAuthLoginStatus

  init {
    // Each emitted status overwrites the flow's value; a StateFlow does not re-deliver a value
    // equal to the current one.
    loggedInStatusProvider.loggedInStatus().subscribe {
      rootAuthLoginStatus.value = it.toRootAuthLoginStatus()
    }
  }

  private fun LoggedInStatus.toRootAuthLoginStatus(): LoginStatus = when (this) {
    is LoggedInStatus.LoggedIn -> LoginStatus.LoggedIn(
      sessionToken = this.sessionToken,
      sessionTokenScope = SessionTokenScope.Unit(
        merchantToken = this.accountStatusInfo.merchantLocationInfo.merchantToken,
        locationToken = this.accountStatusInfo.merchantLocationInfo.locationToken,
        personToken = this.accountStatusInfo.maybePersonToken,
      )
    )
    LoggedInStatus.LoggedOut -> LoginStatus.LoggedOut()
  }
}

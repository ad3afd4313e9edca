package com.squareup.sdk.mobilepayments.authorization

import com.squareup.dagger.AppScope
import com.squareup.dagger.SingleIn
import com.squareup.sdk.mobilepayments.authorization.MobilePaymentsSdkAuthenticator.AuthenticatorState
import com.squareup.sdk.mobilepayments.core.Result
import com.squareup.sdk.mobilepayments.shared.ScopedManager
import io.reactivex.disposables.CompositeDisposable
import javax.inject.Inject
import mortar.MortarScope
import mortar.Scoped
import shadow.com.squareup.anvil.annotations.ContributesBinding
import shadow.com.squareup.anvil.annotations.ContributesMultibinding

/** [AuthorizationManager] over the [MobilePaymentsSdkAuthenticator]. */
@SingleIn(AppScope::class)
@ContributesBinding(AppScope::class)
@ScopedManager
@ContributesMultibinding(AppScope::class, boundType = Scoped::class)
class RealAuthorizationManager @Inject constructor(
  private val authenticator: MobilePaymentsSdkAuthenticator,
) : AuthorizationManager, Scoped {
  private val subscriptions = CompositeDisposable()

  @Volatile override var authorizationState: AuthenticatorState = AuthenticatorState.LOGGED_OUT
    private set

  override val authorizedLocation: AuthorizedLocation?
    get() = authenticator.getAuthorizedLocation()

  override fun onEnterScope(scope: MortarScope) {
    subscriptions.add(authenticator.state().subscribe { authorizationState = it })
  }

  override fun onExitScope() {
    subscriptions.clear()
  }

  override fun authorize(
    accessToken: String,
    locationId: String,
    callback: (Result<AuthorizedLocation, AuthorizeErrorCode>) -> Unit
  ) = authenticator.login(accessToken, locationId, callback)

  override fun deauthorize() = authenticator.logout()

  override fun setAuthorizationStateChangedCallback(
    callback: (AuthenticatorState) -> Unit
  ): () -> Unit {
    val disposable = authenticator.state().distinctUntilChanged().skip(1).subscribe(callback)
    return { disposable.dispose() }
  }
}

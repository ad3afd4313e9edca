/*
 * Implements sign-in by passing authorize and deauthorize straight to the authenticator, while
 * mirroring its state for synchronous reads. As a Scoped object of the app scope, it subscribes on
 * entry to the authenticator state and to the logged-in status. A LoggedIn status opens a child
 * Mortar scope named LoggedIn that holds a fresh signed-in component, and LoggedOut destroys that
 * scope. Exiting the app scope drops both subscriptions and closes the child scope.
 */
package com.squareup.sdk.mobilepayments.authorization

import com.squareup.dagger.AppScope
import com.squareup.dagger.Components
import com.squareup.dagger.SingleIn
import com.squareup.sdk.mobilepayments.MobilePaymentsSdkLoggedInComponent
import com.squareup.sdk.mobilepayments.authorization.MobilePaymentsSdkAuthenticator.AuthenticatorState
import com.squareup.sdk.mobilepayments.authorization.MobilePaymentsSdkLoggedInStatusProvider.LoggedInStatus
import com.squareup.sdk.mobilepayments.core.Result
import com.squareup.sdk.mobilepayments.shared.ScopedManager
import io.reactivex.disposables.CompositeDisposable
import javax.inject.Inject
import javax.inject.Provider
import mortar.MortarScope
import mortar.Scoped
import shadow.com.squareup.anvil.annotations.ContributesBinding
import shadow.com.squareup.anvil.annotations.ContributesMultibinding

/**
 * [AuthorizationManager] over the [MobilePaymentsSdkAuthenticator]. While signed in, it keeps the
 * signed-in scope open under the app scope, with the signed-in graph and its services entered.
 */
@SingleIn(AppScope::class)
@ContributesBinding(AppScope::class)
@ScopedManager
@ContributesMultibinding(AppScope::class, boundType = Scoped::class)
class RealAuthorizationManager @Inject constructor(
  private val authenticator: MobilePaymentsSdkAuthenticator,
  private val loggedInStatusProvider: MobilePaymentsSdkLoggedInStatusProvider,
  private val loggedInComponentFactory: Provider<MobilePaymentsSdkLoggedInComponent.Factory>,
) : AuthorizationManager, Scoped {
  private val subscriptions = CompositeDisposable()
  /**
   * Non-null exactly while a signed-in child scope is open.
   */
  private var loggedInScope: MortarScope? = null

  @Volatile override var authorizationState: AuthenticatorState = AuthenticatorState.LOGGED_OUT
    private set

  override val authorizedLocation: AuthorizedLocation?
    get() = authenticator.getAuthorizedLocation()

  override fun onEnterScope(scope: MortarScope) {
    subscriptions.add(authenticator.state().subscribe { authorizationState = it })
    subscriptions.add(loggedInStatusProvider.loggedInStatus().subscribe { status ->
      if (status is LoggedInStatus.LoggedIn) openLoggedInScope(scope) else closeLoggedInScope()
    })
  }

  override fun onExitScope() {
    subscriptions.clear()
    closeLoggedInScope()
  }

  private fun openLoggedInScope(appScope: MortarScope) {
    // Repeated LoggedIn statuses reuse the open scope; a new component is built only after a
    // LoggedOut has closed the previous one.
    if (loggedInScope != null) return
    val component = loggedInComponentFactory.get().create()
    val scope = Components.addAsScopeService(appScope.buildChild(), component).build(LOGGED_IN_SCOPE)
    loggedInScope = scope
    // Each signed-in Scoped is registered after the scope is built, so Mortar calls its
    // onEnterScope now and its onExitScope when closeLoggedInScope destroys the scope.
    component.loggedInScoped().forEach(scope::register)
  }

  private fun closeLoggedInScope() {
    loggedInScope?.destroy()
    loggedInScope = null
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
    // distinctUntilChanged drops repeats and skip(1) drops the first state that remains, so states
    // A, A, B reach the callback only as B.
    val disposable = authenticator.state().distinctUntilChanged().skip(1).subscribe(callback)
    return { disposable.dispose() }
  }

  companion object {
    const val LOGGED_IN_SCOPE = "LoggedIn"
  }
}

/*
 * Turns the root login status stream into the identifier that crash reports tag a user with,
 * picking the token that matches the session's scope kind.
 */
package com.squareup.log

import com.squareup.crash.CrashUserIdentifierRelay
import com.squareup.dagger.AppScope
import com.squareup.rootauthenticator.LoginStatus
import com.squareup.rootauthenticator.RootLoginStatusProvider
import com.squareup.rootauthenticator.SessionTokenScope
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import shadow.com.squareup.anvil.annotations.ContributesBinding

/** The signed-in user as the crash reports name it: the unit, else the merchant or person token. */
@ContributesBinding(AppScope::class)
class RealCrashUserIdentifierRelay @Inject constructor(
  loginStatusProvider: RootLoginStatusProvider,
) : CrashUserIdentifierRelay {
  /**
   * Each LoggedIn status yields the token of its scope kind; for example, a Merchant scope yields
   * merchantToken.
   */
  override val userIdentifier: Flow<String?> = loginStatusProvider.loginStatus
    .map { status ->
      when (val scope = (status as? LoginStatus.LoggedIn)?.sessionTokenScope) {
        is SessionTokenScope.Unit -> scope.unitToken
        is SessionTokenScope.Merchant -> scope.merchantToken
        is SessionTokenScope.Person -> scope.personToken
        // Any status other than LoggedIn gives null. distinctUntilChanged then drops repeats, so
        // re-emitted statuses carrying the same token emit nothing.
        null -> null
      }
    }
    .distinctUntilChanged()
}

/*
 * Provides the current merchant token, reading the login status each time it is requested.
 */
package com.squareup.metron.logger

import com.squareup.dagger.AppScope
import com.squareup.rootauthenticator.LoginStatus
import com.squareup.rootauthenticator.RootLoginStatusProvider
import com.squareup.rootauthenticator.SessionTokenScope
import dagger.Module
import dagger.Provides
import javax.inject.Qualifier
import shadow.com.squareup.anvil.annotations.ContributesTo

/** The signed-in merchant's token; reading it while signed out (or as a person) throws. */
@Qualifier @Retention(AnnotationRetention.RUNTIME) annotation class LoggedInMerchantToken

@Module
@ContributesTo(AppScope::class)
object MetronCdpForwarderModule {
  /**
   * Unscoped, so each Provider.get re-reads the current login status. A Unit scope yields its
   * merchantToken, a Merchant scope yields its own, and anything else throws
   * IllegalStateException.
   */
  @Provides @LoggedInMerchantToken
  fun provideLoggedInMerchantToken(provider: RootLoginStatusProvider): String =
    when (val scope = (provider.loginStatus.value as? LoginStatus.LoggedIn)?.sessionTokenScope) {
      is SessionTokenScope.Merchant -> scope.merchantToken
      is SessionTokenScope.Unit -> scope.merchantToken
      else -> error("No merchant is signed in")
    }
}

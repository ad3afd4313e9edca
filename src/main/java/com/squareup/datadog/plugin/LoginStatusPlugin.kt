/*
 * Sends the signed-in user's identity to Datadog whenever the root login status changes. setup
 * moves to the main dispatcher and collects the login status flow, so it stays suspended for as
 * long as that flow keeps emitting. Each LoggedIn status becomes a string map holding the country
 * code and its session scope's tokens, which is passed to DatadogFunctions; every emission then
 * marks the shared PluginState.
 */
package com.squareup.datadog.plugin

import com.squareup.dagger.AppScope
import com.squareup.dagger.SingleIn
import com.squareup.datadog.reporting.logSetup
import com.squareup.rootauthenticator.LoginStatus
import com.squareup.rootauthenticator.RootLoginStatusProvider
import com.squareup.rootauthenticator.SessionTokenScope
import com.squareup.thread.Main
import com.squareup.user.MerchantCountryCodeProvider
import javax.inject.Inject
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.withContext

private const val USER_INFO_UNIT_TOKEN = "unit-token"
private const val USER_INFO_MERCHANT_TOKEN = "merchant-token"
private const val USER_INFO_PERSON_TOKEN = "person-token"
private const val USER_INFO_COUNTRY_CODE = "country-code"

@SingleIn(AppScope::class)
class LoginStatusPlugin @Inject constructor(
  private val provider: RootLoginStatusProvider,
  private val datadogFunctions: DatadogFunctions,
  @Main private val mainDispatcher: CoroutineContext,
  private val countryCodeProvider: MerchantCountryCodeProvider,
  private val pluginState: PluginState,
) : DatadogPlugin {
  override suspend fun setup() {
    logSetup()
    withContext(mainDispatcher) {
      // Attaches the logged-in user's information to Datadog reports.
      provider.loginStatus.collect { status ->
        if (status is LoginStatus.LoggedIn) {
          // Built fresh for each emission, so it holds only the keys of the current session scope.
          val userInfo = buildMap<String, String> {
            put(USER_INFO_COUNTRY_CODE, countryCodeProvider.countryCode.name)
            when (val sessionTokenScope = status.sessionTokenScope) {
              is SessionTokenScope.Merchant -> {
                put(USER_INFO_MERCHANT_TOKEN, sessionTokenScope.merchantToken)
              }

              is SessionTokenScope.Person -> {
                put(USER_INFO_PERSON_TOKEN, sessionTokenScope.personToken)
              }

              is SessionTokenScope.Unit -> {
                put(USER_INFO_MERCHANT_TOKEN, sessionTokenScope.merchantToken)
                put(USER_INFO_UNIT_TOKEN, sessionTokenScope.unitToken)
              }
            }
          }

          // Only a Unit scope puts a unit-token key in the map, so for Merchant or Person scopes
          // the id passed here is null.
          datadogFunctions.setUserInfo(
            id = userInfo[USER_INFO_UNIT_TOKEN],
            userInfo = userInfo,
          )
        }

        // Runs after every status, not only LoggedIn, so the state is set as soon as the first
        // status arrives.
        pluginState.setLoggedInStatusDeterminedAndSet()
      }
    }
  }
}

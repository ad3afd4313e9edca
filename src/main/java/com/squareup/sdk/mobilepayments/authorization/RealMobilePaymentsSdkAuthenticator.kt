/*
 * Runs sign-in as one coroutine on a main-thread scope. login checks usage rules, marks a relay
 * busy and hands the network work to signIn on the computation context. signIn chains three server
 * calls and saves the session only after all of them succeed. stateObservable merges the busy flag
 * with the holder's logged-in status, so observers see a sign-in in progress before the holder
 * changes. logout tells the server and then clears the holder, and every failing step becomes a
 * Result.Failure through toFailure and failure rather than an exception.
 */
package com.squareup.sdk.mobilepayments.authorization

import android.content.res.Resources
import com.jakewharton.rxrelay2.BehaviorRelay
import com.squareup.analytics.common.AnalyticsEnvironment
import com.squareup.dagger.AppScope
import com.squareup.dagger.SingleIn
import com.squareup.featureflags.FeatureFlagsLoginFlowIntegration
import com.squareup.featureflags.SessionToken
import com.squareup.ms.Minesweeper
import com.squareup.protos.multipass.external.AppLogoutRequest
import com.squareup.protos.oauth.v1.CreateMobileAuthorizationCodeRequest
import com.squareup.protos.oauth.v1.RedeemMobileAuthorizationCodeRequest
import com.squareup.receiving.ReceivedResponse
import com.squareup.sdk.mobilepayments.account.status.AccountStatusInfo
import com.squareup.sdk.mobilepayments.account.status.AccountStatusInfoService
import com.squareup.sdk.mobilepayments.analytics.MobilePaymentsSdkAnalytics
import com.squareup.sdk.mobilepayments.authorization.MobilePaymentsSdkAuthenticator.AuthenticatorState
import com.squareup.sdk.mobilepayments.authorization.MobilePaymentsSdkLoggedInStatusProvider.LoggedInStatus
import com.squareup.sdk.mobilepayments.core.Result
import com.squareup.sdk.mobilepayments.payment.CurrencyCode
import com.squareup.sdk.mobilepayments.shared.BasedOnEnvironment
import com.squareup.sdk.mobilepayments.services.auth.MobileAuthorizationCodeService
import com.squareup.sdk.mobilepayments.services.auth.MobilePaymentsSdkAuthorizationService
import com.squareup.sdk.mobilepayments.services.auth.MultipassAppService
import com.squareup.thread.Computation
import com.squareup.thread.Main
import com.squareup.util.Clock
import com.squareup.util.Secret
import com.squareup.util.Unique
import com.squareup.ReaderSdkApplicationId
import io.reactivex.Observable
import io.reactivex.Scheduler
import javax.inject.Inject
import javax.inject.Provider
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import kotlinx.coroutines.rx2.await
import kotlinx.coroutines.withContext
import logcat.LogPriority
import logcat.logcat
import shadow.com.squareup.anvil.annotations.ContributesBinding

/**
 * Signs in with a merchant's OAuth token: trades it for a mobile authorization code, redeems the
 * code for a session, reads the location's account status and saves all in the
 * [MobilePaymentsSdkAuthenticationHolder]. Signing out tells the server and clears the holder.
 */
@SingleIn(AppScope::class)
@ContributesBinding(AppScope::class)
internal class RealMobilePaymentsSdkAuthenticator @Inject constructor(
  private val res: Resources,
  private val unique: Unique,
  private val clock: Clock,
  @ReaderSdkApplicationId private val clientId: String,
  @BasedOnEnvironment private val mobileAuthorizationCodeService: MobileAuthorizationCodeService,
  private val mobilePaymentsSdkAuthorizationService: MobilePaymentsSdkAuthorizationService,
  private val accountStatusInfoService: AccountStatusInfoService,
  private val multipassAppService: MultipassAppService,
  private val authHolder: MobilePaymentsSdkAuthenticationHolder,
  private val analytics: MobilePaymentsSdkAnalytics,
  private val analyticsUpdater: AnalyticsEnvironment,
  private val minesweeperProvider: Provider<Minesweeper>,
  private val featureFlagsLoginFlowIntegration: FeatureFlagsLoginFlowIntegration,
  @Main private val mainContext: CoroutineContext,
  @Computation private val computationContext: CoroutineContext,
  @Computation private val computationScheduler: Scheduler,
  private val clockSkewDetector: ClockSkewDetector,
  private val expiredHandler: MobilePaymentsSdkSessionExpiredHandler,
) : MobilePaymentsSdkAuthenticator {
  /**
   * SupervisorJob keeps one failed child from cancelling the scope and every later sign-in;
   * launched code starts on the main context.
   */
  private val scope = CoroutineScope(SupervisorJob() + mainContext)
  /**
   * True from the moment login passes its checks until just before its callback; it drives
   * AUTHORIZATION_IN_PROGRESS and refuses a second login.
   */
  private val loginInProgress = BehaviorRelay.createDefault(false)

  /** The token of a sign-in in progress; the OAuth interceptor sends it until the holder has one. */
  @Volatile var pendingOAuthToken: String? = null
    private set

  init {
    // Only logs each session-expiry signal; this class takes no other action on it.
    scope.launch { expiredHandler.sessionExpired.collect { logcat(LogPriority.INFO) { "Session expired" } } }
  }

  /**
   * combineLatest needs a value from both sources; the relay starts at false, so the first state
   * comes when the holder's status arrives. replay(1).refCount() shares one upstream subscription
   * among all observers.
   */
  private val stateObservable: Observable<AuthenticatorState> =
    Observable.combineLatest(authHolder.loggedInStatus(), loginInProgress) { status, inProgress ->
      when {
        // The busy flag wins: while a sign-in runs, the state is AUTHORIZATION_IN_PROGRESS
        // whatever status the holder reports.
        inProgress -> AuthenticatorState.AUTHORIZATION_IN_PROGRESS
        status is LoggedInStatus.LoggedIn -> AuthenticatorState.LOGGED_IN
        else -> AuthenticatorState.LOGGED_OUT
      }
    }.distinctUntilChanged().replay(1).refCount()

  override fun state(): Observable<AuthenticatorState> = stateObservable

  override fun getAuthorizedLocation(): AuthorizedLocation? =
    (authHolder.lastLoggedInStatus() as? LoggedInStatus.LoggedIn)?.accountStatusInfo?.toAuthorizedLocation()

  override fun login(
    oAuthToken: String,
    locationId: String?,
    callback: (Result<AuthorizedLocation, AuthorizeErrorCode>) -> Unit
  ) {
    // Checks run in order and the first match wins, e.g. a blank token while signed in reports the
    // signed-in message. A null locationId passes; only a blank one fails.
    val usageError = when {
      loginInProgress.value == true -> "A sign-in is already in progress."
      authHolder.lastLoggedInStatus() is LoggedInStatus.LoggedIn -> "Already signed in; sign out first."
      oAuthToken.isBlank() -> "The access token is empty."
      locationId != null && locationId.isBlank() -> "The location id is empty."
      else -> null
    }
    // Usage errors answer at once on the caller's thread, touching neither the relay, the holder
    // nor analytics.
    if (usageError != null) {
      callback(failure(AuthorizeErrorCode.USAGE_ERROR, "usage_error", usageError))
      return
    }
    // Set before the coroutine starts, so a login made right after this one already finds a
    // sign-in in progress.
    loginInProgress.accept(true)
    pendingOAuthToken = oAuthToken
    authHolder.setLocationForLogin(locationId)
    analytics.logEvent(AuthenticatorEvent("Reader SDK Start Authorization"))
    scope.launch {
      val result = try {
        // Only the chain runs on the computation context; the rest of this block, callback
        // included, resumes on the scope's main context.
        withContext(computationContext) { signIn(oAuthToken, locationId) }
      } catch (e: Exception) {
        logcat(LogPriority.WARN) { "Sign-in failed: $e" }
        // Any exception from the chain becomes UNEXPECTED_ERROR, with the exception text as debug
        // message.
        failure(AuthorizeErrorCode.UNEXPECTED_ERROR, "unexpected_error", e.toString())
      }
      // Cleared on success and failure alike, before the callback.
      pendingOAuthToken = null
      if (result is Result.Failure) {
        // Undoes the login location set before the chain.
        authHolder.setLocationForLogin(null)
        analytics.logEvent(AuthenticatorEvent("Reader SDK Authorization Failure"))
      } else {
        analytics.logEvent(AuthenticatorEvent("Reader SDK Authorized"))
      }
      // The flag drops before the callback, so a callback that calls login again is not refused as
      // in progress.
      loginInProgress.accept(false)
      callback(result)
    }
  }

  private suspend fun signIn(
    oAuthToken: String,
    locationId: String?
  ): Result<AuthorizedLocation, AuthorizeErrorCode> {
    val codeResponse = mobileAuthorizationCodeService
      .getMobileAuthorizationCode(CreateMobileAuthorizationCodeRequest.Builder().location_id(locationId).build())
      .receivedResponse().await()
    // Only an Accepted response with a code continues; an Accepted one without a code falls into
    // toFailure's AUTHORIZATION_FAILED branch.
    val code = (codeResponse as? ReceivedResponse.Okay.Accepted)?.response?.authorization_code
      ?: return codeResponse.toFailure("Could not get a mobile authorization code")

    val sessionResponse = mobilePaymentsSdkAuthorizationService
      .login(clientId, RedeemMobileAuthorizationCodeRequest.Builder().authorization_code(code).build())
      .receivedResponse().await()
    val redeemed = (sessionResponse as? ReceivedResponse.Okay.Accepted)?.response
    val sessionToken = redeemed?.session_token
      ?: return sessionResponse.toFailure("Could not redeem the authorization code")
    // A server time, when sent, reaches the detector before it is asked, so the check sees this
    // response.
    redeemed.server_time_millis?.let { clockSkewDetector.onServerTime(it) }
    // A skewed clock fails after the session is issued but before it is saved, so nothing reaches
    // the holder.
    if (clockSkewDetector.isClockSkewed()) {
      return failure(
        AuthorizeErrorCode.DEVICE_TIME_DOES_NOT_MATCH_SERVER_TIME, "clock_skew",
        "The device time differs from the server time."
      )
    }

    val statusResponse = accountStatusInfoService.accountStatusInfo(locationId)
    val accountStatusInfo: AccountStatusInfo = (statusResponse as? ReceivedResponse.Okay.Accepted)?.response
      ?: return if (statusResponse is ReceivedResponse.Okay.Rejected) {
        failure(AuthorizeErrorCode.LOCATION_NOT_FOUND, "location_not_found", "Unknown location $locationId.")
      } else statusResponse.toFailure("Could not get the account status")

    // The merchant's flags are loaded with the new session before it is saved, so the signed-in
    // services start with them; a failure leaves the device flags and the defaults.
    featureFlagsLoginFlowIntegration.loadLatestFlags(SessionToken.Multipass(Secret(sessionToken)))
    // The only save: status, session token and original OAuth token go to the holder together,
    // after every step succeeded.
    authHolder.savePreferencesOnLogin(accountStatusInfo, sessionToken, oAuthToken)
    return Result.Success(accountStatusInfo.toAuthorizedLocation())
  }

  override fun logout() {
    // Does nothing, not even the analytics event, unless the holder reports LoggedIn.
    if (authHolder.lastLoggedInStatus() !is LoggedInStatus.LoggedIn) return
    analytics.logEvent(AuthenticatorEvent("Reader SDK Authorization Deauthorized"))
    // The server is told with the session still held (the call carries it), then the session is
    // cleared whatever the answer; telling the server is best effort.
    scope.launch {
      try {
        withContext(computationContext) {
          multipassAppService.appLogout(AppLogoutRequest.Builder().build()).receivedResponse().await()
        }
      } catch (e: Exception) {
        logcat(LogPriority.WARN) { "Logout call failed: $e" }
      } finally {
        // Runs on the main context whether the call succeeded, failed or threw, and also on
        // cancellation.
        authHolder.clear()
      }
    }
  }

  /**
   * Prefixes the step's message, e.g. a network error in step one gives NO_NETWORK with "Could not
   * get a mobile authorization code: no network."; all but network and server errors become
   * AUTHORIZATION_FAILED.
   */
  private fun ReceivedResponse<*>.toFailure(message: String): Result.Failure<AuthorizeErrorCode> =
    when (this) {
      ReceivedResponse.Error.NetworkError ->
        failure(AuthorizeErrorCode.NO_NETWORK, "no_network", "$message: no network.")
      is ReceivedResponse.Error.ServerError ->
        failure(AuthorizeErrorCode.UNEXPECTED_ERROR, "server_error", "$message: server error $statusCode.")
      else -> failure(AuthorizeErrorCode.AUTHORIZATION_FAILED, "authorization_failed", "$message: $this.")
    }

  /**
   * Every sign-in failure shares the user message "Authorization failed"; only the code and debug
   * fields differ.
   */
  private fun failure(code: AuthorizeErrorCode, debugCode: String, debugMessage: String) =
    Result.Failure(code, "Authorization failed", debugCode, debugMessage)

  /**
   * Currency is matched by enum name, so a code CurrencyCode lacks gives null rather than an
   * error.
   */
  private fun AccountStatusInfo.toAuthorizedLocation() = AuthorizedLocation(
    locationId = merchantLocationInfo.locationToken,
    name = merchantLocationInfo.locationName,
    merchantId = merchantLocationInfo.merchantToken,
    currencyCode = CurrencyCode.entries.firstOrNull { it.name == transactionLimits.currencyCode },
  )

  /** Named analytics event of the sign-in flow. */
  data class AuthenticatorEvent(val name: String)
}

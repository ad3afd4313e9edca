package com.squareup.sdk.mobilepayments.authorization

import com.google.gson.Gson
import com.jakewharton.rxrelay2.BehaviorRelay
import com.squareup.crash.Breadcrumb
import com.squareup.dagger.AppScope
import com.squareup.dagger.SingleIn
import com.squareup.gson.SimpleGson
import com.squareup.sdk.mobilepayments.account.status.AccountStatusInfo
import com.squareup.sdk.mobilepayments.account.status.UNSET_ACCOUNT_STATUS
import com.squareup.sdk.mobilepayments.authorization.MobilePaymentsSdkLoggedInStatusProvider.LoggedInStatus
import com.squareup.sdk.mobilepayments.shared.MerchantFeatureFlagProvider
import com.squareup.sdk.mobilepayments.shared.MerchantLocationProvider
import com.squareup.settings.DeviceSettingsPreferences
import com.squareup.settings.server.Features
import com.squareup.util.Device
import com.squareup.util.rx2.getValueOrThrow
import io.reactivex.Observable
import javax.inject.Inject
import kotlin.reflect.jvm.javaType
import kotlin.reflect.typeOf
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import shadow.com.f2prateek.rx.preferences2.Preference
import shadow.com.squareup.anvil.annotations.ContributesBinding

/** This class holds the authentication state for the Mobile Payments SDK */
@ContributesBinding(AppScope::class, boundType = MobilePaymentsSdkLoggedInStatusProvider::class)
@SingleIn(AppScope::class)
class MobilePaymentsSdkAuthenticationHolder @Inject constructor(
    deviceSettingsPreferences: DeviceSettingsPreferences,
    @SimpleGson gson: Gson,
    device: Device
) : Features(),
    MobilePaymentsSdkLoggedInStatusProvider,
    MerchantLocationProvider,
    MerchantFeatureFlagProvider {

  /**
   * Both account-info preferences are read through this Gson, so a stored Map<Feature, Boolean> is
   * turned back into a map by FeatureMapDeserializer.
   */
  private val gsonWithFeatureMap: Gson = gson.newBuilder()
      .registerTypeAdapter(
          typeOf<Map<Feature, Boolean>>().javaType,
          FeatureMapDeserializer())
      .create()

  private val loggedInPref: Preference<Boolean> =
      deviceSettingsPreferences.getBoolean(LOGGED_IN_PREFS_KEY, false)

  private val legacyAccountInfoPref: Preference<LegacyAccountInfo> =
      deviceSettingsPreferences.getGsonScalar(
          LEGACY_ACCOUNT_INFO_PREFS_KEY, gsonWithFeatureMap, UNSET_ACCOUNT)

  private val accountStatusInfoPref: Preference<AccountStatusInfo> =
      deviceSettingsPreferences.getGsonScalar(
          ACCOUNT_STATUS_INFO_PREFS_KEY, gsonWithFeatureMap, UNSET_ACCOUNT_STATUS)

  private val sessionTokenPref: Preference<String> =
      deviceSettingsPreferences.getString(SESSION_TOKEN_PREFS_KEY, "")

  private val oAuthTokenPref: Preference<String> =
    deviceSettingsPreferences.getString(OAUTH_TOKEN_PREFS_KEY, "")

  private var tentativeLocation: String? = null

  /** Represents a change event for the authenticator holder state. */
  sealed class AuthenticatorHolderEvent {
    data object ForceRefreshEvent : AuthenticatorHolderEvent()
  }

  /** Emits changes to the current state of the authenticator holder. */
  val events: BehaviorRelay<AuthenticatorHolderEvent> = BehaviorRelay.create()

  internal val featuresDelegate =
      FeaturesDelegate(accountStatusInfoPref, device.currentScreenSize.isTablet)

  /**
   * Built lazily and shared. replay(1) gives late subscribers the latest status at once. refCount
   * drops the preference subscription when no one listens. Because of distinctUntilChanged, a new
   * emission comes only when the logged-in flag flips, so account info saved while logged in is
   * not re-emitted here.
   */
  private val loggedInStatusObservable: Observable<LoggedInStatus> by lazy {
    loggedInPref.asObservable()
        .distinctUntilChanged()
        .map { isLoggedIn ->
          if (isLoggedIn) {
            val accountStatusInfo = accountStatusInfoPref.get()
            val merchantToken = accountStatusInfo.merchantLocationInfo.merchantToken
            val locationToken = accountStatusInfo.merchantLocationInfo.locationToken
            // A true flag with no stored account status, for example after the account preference
            // was deleted, still counts as logged out.
            if (accountStatusInfo == UNSET_ACCOUNT_STATUS) {
              Breadcrumb.drop("De-authenticated (unset account)")
              LoggedInStatus.LoggedOut
            } else {
              Breadcrumb.drop("Authenticated ($merchantToken/$locationToken)")
              LoggedInStatus.LoggedIn(accountStatusInfo, sessionTokenPref.get())
            }
          } else {
            Breadcrumb.drop("De-Authenticated (logged out)")
            LoggedInStatus.LoggedOut
          }
        }.replay(1).refCount()
  }

  /** Migrate old preferences to new authentication preferences. */
  fun maybeMigrateAccountInfoPreference() {
    // Check if the old authentication preference exists and migrate to the new preferences.
    val existingPref = legacyAccountInfoPref.get()
    // Check if auth token exists and save to session token
    if (existingPref.authToken.isNotEmpty()) {
      // After the delete below, get() returns UNSET_ACCOUNT with empty tokens, so calling this
      // again leaves the new token preferences untouched.
      sessionTokenPref.set(existingPref.authToken)
    }
    // Check if Oauth token exists and save to oauth token
    if (!existingPref.oAuthToken.isNullOrEmpty()) {
      oAuthTokenPref.set(existingPref.oAuthToken)
    }
    // Delete the old preference
    legacyAccountInfoPref.delete()
    Breadcrumb.drop("Migrated old preferences to new preferences")
  }

  override fun loggedInStatus(): Observable<LoggedInStatus> = loggedInStatusObservable

  /** Retrieves the last known logged-in status. */
  override fun lastLoggedInStatus(): LoggedInStatus = loggedInStatus().getValueOrThrow()

  fun lastAccountStatusInfo(): AccountStatusInfo? {
    val value = accountStatusInfoPref.get()

    // Returns null instead of the UNSET_ACCOUNT_STATUS marker, so callers need only a null check.
    return value.takeUnless { it == UNSET_ACCOUNT_STATUS }
  }

  override fun forceRefreshAccountStatusInfo() {
    // BehaviorRelay keeps this event and re-delivers it to each new subscriber.
    events.accept(AuthenticatorHolderEvent.ForceRefreshEvent)
  }

  /** Saves authentication and logged-in status upon login. */
  fun savePreferencesOnLogin(
    accountStatusInfo: AccountStatusInfo,
    sessionToken: String,
    oAuthToken: String?
  ) {
    save(accountStatusInfoPref, accountStatusInfo)
    sessionTokenPref.set(sessionToken)
    // A null oAuthToken leaves any previously stored OAuth token in place.
    oAuthToken?.let { oAuthTokenPref.set(it) }
    // Set last, so when the status observable maps this flip, the account status and session token
    // it reads are already stored.
    loggedInPref.set(true)
  }

  /**
   * Updates the account status info preference without changing the session or oAuth tokens.
   */
  fun updateAccountStatusInfo(accountStatusInfo: AccountStatusInfo) {
    save(accountStatusInfoPref, accountStatusInfo)
  }

  /** Clears all account info and logs the user out. */
  fun clear() {
    clear(accountStatusInfoPref)
    sessionTokenPref.delete()
    oAuthTokenPref.delete()
    // Flipped after the deletes, so observers of the logged-out state never find old tokens still
    // stored.
    loggedInPref.set(false)
  }

  /** Gets the PII session token. */
  fun getSessionIdPII(): String? {
    // A stored token is hidden while the status is logged out.
    return when (lastLoggedInStatus()) {
      is LoggedInStatus.LoggedIn -> sessionTokenPref.get()
      is LoggedInStatus.LoggedOut -> null
    }
  }

  /** Gets the PII OAuth token. */
  fun getOAuthTokenPII(): String? {
    return when (lastLoggedInStatus()) {
      is LoggedInStatus.LoggedIn -> oAuthTokenPref.get()
      is LoggedInStatus.LoggedOut -> null
    }
  }

  /** Set the tentative location ID before logging in. */
  fun setLocationForLogin(locationId: String?) {
    tentativeLocation = locationId
  }

  /**
   * tentativeLocation applies only until login completes. After that, the account's location token
   * takes precedence.
   */
  override fun merchantLocationId(): String? {
    return when (val loggedIn = lastLoggedInStatus()) {
      is LoggedInStatus.LoggedIn -> loggedIn.accountStatusInfo.merchantLocationInfo.locationToken
      else -> tentativeLocation
    }
  }

  /** Returns a StateFlow representing the most recent value of the specified feature. */
  override fun latest(feature: Feature): StateFlow<Boolean> = featuresDelegate.latest(feature)

  /** A stream which emits whenever a [Feature] has been updated. */
  override fun onUpdated(): Flow<FeatureUpdate> = featuresDelegate.onUpdated()

  /**
   * Returns an empty map when no account status is stored.
   */
  override fun readerFwFeatureFlags(): Map<String, Boolean> =
      lastAccountStatusInfo()?.readerFwFeatures ?: emptyMap()

  override fun libcardreaderFeatureFlags(): Map<String, Boolean> =
      lastAccountStatusInfo()?.libcardreaderFeatures ?: emptyMap()

  /**
   * Updates and saves the account status info preference and notifies flow subscribers.
   */
  private fun save(
    preference: Preference<AccountStatusInfo>,
    accountStatusInfo: AccountStatusInfo,
  ) {
    preference.set(accountStatusInfo)
    // Also pushes the value to the flow, so FeaturesDelegate sees updates without re-reading the
    // preference.
    featuresDelegate.accountStatusInfoFlow.value = accountStatusInfo
  }

  private fun clear(preference: Preference<AccountStatusInfo>) {
    preference.delete()
    featuresDelegate.accountStatusInfoFlow.value = UNSET_ACCOUNT_STATUS
  }

  companion object {
    /**
     * These are persisted key names. Renaming one orphans the values already stored under it.
     */
    const val LEGACY_ACCOUNT_INFO_PREFS_KEY: String = "accountInfo"
    const val ACCOUNT_STATUS_INFO_PREFS_KEY: String = "accountStatusInfo"
    const val LOGGED_IN_PREFS_KEY: String = "logged_in"
    const val SESSION_TOKEN_PREFS_KEY: String = "session_token_key"
    const val OAUTH_TOKEN_PREFS_KEY: String = "oauth_token_key"

    val UNSET_ACCOUNT = LegacyAccountInfo("", "")
  }
}

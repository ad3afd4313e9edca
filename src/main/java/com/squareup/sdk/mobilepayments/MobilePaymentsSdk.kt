/*
 * Starts the SDK's dependency graph and gives the rest of the code its way in. initialize builds
 * the Dagger app component, wraps it in a root Mortar scope and an AppDelegate, stores that
 * delegate, and then registers the app-scoped services with the scope. Every other entry point
 * reads the component back from that scope, so all of them throw until initialize has run. Only
 * one initialize runs at a time, and readers on other threads see the delegate as soon as it is
 * stored.
 */
package com.squareup.sdk.mobilepayments

import android.app.Application
import com.squareup.dagger.Components
import com.squareup.http.Server
import com.squareup.metron.logger.Metron
import com.squareup.mortar.AppContextWrapper
import com.squareup.sdk.mobilepayments.authorization.AuthorizationManager
import com.squareup.sdk.mobilepayments.authorization.MobilePaymentsSdkAuthenticator
import com.squareup.sdk.mobilepayments.builder.R
import com.squareup.sdk.mobilepayments.cardreader.ReaderManager
import com.squareup.sdk.mobilepayments.payment.PaymentManager
import com.squareup.sdk.mobilepayments.settings.SettingsManager
import com.squareup.sdk.mobilepayments.shared.android.AppDelegate
import mortar.MortarScope

/** The SDK's start: the host app calls [initialize] once, from its Application. */
object MobilePaymentsSdk {
  @Volatile private var appDelegate: AppDelegate? = null

  /**
   * True from the moment the delegate is stored, which is before the scoped services are
   * registered.
   */
  val isInitialized: Boolean get() = appDelegate != null

  /**
   * Builds the app component and the root scope, and enters every app-scope service. A second call
   * for the same application keeps the SDK that the first one started. [serverUrl] is where the
   * SDK's services are served; by default the app's `mpsdk_server_url` string.
   */
  @JvmStatic @JvmOverloads @Synchronized
  fun initialize(
    applicationId: String,
    application: Application,
    serverUrl: String = application.getString(R.string.mpsdk_server_url),
  ) {
    // Checked before anything else, so a blank id throws and leaves any SDK already running
    // untouched.
    require(applicationId.isNotBlank()) { "The application id must not be blank." }
    // Another application means the first one is gone (a test's fresh app): its services' teardown may fail with it.
    appDelegate?.let { if (it.application === application) return else runCatching { it.getAppScope().destroy() } }
    // Appends a slash only when the URL has no trailing one.
    val server = Server(if (serverUrl.endsWith("/")) serverUrl else "$serverUrl/")
    // The factory is found by reflection, so a graph that fails to build surfaces here, before any
    // state has changed.
    val component = componentFactory().create(application, applicationId, server)
    // Code outside the graph logs through Metron from the start, signed in or not.
    Metron.logger = component.metronLogger()
    // Registers the component as a service of a new root scope named MobilePaymentsSdk;
    // component() reads it back from there.
    val scope = Components.addAsScopeService(MortarScope.buildRootScope(), component).build("MobilePaymentsSdk")
    val delegate = AppDelegate(application, scope)
    // The delegate goes to the component's locator before the services are registered below, so a
    // service that looks it up while starting finds it.
    component.appDelegateLocator().delegate = delegate
    AppContextWrapper.install(application, delegate)
    // Stored before the services are registered, so isInitialized and component() already answer
    // while they start.
    appDelegate = delegate
    // Registering enters each service into the scope: the app-scoped services first, then the
    // scoped managers.
    component.appScoped().forEach(scope::register)
    component.scopedManagers().forEach(scope::register)
  }

  /** Signs the SDK in to a merchant's location and out again. */
  @JvmStatic fun authorizationManager(): AuthorizationManager = component().authorizationManager()

  /** The sign-in state and the signed-in location, one level below [authorizationManager]. */
  @JvmStatic fun authenticator(): MobilePaymentsSdkAuthenticator = component().authenticator()

  /** Pairs, lists and forgets the card readers. */
  @JvmStatic fun readerManager(): ReaderManager = component().readerManager()

  /** Takes payments through the paired readers while signed in. */
  @JvmStatic fun paymentManager(): PaymentManager = component().paymentManager()

  /** The settings screen and the SDK's and payments' settings. */
  @JvmStatic fun settingsManager(): SettingsManager = component().settingsManager()

  /** Dagger's generated factory, looked up by name. */
  private fun componentFactory(): MobilePaymentsSdkAppComponent.Factory =
    Class.forName("com.squareup.sdk.mobilepayments.DaggerMobilePaymentsSdkAppComponent")
      .getMethod("factory")
      .invoke(null) as MobilePaymentsSdkAppComponent.Factory

  /**
   * Throws IllegalStateException until initialize has stored a delegate.
   */
  internal fun appDelegate(): AppDelegate = checkNotNull(appDelegate) { "Call MobilePaymentsSdk.initialize() first." }

  /**
   * Looks the component up in the scope on every call, so after initialize runs with another
   * application it returns the new graph.
   */
  internal fun component(): MobilePaymentsSdkAppComponent =
    Components.component(appDelegate().getAppScope(), MobilePaymentsSdkAppComponent::class.java)
}

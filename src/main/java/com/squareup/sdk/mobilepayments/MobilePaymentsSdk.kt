package com.squareup.sdk.mobilepayments

import android.app.Application
import com.squareup.dagger.Components
import com.squareup.mortar.AppContextWrapper
import com.squareup.sdk.mobilepayments.shared.android.AppDelegate
import mortar.MortarScope

/** The SDK's start: the host app calls [initialize] once, from its Application. */
object MobilePaymentsSdk {
  @Volatile private var appDelegate: AppDelegate? = null

  val isInitialized: Boolean get() = appDelegate != null

  /**
   * Builds the app component and the root scope, and enters every app-scope service. A second call
   * for the same application keeps the SDK that the first one started.
   */
  @JvmStatic @Synchronized
  fun initialize(applicationId: String, application: Application) {
    require(applicationId.isNotBlank()) { "The application id must not be blank." }
    appDelegate?.let { if (it.application === application) return else it.getAppScope().destroy() }
    val component = componentFactory().create(application, applicationId)
    val scope = Components.addAsScopeService(MortarScope.buildRootScope(), component).build("MobilePaymentsSdk")
    val delegate = AppDelegate(application, scope)
    component.appDelegateLocator().delegate = delegate
    AppContextWrapper.install(application, delegate)
    appDelegate = delegate
    component.appScoped().forEach(scope::register)
    component.scopedManagers().forEach(scope::register)
  }

  /** Dagger's generated factory, looked up by name so that the sources compile before kapt runs. */
  private fun componentFactory(): MobilePaymentsSdkAppComponent.Factory =
    Class.forName("com.squareup.sdk.mobilepayments.DaggerMobilePaymentsSdkAppComponent")
      .getMethod("factory")
      .invoke(null) as MobilePaymentsSdkAppComponent.Factory

  internal fun appDelegate(): AppDelegate = checkNotNull(appDelegate) { "Call MobilePaymentsSdk.initialize() first." }

  internal fun component(): MobilePaymentsSdkAppComponent =
    Components.component(appDelegate().getAppScope(), MobilePaymentsSdkAppComponent::class.java)
}

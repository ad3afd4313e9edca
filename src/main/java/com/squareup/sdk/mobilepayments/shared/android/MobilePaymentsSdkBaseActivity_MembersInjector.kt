/*
 * Sets the activity's appServiceProvider; @JvmStatic lets Java callers invoke it as a static
 * method.
 */
package com.squareup.sdk.mobilepayments.shared.android

import com.squareup.mortar.AppServiceProvider

/** Fills the base activity's injected field. */
object MobilePaymentsSdkBaseActivity_MembersInjector {
  @JvmStatic
  fun injectAppServiceProvider(instance: MobilePaymentsSdkBaseActivity, appServiceProvider: AppServiceProvider) {
    instance.appServiceProvider = appServiceProvider
  }
}

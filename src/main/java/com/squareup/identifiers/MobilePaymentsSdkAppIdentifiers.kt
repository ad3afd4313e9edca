/*
 * Binds AppIdentifiers in AppScope to a fixed answer: this app reports itself to analytics as
 * MobilePaymentsSdk.
 */
package com.squareup.identifiers

import com.squareup.dagger.AppScope
import javax.inject.Inject
import shadow.com.squareup.anvil.annotations.ContributesBinding

/** This product, as analytics names it. */
@ContributesBinding(AppScope::class)
class MobilePaymentsSdkAppIdentifiers @Inject constructor() : AppIdentifiers {
  override val analyticsProductName = AppIdentifiers.AnalyticsProductName.MobilePaymentsSdk
}

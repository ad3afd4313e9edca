/*
 * Builds the app-wide dialog that asks the user for tracking consent. The primary button records
 * consent as true and the secondary button records it as false. Both write to the shared consent
 * status and then call onDismiss, while dismissing the dialog without a button calls onDismiss
 * only and leaves consent untouched.
 */
package com.squareup.sdk.mobilepayments.settings

import com.squareup.container.marketoverlay.DialogModal
import com.squareup.container.marketoverlay.MarketDialogBody
import com.squareup.container.marketoverlay.MarketDialogButton
import com.squareup.container.marketoverlay.MarketOverlay
import com.squareup.dagger.AppScope
import com.squareup.dagger.SingleIn
import com.squareup.sdk.mobilepayments.builder.R
import com.squareup.ui.market.text.TextValue
import javax.inject.Inject
import shadow.com.squareup.anvil.annotations.ContributesBinding

@SingleIn(AppScope::class)
@ContributesBinding(AppScope::class)
class RealConsentRequestModal @Inject constructor(
  private val consentStatus: MobilePaymentsSdkStatefulConsentStatus
) : ConsentRequestModal {
  override fun createConsentRequestModal(
    onDismiss: () -> Unit,
  ): MarketOverlay<*> {
    // Consent is updated before onDismiss runs, so the caller's dismissal handling already sees
    // the new value.
    return DialogModal(
        body = MarketDialogBody(
            title = TextValue(R.string.mpsdk_consent_manage),
            message = TextValue(R.string.mpsdk_consent_request_body),
            primaryButton = MarketDialogButton(
                text = TextValue(R.string.mpsdk_consent),
                onClick = {
                  consentStatus.updateTrackingConsent(true)
                  onDismiss()
                }),
            secondaryButton = MarketDialogButton(
                text = TextValue(R.string.mpsdk_consent_reject),
                onClick = {
                  consentStatus.updateTrackingConsent(false)
                  onDismiss()
                }
            ),
            onDismiss = onDismiss,
            tag = "consentRequestModalDialog"
        )
    )
  }
}

/*
 * Builds the event handlers that payment screens call to change PaymentUiState: three set the
 * flags for the buyer language selector and consent request modals, and one applies a locale the
 * buyer picked. Each function only builds a callback on the RenderContext. The state changes
 * later, when the callback fires.
 */
package com.squareup.sdk.mobilepayments.payment.ui

import com.squareup.buyer.language.BuyerLocaleOverride
import com.squareup.sdk.mobilepayments.analytics.MobilePaymentsSdkAnalytics
import com.squareup.sdk.mobilepayments.firstparty.payment.PaymentEngineProperties
import com.squareup.sdk.mobilepayments.firstparty.payment.PaymentEngineProperties.CompletePaymentProperties
import com.squareup.sdk.mobilepayments.firstparty.payment.PaymentEngineProperties.CreatePaymentProperties
import java.util.Locale

internal fun RenderContext.showBuyerLanguageSelectorModal(): () -> Unit {
  return safeEventHandler<PaymentUiState>("showBuyerLanguageSelectorModal") {
    state = it.copy(shouldShowBuyerLanguageSelectorModal = true)
  }
}

internal fun RenderContext.hideBuyerLanguageSelectorModal(): () -> Unit {
  return safeEventHandler<PaymentUiState>("hideBuyerLanguageSelectorModal") {
    state = it.copy(shouldShowBuyerLanguageSelectorModal = false)
  }
}

internal fun RenderContext.onBuyerLanguageSelectorSubmit(
  analytics: MobilePaymentsSdkAnalytics,
  buyerLocaleOverride: BuyerLocaleOverride
): (Locale) -> Unit {
  // Logging and the locale override update run before the state is checked, so both still happen
  // when the current state is not a PaymentUiState.
  return eventHandler("onBuyerLanguageSelectorSubmit") { newLocale: Locale ->
    analytics.logEvent(PaymentUiActionEvent.BuyerLocaleSelected(newLocale.displayLanguage))
    buyerLocaleOverride.updateLocale(newLocale)
    // The state is only updated when it is a PaymentUiState; otherwise it is left as is.
    when (val s = state as? PaymentUiState) {
      null -> null
      else -> {
        // This when has no else branch, so it must cover every PaymentEngineProperties subtype;
        // each kind gets the buyer's locale so the engine uses it.
        val newEngineProps: PaymentEngineProperties = when (val eProps = s.engineProps) {
          is CompletePaymentProperties -> eProps.copy(locale = newLocale)
          is CreatePaymentProperties -> eProps.copy(locale = newLocale)
        }
        // The modal is closed in the same copy, so the selector hides as soon as a language is
        // chosen.
        s.copy(engineProps = newEngineProps, shouldShowBuyerLanguageSelectorModal = false)
      }
    }?.let { state = it }
  }
}

internal fun RenderContext.dismissConsentRequestModal(): () -> Unit {
  return safeEventHandler<PaymentUiState>("dismissConsentRequestModal") {
    state = it.copy(shouldShowConsentRequestModal = false)
  }
}

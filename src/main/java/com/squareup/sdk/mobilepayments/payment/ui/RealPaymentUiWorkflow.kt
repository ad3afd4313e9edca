/*
 * Turns the payment engine's renderings into the SDK's screen stack. The workflow renders the
 * engine as a child with the engine properties kept in its state and passes every engine output
 * straight up as its own output. It maps the current rendering to one screen through toScreen,
 * adding the buyer-language sheet above it when the state asks for it. The state's properties
 * carry the buyer's chosen locale, and a change of props keeps that locale. The file-level helpers
 * format money, build the status screens and turn each engine error reason into a short message
 * for the buyer.
 */
package com.squareup.sdk.mobilepayments.payment.ui

import com.squareup.buyer.language.BuyerLocaleOverride
import com.squareup.cardreader.CardBrand
import com.squareup.cardreader.TmnBrandId
import com.squareup.cardreader.TmnMessage
import com.squareup.cardreader.toCardBrand
import com.squareup.cardreaders.Readiness
import com.squareup.cdx.payment.PaymentInteractionEvent.Result.PaymentTerminated.TerminatedReason
import com.squareup.container.inversion.MarketStack
import com.squareup.container.marketoverlay.SheetModal
import com.squareup.dagger.LoggedInScope
import com.squareup.protos.connect.v2.common.Money
import com.squareup.protos.connect.v2.resources.Error
import com.squareup.qrcodegenerator.service.QrCodeResult
import com.squareup.qrpushpayments.qrcode.QrCodeWorkflow.QrCodeRendering
import com.squareup.sdk.mobilepayments.analytics.MobilePaymentsSdkAnalytics
import com.squareup.sdk.mobilepayments.firstparty.payment.AdditionalPaymentMethodConverter
import com.squareup.sdk.mobilepayments.firstparty.payment.InternalAdditionalPaymentMethod
import com.squareup.sdk.mobilepayments.firstparty.payment.InternalAdditionalPaymentMethod.InternalPaymentMethodTag.CardOnFileTag
import com.squareup.sdk.mobilepayments.firstparty.payment.InternalAdditionalPaymentMethod.InternalPaymentMethodTag.CashTag
import com.squareup.sdk.mobilepayments.firstparty.payment.InternalAdditionalPaymentMethod.InternalPaymentMethodTag.ExternalTag
import com.squareup.sdk.mobilepayments.firstparty.payment.InternalAdditionalPaymentMethod.InternalPaymentMethodTag.HouseAccountTag
import com.squareup.sdk.mobilepayments.firstparty.payment.InternalAdditionalPaymentMethod.InternalPaymentMethodTag.QrCodeTag
import com.squareup.sdk.mobilepayments.firstparty.payment.PaymentEngineProperties
import com.squareup.sdk.mobilepayments.firstparty.payment.PaymentEngineProperties.CompletePaymentProperties
import com.squareup.sdk.mobilepayments.firstparty.payment.PaymentEngineProperties.CreatePaymentProperties
import com.squareup.sdk.mobilepayments.marketui.composable.payments.readable
import com.squareup.sdk.mobilepayments.payment.InputMethod
import com.squareup.sdk.mobilepayments.payment.PromptMode
import com.squareup.sdk.mobilepayments.payment.engine.BuyerLanguageProvider
import com.squareup.sdk.mobilepayments.payment.engine.FatalErrorReason
import com.squareup.sdk.mobilepayments.payment.engine.FatalErrorReason.ClientFatalErrorReason
import com.squareup.sdk.mobilepayments.payment.engine.FatalErrorReason.ReaderFatalErrorReason
import com.squareup.sdk.mobilepayments.payment.engine.FatalErrorReason.ServerFatalErrorReason
import com.squareup.sdk.mobilepayments.payment.engine.PaymentEngine
import com.squareup.sdk.mobilepayments.payment.engine.PaymentEngineOutput
import com.squareup.sdk.mobilepayments.payment.engine.PaymentEngineRendering
import com.squareup.sdk.mobilepayments.payment.engine.PaymentEngineRendering.Emoney
import com.squareup.sdk.mobilepayments.payment.engine.PaymentEngineRendering.EmoneyFatalError.EmoneyFatalErrorReason
import com.squareup.sdk.mobilepayments.payment.engine.PaymentEngineRendering.EmoneyRetryableError.EmoneyRetryableErrorReason
import com.squareup.sdk.mobilepayments.payment.engine.PaymentEngineRendering.PaymentMethod
import com.squareup.sdk.mobilepayments.payment.engine.PaymentEngineRendering.Processing.ProcessingReason
import com.squareup.sdk.mobilepayments.payment.engine.PaymentEngineRendering.Success
import com.squareup.sdk.mobilepayments.payment.engine.RetryableErrorReason
import com.squareup.sdk.mobilepayments.payment.engine.RetryableErrorReason.RetryableNetworkErrorReason
import com.squareup.sdk.mobilepayments.payment.engine.RetryableErrorReason.RetryableReaderErrorReason
import com.squareup.sdk.mobilepayments.payment.engine.RetryableErrorReason.RetryableReaderErrorReason.FailedSwipe
import com.squareup.sdk.mobilepayments.shared.ui.MobilePaymentsSdkScreen
import com.squareup.sdk.mobilepayments.shared.ui.MobilePaymentsSdkScreen.BuyerLanguageSelectorScreen
import com.squareup.sdk.mobilepayments.shared.ui.MobilePaymentsSdkScreen.Cancel
import com.squareup.sdk.mobilepayments.shared.ui.MobilePaymentsSdkScreen.StatusScreen.EmoneyStatusScreen
import com.squareup.sdk.mobilepayments.shared.ui.MobilePaymentsSdkScreen.StatusScreen.GenericStatusScreen
import com.squareup.sdk.mobilepayments.shared.ui.MobilePaymentsSdkScreen.StatusScreen.Glyph
import com.squareup.textdata.TextData
import com.squareup.util.Secret
import com.squareup.workflow1.Snapshot
import com.squareup.workflow1.StatefulWorkflow
import com.squareup.workflow1.action
import java.text.NumberFormat
import java.util.Currency
import java.util.Locale
import javax.inject.Inject
import shadow.com.squareup.anvil.annotations.ContributesBinding

/**
 * Shortens the render context type for this workflow's exact type parameters.
 */
internal typealias RenderContext = StatefulWorkflow<PaymentEngineProperties, PaymentUiState, PaymentEngineOutput,
  MarketStack<MobilePaymentsSdkScreen, *>>.RenderContext

/**
 * Shows the payment engine's renderings as the SDK's screens and hands the engine's outputs on.
 * The buyer's language choice is kept in the state's engine properties, so the engine follows it.
 */
@ContributesBinding(LoggedInScope::class)
internal class RealPaymentUiWorkflow @Inject constructor(
  private val paymentEngine: PaymentEngine,
  private val analytics: MobilePaymentsSdkAnalytics,
  private val buyerLocaleOverride: BuyerLocaleOverride,
  private val buyerLanguageProvider: BuyerLanguageProvider,
) : StatefulWorkflow<PaymentEngineProperties, PaymentUiState, PaymentEngineOutput,
  MarketStack<MobilePaymentsSdkScreen, *>>(), PaymentUiWorkflow {

  /**
   * A locale override that is already set wins over the props' own locale; with none, the props
   * pass as given. Both modals start hidden, and the snapshot is ignored because snapshotState
   * writes none.
   */
  override fun initialState(props: PaymentEngineProperties, snapshot: Snapshot?) = PaymentUiState(
    engineProps = buyerLocaleOverride.locale.value?.let { props.withLocale(it) } ?: props,
    shouldShowBuyerLanguageSelectorModal = false,
    shouldShowConsentRequestModal = false,
  )

  /**
   * Equal props keep the whole state, modal flags included. New props take the locale currently in
   * the state, so a language the buyer picked survives the parent sending fresh props.
   */
  override fun onPropsChanged(old: PaymentEngineProperties, new: PaymentEngineProperties, state: PaymentUiState) =
    if (old == new) state else state.copy(engineProps = new.withLocale(state.engineProps.locale))

  override fun render(
    renderProps: PaymentEngineProperties,
    renderState: PaymentUiState,
    context: RenderContext,
  ): MarketStack<MobilePaymentsSdkScreen, *> {
    // The engine gets the state's properties rather than renderProps, so the locale override
    // reaches it. Each engine output becomes this workflow's output unchanged.
    val engine = context.renderChild(paymentEngine, renderState.engineProps) { output ->
      action("engineOutput") { setOutput(output) }
    }
    // The side effect's key stays the same across renders, so onAnimationComplete is launched once
    // per stretch of TapToPayAnimating renderings. It is cancelled once a render no longer asks
    // for it.
    if (engine is PaymentEngineRendering.TapToPayAnimating) {
      context.runningSideEffect("tapToPayAnimation") { engine.onAnimationComplete() }
    }
    // Read on every render, so the sheet lists whatever locales the provider gives now.
    val locales = buyerLanguageProvider.buyerLocales
    val modals = if (renderState.shouldShowBuyerLanguageSelectorModal) {
      // One hide callback is handed to the selector screen and also becomes the sheet's onClosed,
      // which the Sheet calls on dismiss.
      val hide = context.hideBuyerLanguageSelectorModal()
      listOf(SheetModal(BuyerLanguageSelectorScreen(locales, context.onBuyerLanguageSelectorSubmit(analytics, buyerLocaleOverride), hide), hide))
    } else {
      emptyList()
    }
    // Only a new payment yields a formatted amount and properties. For CompletePaymentProperties
    // both are null, so screens show no amount, prompt methods that need payment parameters are
    // dropped, and the rest go unfiltered.
    return MarketStack(engine.toScreen(amountOf(renderState.engineProps), renderState.engineProps as? CreatePaymentProperties), modals)
  }

  /**
   * Nothing is saved, so a restored workflow rebuilds its state from props and the locale
   * override.
   */
  override fun snapshotState(state: PaymentUiState): Snapshot? = null

  /**
   * Formats the total, not amountMoney's own amount. amountMoney is copied with totalAmount() and
   * formatted in the props' locale; for example, a USD total of 1250 in en_US gives "$12.50".
   */
  private fun amountOf(props: PaymentEngineProperties): String? = when (props) {
    is CreatePaymentProperties -> with(props.paymentParameters) {
      format(amountMoney.copy(amount = totalAmount()), props.locale)
    }
    is CompletePaymentProperties -> null
  }
}

/**
 * Both branches copy the same way, but the when is needed because copy is defined on each data
 * class.
 */
private fun PaymentEngineProperties.withLocale(locale: Locale): PaymentEngineProperties = when (this) {
  is CreatePaymentProperties -> copy(locale = locale)
  is CompletePaymentProperties -> copy(locale = locale)
}

/**
 * Formats minor units as a currency string. For example, USD 1234 uses 2 fraction digits, so 1234
 * / 10^2 = 12.34, shown as "$12.34" in en_US; JPY 500 uses 0 digits and stays 500. A null currency
 * keeps the locale's own currency, a null amount formats as 0, and callers that pass no locale get
 * the device default.
 */
private fun format(money: Money, locale: Locale = Locale.getDefault()): String =
  NumberFormat.getCurrencyInstance(locale).apply {
    // The proto enum's name is taken as the ISO 4217 code, and Currency.getInstance throws
    // IllegalArgumentException for a name that isn't one.
    money.currency?.let { currency = Currency.getInstance(it.name) }
    // Minimum and maximum digits are pinned to the currency, so 1200 cents shows "$12.00", never
    // "$12" or extra decimals.
    minimumFractionDigits = currency.defaultFractionDigits
    maximumFractionDigits = currency.defaultFractionDigits
  }.run { format((money.amount ?: 0L) / Math.pow(10.0, currency.defaultFractionDigits.toDouble())) }

private fun text(value: String): TextData<CharSequence> = TextData.FixedText(value)

/**
 * A null handler gives no Cancel at all, so the screen offers no cancel action.
 */
private fun cancelWith(label: String, handler: (() -> Unit)?): Cancel? = handler?.let { Cancel(text(label), it) }

/** A card as every screen names it: its brand as the reader names brands, in words (MASTERCARD is "Mastercard"), and last four. */
private fun cardName(brand: CardBrand?, last4: String?): String = listOfNotNull(brand?.readable(), last4).joinToString(" ")

/** Ready, or already taken by this payment's interaction (the reader waits for the card). */
private fun Readiness.isReady() = this is Readiness.Ready || this is Readiness.NotReady.InPayment

/**
 * Builds a GenericStatusScreen with fixed text. By default there is no cancel, no input method and
 * no accept action.
 */
private fun status(
  title: String,
  message: String,
  glyph: Glyph,
  amount: String?,
  cancel: Cancel? = null,
  inputMethod: InputMethod? = null,
  onAccept: (() -> Unit)? = null,
) = GenericStatusScreen(text(title), text(message), cancelAction = cancel, glyph = glyph, amount = amount,
  inputMethod = inputMethod, onAccept = onAccept)

/**
 * The e-money counterpart of status. The balance is passed already formatted, and with no cancel
 * the screen gets null.
 */
private fun emoney(title: String, message: String, glyph: Glyph, cancel: Cancel? = null, balance: String? = null) =
  EmoneyStatusScreen(text(title), text(message), cancel, glyph, balance)

/** The prompt's entry for an engine method, its inputs taken from [props]; null when it needs inputs the app didn't give. */
private fun PaymentMethod.toPromptMethod(props: CreatePaymentProperties?): InternalAdditionalPaymentMethod? {
  // Props are null for CompletePaymentProperties, which makes params, sourceId and customerId null
  // and drops every method that needs them.
  val params = props?.paymentParameters
  val sourceId = params?.sourceId
  val customerId = params?.customerId
  // ManualEntry keeps the engine's own tag, while both QR scan kinds share QrCodeTag, so the
  // prompt's distinctBy on tag keeps only the first QR method. Cash records the total in
  // amountMoney's currency, and card on file and house account need both sourceId and customerId.
  // Engine methods not listed give null and are left off the prompt.
  return when (this) {
    is PaymentMethod.ManualEntry -> InternalAdditionalPaymentMethod(tag, handler)
    is PaymentMethod.MultiQrScan -> InternalAdditionalPaymentMethod(QrCodeTag, handler)
    is PaymentMethod.CashAppQrScan -> InternalAdditionalPaymentMethod(QrCodeTag, handler)
    is PaymentMethod.RecordCashPayment -> params?.let { InternalAdditionalPaymentMethod(CashTag) { handler(it.amountMoney.copy(amount = it.totalAmount())) } }
    is PaymentMethod.RecordExternalTender -> params?.externalDetails?.let { InternalAdditionalPaymentMethod(ExternalTag) { handler(it) } }
    is PaymentMethod.RecordCardOnFilePayment ->
      if (sourceId == null || customerId == null) null else InternalAdditionalPaymentMethod(CardOnFileTag) { handler(sourceId, customerId) }
    is PaymentMethod.RecordHouseAccountPayment ->
      if (sourceId == null || customerId == null) null else InternalAdditionalPaymentMethod(HouseAccountTag) { handler(sourceId, customerId) }
    else -> null
  }
}

/**
 * The screen for one engine rendering; [amount] is the formatted total of a new payment, [props] its properties
 * (the other methods the app asked for, each offered once).
 */
private fun PaymentEngineRendering.toScreen(amount: String?, props: CreatePaymentProperties?): MobilePaymentsSdkScreen = when (this) {
  is PaymentEngineRendering.Starting -> MobilePaymentsSdkScreen.PaymentPromptScreen(
    amount = amount.orEmpty(),
    inputMethods = with(readerReadinessStates) {
      // Input methods are listed in the order chip, contactless, swipe, each only when its reader
      // path is ready; none ready gives an empty list. The extra methods below are built per
      // engine method and deduplicated by tag, keeping the first. They are then kept only if the
      // app's additionalMethods contains their API type; with no properties or no list, all are
      // kept.
      listOfNotNull(InputMethod.CHIP.takeIf { emvDipReady.isReady() }, InputMethod.CONTACTLESS.takeIf { emvTapReady.isReady() },
        InputMethod.SWIPE.takeIf { swipeReady.isReady() })
    },
    additionalMethods = otherAvailablePaymentMethods.mapNotNull { it.toPromptMethod(props) }.distinctBy { it.tag }.filter { method ->
      props?.additionalMethods?.contains(
        AdditionalPaymentMethodConverter.toApiMethod(method, isCustomMode = props.promptMode == PromptMode.CUSTOM)?.type
      ) ?: true
    },
    cancel = cancelWith("Cancel payment", cancelReaderHandler),
  )
  is PaymentEngineRendering.Processing -> when (val why = reason) {
    is ProcessingReason.Authorizing ->
      status("Authorizing", cardName(why.cardDescription?.brand, why.cardDescription?.last4), Glyph.LOADING, amount, cancelWith("Cancel payment", cancel), why.inputMethod)
    else -> status("Processing", "", Glyph.LOADING, amount, cancelWith("Cancel payment", cancel))
  }
  is PaymentEngineRendering.RetryableError -> when (val why = retryableErrorReason) {
    is RetryableNetworkErrorReason ->
      status("Payment failed", why.message(), Glyph.ERROR, amount, cancelWith("Cancel payment", cancelHandler), onAccept = retryHandler)
    // FailedSwipe is matched by equality and gets its own swipe glyph, the SWIPE input method and
    // retry on accept. Other reader errors fall to the insert-card screen below.
    FailedSwipe -> status("Try again", "Swipe straight through", Glyph.SWIPE_CARD_SWIPING, amount,
      cancelWith("Cancel payment", cancelHandler), InputMethod.SWIPE, retryHandler)
    else -> status("Try again", why.message(), Glyph.INSERT_CARD, amount, cancelWith("Cancel payment", cancelHandler), onAccept = retryHandler)
  }
  is PaymentEngineRendering.FatalError ->
    status("Payment failed", fatalErrorReason.message(), Glyph.ERROR, amount, cancelWith("Done", cancelHandler))
  is PaymentEngineRendering.AccountSelectionInProgress -> MobilePaymentsSdkScreen.SelectionScreen(text("Select account"),
    accountOptions.map { it.name.removePrefix("PAYMENT_ACCOUNT_TYPE_").lowercase() }, selectionHandler, cancelWith("Cancel payment", cancelHandler))
  is PaymentEngineRendering.ApplicationSelectionInProgress -> MobilePaymentsSdkScreen.SelectionScreen(text("Select application"),
    applications.map { it.label }, selectionHandler, cancelWith("Cancel payment", cancelHandler))
  is PaymentEngineRendering.PinEntryInProgress -> MobilePaymentsSdkScreen.PinEntryScreen(
    cardName = cardName(cardInfo.brand.toCardBrand(), cardInfo.last4), finalAttempt = finalPinAttempt,
    onDigit = { digitHandler(Secret(it)) }, onClear = clearHandler, onSubmit = submitHandler,
    onSkip = skipHandler.takeIf { canSkipPinEntry }, cancel = cancelWith("Cancel payment", cancelHandler),
  )
  is PaymentEngineRendering.TapToPayAnimating -> status("Processing", "", Glyph.LOADING, amount, cancelWith("Cancel payment", cancelHandler))
  is PaymentEngineRendering.ManualCardEntry ->
    MobilePaymentsSdkScreen.ManualCardEntryScreen(invalidCard, onCardEntered, cancelWith("Cancel payment", cancelHandler))
  is PaymentEngineRendering.ThirdPartyPaymentLinkShowing ->
    status("Pay with link", paymentLinkUrl, Glyph.LOADING, amount, cancelWith("Cancel payment", cancel.takeIf { shouldShowCancelCheckout }))
  is PaymentEngineRendering.ThirdPartyTerminalPaymentInProgress ->
    status("Processing", "", Glyph.LOADING, amount, cancelWith("Cancel payment", cancel))
  is PaymentEngineRendering.QrCodeShowing -> MobilePaymentsSdkScreen.ScanQrScreen("Scan to pay", format(amountMoney),
    ((qrCode as? QrCodeRendering.Generated)?.result as? QrCodeResult.Success)?.image, cancelWith("Cancel payment", cancel))
  is Success.EmoneyPaymentProcessingSuccess -> emoney("Approved", brandId.label(), Glyph.APPROVED, balance = remainingBalance?.let {
    // The remaining balance is a bare amount, so it is wrapped as JPY money, which formats with
    // zero fraction digits: 1000 shows as 1,000 in the device locale's currency style. Both
    // e-money successes sit before the general Success branch because the when takes the first
    // match.
    format(Money.Builder().amount(it).currency(com.squareup.protos.connect.v2.common.Currency.JPY).build())
  })
  is Success.EmoneyCheckBalanceSuccess -> EmoneyStatusScreen(text("Balance"), text(""), null, Glyph.APPROVED,
    format(balance), onAccept = doneHandler)
  is Success -> status("Approved", (this as? Success.CardSuccess)?.let { cardName(CardBrand.entries.firstOrNull { b -> b.name == it.cardBrand }, it.lastFourDigit) } ?: "",
    Glyph.APPROVED, amount)
  is PaymentEngineRendering.EmoneyRetryableError -> EmoneyStatusScreen(text("Try again"), text(emoneyRetryableErrorReason.message()),
    cancelWith("Cancel payment", cancelHandler), Glyph.WARNING, options = listOfNotNull("Retry".takeIf { emoneyRetryableErrorReason.showRetry }),
    onOptionSelected = { retryHandler() })
  is Emoney.Canceling -> emoney("Canceling", brandId.label(), Glyph.LOADING)
  is Emoney.CheckBalanceReadyForTap -> emoney("Tap card", brandId.label(), Glyph.INSERT_CARD, cancelWith("Cancel", cancelHandler))
  is Emoney.PaymentReadyForTap -> emoney("Tap card", brandId.label(), Glyph.INSERT_CARD, cancelWith("Cancel", cancelHandler), format(this.amount))
  is Emoney.MiryoRetap -> emoney("Tap the same card again", brandId.label(), Glyph.WARNING, cancelWith("Cancel", cancelHandler))
  is Emoney.CheckBalanceRetap -> emoney("Tap again", errorReason.message(), Glyph.WARNING, cancelWith("Cancel", cancelHandler))
  is PaymentEngineRendering.EmoneyFatalError -> emoney("Balance check failed", reason.message(), Glyph.ERROR, cancelWith("Done", cancelHandler))
}

/** Why the payment stopped, in a few words for the buyer. */
private fun FatalErrorReason.message(): String = when (this) {
  // A QR code's proposal that expired unpaid ends as a decline with a timeout code.
  is ServerFatalErrorReason.DeclinedByServer ->
    if (error?.code == Error.Code.REQUEST_TIMEOUT) "The QR code expired before it was paid." else "The card was declined."
  is ServerFatalErrorReason.InsufficientFunds -> "The card has insufficient funds."
  // SessionExpired is an object and is matched by equality, as is CardReaderRemoved below. Any
  // reason not listed gets the generic message at the end.
  ServerFatalErrorReason.SessionExpired -> "The session expired. Sign in again."
  is ServerFatalErrorReason.InvalidLocation -> "This location can't take payments."
  is ServerFatalErrorReason.EmvInteractionRequiredByServer -> "Insert the card to pay."
  is ServerFatalErrorReason.ReaderEndOfLife, is ServerFatalErrorReason.ReaderNotSupportedForCountry,
  is ServerFatalErrorReason.ReaderNotSupportedDueToNoEmvReader -> "This reader can't take this payment."
  is ClientFatalErrorReason.InvalidPaymentSource, is ClientFatalErrorReason.CustomerIdMismatch -> "This payment source can't be used."
  ReaderFatalErrorReason.CardReaderRemoved -> "The card reader was removed."
  is ReaderFatalErrorReason.CanceledByReader -> when (terminatedReason) {
    TerminatedReason.GenericDecline -> "The card was declined."
    TerminatedReason.CardRemoved -> "The card was removed before the payment finished."
    TerminatedReason.NfcTimeout -> "No card was presented in time."
    TerminatedReason.ReaderError -> "The reader could not read the card."
    // Canceled and a missing reason share one message.
    TerminatedReason.Canceled, null -> "The reader ended the payment."
  }
  else -> "The payment could not be completed."
}

/** What kept the payment from the server. */
private fun RetryableNetworkErrorReason.message(): String = when (this) {
  // The when has no else, so these two cases cover the type; both show on the payment-failed
  // screen with retry.
  RetryableNetworkErrorReason.NetworkError -> "This device is offline. Make sure this device is connected to the internet and try again."
  RetryableNetworkErrorReason.ServerError -> "A server error stopped the payment. Try again in a moment."
}

/** What the buyer does to try the card again. */
private fun RetryableErrorReason.message(): String = when (this) {
  // Three reinsert reasons share one instruction, and reasons not listed get the generic line.
  RetryableReaderErrorReason.RequestReinsertion, RetryableReaderErrorReason.CardLeftInReaderRequestReinsertion,
  RetryableReaderErrorReason.CardRemovedBeforeAuth -> "Insert the card again and leave it in"
  RetryableReaderErrorReason.ContactlessRequestInsertion, RetryableReaderErrorReason.InsertionRequired -> "Insert the card"
  RetryableReaderErrorReason.ContactlessSeePhoneForInstructions -> "See your phone for instructions"
  RetryableReaderErrorReason.RequestFallbackSwipeScheme -> "Swipe the card"
  else -> "Try the card again"
}

/** The e-money brand's name, as its cards show it. */
private fun TmnBrandId.label(): String = when (this) {
  TmnBrandId.TMN_BRAND_ID_SUICA -> "Suica"
  TmnBrandId.TMN_BRAND_ID_ID -> "iD"
  TmnBrandId.TMN_BRAND_ID_QUICPAY -> "QUICPay"
  TmnBrandId.TMN_BRAND_ID_EDY -> "Edy"
  TmnBrandId.TMN_BRAND_ID_NANACO -> "nanaco"
  TmnBrandId.TMN_BRAND_ID_WAON -> "WAON"
  // An unknown brand gets the generic E-money label.
  TmnBrandId.TMN_BRAND_ID_UNKNOWN -> "E-money"
}

/**
 * Two network reasons share one line. The retap message names the brand carried by the reason, for
 * example "Tap the same Suica card again."
 */
private fun EmoneyRetryableErrorReason.message(): String = when (this) {
  is EmoneyRetryableErrorReason.CompleteNetworkError, is EmoneyRetryableErrorReason.EmoneyNetworkError ->
    "Check the connection and try again."
  is EmoneyRetryableErrorReason.EmoneyMalformedBalance -> "The card's balance could not be read."
  is EmoneyRetryableErrorReason.EmoneyRetapWaiting -> "Tap the same ${brandId.label()} card again."
  is EmoneyRetryableErrorReason.EmoneyCheckBalancePollingTimeout -> "No card was tapped in time."
  is EmoneyRetryableErrorReason.EmoneyReaderError -> when (message) {
    // Reader messages not listed here fall back to asking for another tap.
    TmnMessage.TMN_MSG_INSUFFICIENT_BALANCE -> "The card's balance is too low."
    TmnMessage.TMN_MSG_EXPIRED_CARD -> "The card has expired."
    TmnMessage.TMN_MSG_EXCEEDED_LIMIT_AMOUNT -> "The amount is over the card's limit."
    TmnMessage.TMN_MSG_DIFFERENT_CARD -> "Tap the same card as before."
    TmnMessage.TMN_MSG_SEVERAL_SUICA_CARD -> "Tap one card only."
    TmnMessage.TMN_MSG_INVALID_CARD, TmnMessage.TMN_MSG_WRONG_CARD_ERROR -> "This card can't be used."
    else -> "The card could not be read. Tap it again."
  }
}

/**
 * Shown under the "Balance check failed" title; the when lists both reasons with no else.
 */
private fun EmoneyFatalErrorReason.message(): String = when (this) {
  EmoneyFatalErrorReason.UnsupportedCheckBalanceCardBrand -> "This card's balance can't be checked."
  EmoneyFatalErrorReason.UnsupportedCheckBalanceState -> "The balance can't be checked now."
}

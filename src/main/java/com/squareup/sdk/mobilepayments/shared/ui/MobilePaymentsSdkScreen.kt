/*
 * Renderings for each step of the payment activity, each carrying the callbacks its view calls
 * back into. SelectionScreen's onSelected and EmoneyStatusScreen's onOptionSelected take an index
 * into options. Data classes compare their lambdas by identity and ScanQrScreen's ByteArray by
 * reference, so two renderings with equal content but fresh callbacks or arrays are unequal.
 */
package com.squareup.sdk.mobilepayments.shared.ui

import com.squareup.sdk.mobilepayments.firstparty.payment.InternalAdditionalPaymentMethod
import com.squareup.sdk.mobilepayments.payment.InputMethod
import com.squareup.sdk.mobilepayments.payment.engine.PaymentEngineRendering
import com.squareup.textdata.TextData
import com.squareup.workflow1.ui.Screen
import java.util.Locale

/** The screens the payment activity shows. [cancel] is set while the buyer may cancel. */
sealed class MobilePaymentsSdkScreen : Screen {
  /**
   * Null when cancelling isn't offered; a Cancel with a null onCancel is still a cancel, just one
   * that does nothing.
   */
  abstract val cancel: Cancel?

  /** How the buyer cancels, under [label]; the companion stands for a cancel action that does nothing. */
  open class Cancel(val label: TextData<CharSequence>? = null, val onCancel: (() -> Unit)? = null) {
    // As an object it is a single instance, so it can be passed bare as a value, as in cancel =
    // Cancel.
    companion object : Cancel()
  }

  /** Asks for a card, and offers the other payment methods. */
  data class PaymentPromptScreen(
    val amount: String,
    val inputMethods: List<InputMethod>,
    val additionalMethods: List<InternalAdditionalPaymentMethod>?,
    override val cancel: Cancel?,
    val buyerLanguageSelector: BuyerLanguageSelector? = null,
  ) : MobilePaymentsSdkScreen()

  /** The buyer picks one of [options] (an EMV application or an account type). */
  data class SelectionScreen(
    val title: TextData<CharSequence>,
    val options: List<String>,
    val onSelected: (Int) -> Unit,
    override val cancel: Cancel?,
  ) : MobilePaymentsSdkScreen()

  /** The buyer enters the PIN on the phone. */
  data class PinEntryScreen(
    val cardName: String,
    val finalAttempt: Boolean,
    val onDigit: (Int) -> Unit,
    val onClear: () -> Unit,
    val onSubmit: () -> Unit,
    val onSkip: (() -> Unit)?,
    override val cancel: Cancel?,
  ) : MobilePaymentsSdkScreen()

  /** The keyed-in card form. */
  data class ManualCardEntryScreen(
    val invalidCard: Boolean,
    val onCardEntered: (PaymentEngineRendering.KeyedCard) -> Unit,
    override val cancel: Cancel?,
  ) : MobilePaymentsSdkScreen()

  /** A QR code for the buyer to scan with their wallet ([image] is null while it is made). */
  data class ScanQrScreen(
    val wallet: String,
    val amount: String,
    val image: ByteArray?,
    override val cancel: Cancel?,
  ) : MobilePaymentsSdkScreen()

  /** The buyer picks the language of the payment screens. */
  data class BuyerLanguageSelectorScreen(
    val locales: List<Locale>,
    val onSelected: (Locale) -> Unit,
    val onDismiss: () -> Unit,
  ) : MobilePaymentsSdkScreen() {
    /**
     * Fixed to null: this screen is left through onDismiss instead.
     */
    override val cancel: Cancel? get() = null
  }

  /** Where the payment stands: processing, approved, declined, an error. */
  sealed class StatusScreen : MobilePaymentsSdkScreen() {
    abstract val title: TextData<CharSequence>
    abstract val message: TextData<CharSequence>
    abstract val cancelAction: Cancel?
    abstract val glyph: Glyph

    /**
     * cancel forwards to cancelAction, so each status screen sets cancelling through that field.
     */
    override val cancel: Cancel? get() = cancelAction

    enum class Glyph { LOADING, APPROVED, DECLINED, WARNING, ERROR, INSERT_CARD, REMOVE_CARD, SWIPE_CARD_SWIPING }

    /** [learnMore] opens more on the status; [disableCancelButton] greys the cancel out. */
    data class GenericStatusScreen(
      override val title: TextData<CharSequence>,
      override val message: TextData<CharSequence>,
      val learnMore: (() -> Unit)? = null,
      override val cancelAction: Cancel?,
      override val glyph: Glyph,
      val amount: String?,
      val inputMethod: InputMethod?,
      val disableCancelButton: Boolean = false,
      val buyerLanguageSelector: BuyerLanguageSelector? = null,
      /** The buyer confirms the status (as on an approved payment); null when there's nothing to confirm. */
      val onAccept: (() -> Unit)? = null,
    ) : StatusScreen()

    /** An e-money status, with the card's balance when known and the choices offered. */
    data class EmoneyStatusScreen(
      override val title: TextData<CharSequence>,
      override val message: TextData<CharSequence>,
      override val cancelAction: Cancel?,
      override val glyph: Glyph,
      val balance: String? = null,
      val options: List<String> = emptyList(),
      val onOptionSelected: (Int) -> Unit = {},
      val onAccept: (() -> Unit)? = null,
    ) : StatusScreen()
  }
}

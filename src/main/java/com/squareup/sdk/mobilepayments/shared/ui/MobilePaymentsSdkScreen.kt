package com.squareup.sdk.mobilepayments.shared.ui

import com.squareup.sdk.mobilepayments.firstparty.payment.InternalAdditionalPaymentMethod
import com.squareup.sdk.mobilepayments.payment.InputMethod
import com.squareup.textdata.TextData
import com.squareup.workflow1.ui.Screen

/** The screens the payment activity shows. [cancel] is set while the buyer may cancel. */
sealed class MobilePaymentsSdkScreen : Screen {
  abstract val cancel: Cancel?

  /** How the buyer cancels; the companion stands for a cancel action that does nothing. */
  open class Cancel(val onCancel: (() -> Unit)? = null) {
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

  /** Where the payment stands: processing, approved, declined, an error. */
  sealed class StatusScreen : MobilePaymentsSdkScreen() {
    abstract val title: TextData<CharSequence>
    abstract val message: TextData<CharSequence>
    abstract val cancelAction: Cancel?
    abstract val glyph: Glyph

    override val cancel: Cancel? get() = cancelAction

    enum class Glyph { LOADING, APPROVED, DECLINED, WARNING, INSERT_CARD, REMOVE_CARD }

    data class GenericStatusScreen(
      override val title: TextData<CharSequence>,
      override val message: TextData<CharSequence>,
      override val cancelAction: Cancel?,
      override val glyph: Glyph,
      val amount: String?,
      val inputMethod: InputMethod?,
      val buyerLanguageSelector: BuyerLanguageSelector? = null,
    ) : StatusScreen()

    /** An e-money status, with the card's balance when known. */
    data class EmoneyStatusScreen(
      override val title: TextData<CharSequence>,
      override val message: TextData<CharSequence>,
      override val cancelAction: Cancel?,
      override val glyph: Glyph,
      val balance: String? = null,
    ) : StatusScreen()
  }
}

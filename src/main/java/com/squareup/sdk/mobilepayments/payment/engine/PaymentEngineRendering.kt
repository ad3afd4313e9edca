/*
 * Describes every screen the payment engine can ask the UI to draw, with one immutable subclass
 * per screen. Each carries the data to show plus lambdas the UI invokes for buyer actions, so
 * input flows back to the engine through those handlers rather than through return values. Nested
 * sealed types group related screens: processing reasons, successes, e-money errors and payment
 * methods. Because these are data classes holding function values, two renderings compare equal
 * only when their handlers are equal, which for lambdas normally means the same instance.
 */
package com.squareup.sdk.mobilepayments.payment.engine

import com.squareup.cardreader.CardDescription
import com.squareup.cardreader.CardInfo
import com.squareup.cardreader.CardreaderType
import com.squareup.cardreader.EmvApplication
import com.squareup.cardreader.PaymentAccountType
import com.squareup.cardreader.TmnBrandId
import com.squareup.cardreader.TmnMessage
import com.squareup.cardreaders.InteractionReadiness
import com.squareup.protos.connect.v2.CardPaymentDetails
import com.squareup.protos.connect.v2.common.Money
import com.squareup.qrpushpayments.PushPaymentType
import com.squareup.qrpushpayments.qrcode.QrCodeWorkflow
import com.squareup.sdk.mobilepayments.cardreader.CardEntryMethod
import com.squareup.sdk.mobilepayments.firstparty.payment.InternalAdditionalPaymentMethod.InternalPaymentMethodTag
import com.squareup.sdk.mobilepayments.payment.ExternalPaymentDetails
import com.squareup.sdk.mobilepayments.payment.InputMethod
import com.squareup.util.Secret
import kotlinx.coroutines.flow.Flow

/** What the payment screens show for the engine's state, with the buyer's handlers. */
sealed class PaymentEngineRendering {
  /**
   * supportedCardEntryMethods is a Flow, so the screen collects it and follows changes, while
   * readerReadinessStates is a single snapshot.
   */
  data class Starting(
    val cancelReaderHandler: () -> Unit,
    val restartNfcHandler: () -> Unit,
    val supportedCardEntryMethods: Flow<Set<CardEntryMethod>>,
    val otherAvailablePaymentMethods: List<PaymentMethod>,
    val readerReadinessStates: InteractionReadiness,
    val useEcr: Boolean,
  ) : PaymentEngineRendering()

  /**
   * A null cancel, which is the default, gives the screen no cancel handler.
   */
  data class Processing(
    val reason: ProcessingReason,
    val cancel: (() -> Unit)? = null,
  ) : PaymentEngineRendering() {
    sealed class ProcessingReason {
      /**
       * The card description and input method are nullable, so the screen must render without
       * them.
       */
      data class Authorizing(
        val cardDescription: CardDescription?,
        val inputMethod: InputMethod?,
        val isSquareDevice: Boolean,
      ) : ProcessingReason()

      data object ProcessingPayment : ProcessingReason()
      data object FetchingEbtKey : ProcessingReason()
      data object CancelingPendingPayment : ProcessingReason()
      data class LoadingRemotePayment(val type: PushPaymentType) : ProcessingReason()

      /**
       * Groups the e-money processing reasons under one type, so a single when branch can match
       * all of them.
       */
      sealed class ProcessingEmoney : ProcessingReason() {
        data class CheckingBalanceEmoneyProcessing(val brandId: TmnBrandId, val showSpinner: Boolean) : ProcessingEmoney()
      }
    }
  }

  /**
   * Offers both retry and cancel, unlike FatalError, which takes only a cancel handler and may
   * carry card payment details.
   */
  data class RetryableError(
    val retryableErrorReason: RetryableErrorReason,
    val cancelHandler: () -> Unit,
    val retryHandler: () -> Unit,
  ) : PaymentEngineRendering()

  data class FatalError(
    val fatalErrorReason: FatalErrorReason,
    val cardTransactionInfo: CardPaymentDetails?,
    val cancelHandler: () -> Unit,
  ) : PaymentEngineRendering()

  /**
   * Account selection and application selection share one shape: a list to show, a cancel handler,
   * and a selection handler that takes an Int.
   */
  data class AccountSelectionInProgress(
    val accountOptions: List<PaymentAccountType>,
    val cancelHandler: () -> Unit,
    val selectionHandler: (Int) -> Unit,
  ) : PaymentEngineRendering()

  data class ApplicationSelectionInProgress(
    val applications: List<EmvApplication>,
    val cancelHandler: () -> Unit,
    val selectionHandler: (Int) -> Unit,
  ) : PaymentEngineRendering()

  /**
   * Each PIN digit reaches the engine through digitHandler wrapped in Secret, not as a bare Int.
   * Clear, submit and skip are separate handlers. The two flags are of the same kind as canSkip
   * and finalPinAttempt in the AwaitingPinEntry state.
   */
  data class PinEntryInProgress(
    val cardInfo: CardInfo,
    val cancelHandler: () -> Unit,
    val clearHandler: () -> Unit,
    val digitHandler: (Secret<Int>) -> Unit,
    val submitHandler: () -> Unit,
    val skipHandler: () -> Unit,
    val canSkipPinEntry: Boolean,
    val finalPinAttempt: Boolean,
  ) : PaymentEngineRendering()

  /**
   * The UI calls onAnimationComplete when its animation ends, handing control back to the engine.
   */
  data class TapToPayAnimating(
    val onAnimationComplete: () -> Unit,
    val cancelHandler: () -> Unit,
  ) : PaymentEngineRendering()

  /** The keyed-in card form; [invalidCard] when the last card entered was refused. */
  data class ManualCardEntry(
    val invalidCard: Boolean,
    val onCardEntered: (KeyedCard) -> Unit,
    val cancelHandler: () -> Unit,
  ) : PaymentEngineRendering()

  /** A card as the buyer keyed it. */
  data class KeyedCard(
    val number: String,
    val expirationMonth: String,
    val expirationYear: String,
    val securityCode: String,
    val postalCode: String? = null,
  )

  /**
   * cancel is always present; shouldShowCancelCheckout is a separate flag the screen reads.
   */
  data class ThirdPartyPaymentLinkShowing(
    val paymentLinkUrl: String,
    val cancel: () -> Unit,
    val shouldShowCancelCheckout: Boolean,
  ) : PaymentEngineRendering()

  /**
   * Carries only a cancel handler; it holds no terminal data to show.
   */
  data class ThirdPartyTerminalPaymentInProgress(val cancel: () -> Unit) : PaymentEngineRendering()

  /** A QR code for the buyer to scan with the [type] wallet and pay [amountMoney]. */
  data class QrCodeShowing(
    val type: PushPaymentType,
    val amountMoney: Money,
    val qrCode: QrCodeWorkflow.QrCodeRendering,
    val cancel: () -> Unit,
  ) : PaymentEngineRendering()

  /**
   * The success screens. Most are plain data, and only EmoneyCheckBalanceSuccess takes a handler.
   */
  sealed class Success : PaymentEngineRendering() {
    data class CardSuccess(
      val cardBrand: String?,
      val lastFourDigit: String?,
      val inputMethod: CardreaderType?,
    ) : Success()

    data object CardOnFileSuccess : Success()
    data class CashSuccess(val amountTendered: Money, val changeBack: Money) : Success()
    data object ExternalSuccess : Success()
    data object HouseAccountSuccess : Success()
    data object AsyncTransactionSuccess : Success()
    data class WalletSuccess(val qrPaymentDetails: QrPaymentDetails) : Success()
    // remainingBalance is a nullable Long rather than Money, so the screen must cope with its
    // absence.
    data class EmoneyPaymentProcessingSuccess(val brandId: TmnBrandId, val remainingBalance: Long?) : Success()
    // The only success with a handler: doneHandler lets the buyer leave the balance screen.
    data class EmoneyCheckBalanceSuccess(val balance: Money, val doneHandler: () -> Unit) : Success()
  }

  data class EmoneyRetryableError(
    val emoneyRetryableErrorReason: EmoneyRetryableErrorReason,
    val cancelHandler: () -> Unit,
    val retryHandler: () -> Unit,
  ) : PaymentEngineRendering() {
    /**
     * Every reason exposes brandId and showRetry, so screens can read them without matching the
     * subclass. The rendering's retryHandler exists whether or not showRetry is true.
     */
    sealed class EmoneyRetryableErrorReason {
      abstract val brandId: TmnBrandId
      abstract val showRetry: Boolean

      data class CompleteNetworkError(override val brandId: TmnBrandId, override val showRetry: Boolean) :
        EmoneyRetryableErrorReason()

      data class EmoneyNetworkError(override val brandId: TmnBrandId, override val showRetry: Boolean) :
        EmoneyRetryableErrorReason()

      data class EmoneyMalformedBalance(override val brandId: TmnBrandId, override val showRetry: Boolean) :
        EmoneyRetryableErrorReason()

      data class EmoneyRetapWaiting(override val brandId: TmnBrandId, override val showRetry: Boolean) :
        EmoneyRetryableErrorReason()

      data class EmoneyCheckBalancePollingTimeout(override val brandId: TmnBrandId, override val showRetry: Boolean) :
        EmoneyRetryableErrorReason()

      /** The reader showed [message] (with the card's [balance] when it read one). */
      data class EmoneyReaderError(
        override val brandId: TmnBrandId,
        override val showRetry: Boolean,
        val message: TmnMessage,
        val balance: Money?,
      ) : EmoneyRetryableErrorReason()
    }
  }

  /** The e-money screens around a card's tap. */
  sealed class Emoney : PaymentEngineRendering() {
    /**
     * Keeps a brand id and a showSpinner flag, like CheckingBalanceEmoneyProcessing.
     */
    data class Canceling(val showSpinner: Boolean, val brandId: TmnBrandId) : Emoney()

    data class CheckBalanceReadyForTap(val brandId: TmnBrandId, val cancelHandler: () -> Unit) : Emoney()

    /**
     * Reuses EmoneyRetryableErrorReason, so the retap screen can show the same error kinds as
     * EmoneyRetryableError.
     */
    data class CheckBalanceRetap(
      val brandId: TmnBrandId,
      val errorReason: EmoneyRetryableError.EmoneyRetryableErrorReason,
      val cancelHandler: () -> Unit,
    ) : Emoney()

    /**
     * The pay-by-tap screen also holds the amount to charge.
     */
    data class PaymentReadyForTap(val brandId: TmnBrandId, val amount: Money, val cancelHandler: () -> Unit) : Emoney()

    /** A card write was cut off; the buyer taps the same card again so the reader learns the outcome. */
    data class MiryoRetap(val brandId: TmnBrandId, val cancelHandler: () -> Unit) : Emoney()
  }

  /**
   * Unlike EmoneyRetryableError, the brand id sits on the rendering itself, and the reason is a
   * plain enum with no retry handler.
   */
  data class EmoneyFatalError(
    val brandId: TmnBrandId,
    val reason: EmoneyFatalErrorReason,
    val cancelHandler: () -> Unit,
  ) : PaymentEngineRendering() {
    /**
     * Both reasons concern balance checks.
     */
    enum class EmoneyFatalErrorReason {
      UnsupportedCheckBalanceCardBrand,
      UnsupportedCheckBalanceState,
    }
  }

  /** The wallet a QR payment came from. */
  sealed class QrPaymentDetails {
    /**
     * The wallet identifiers are nullable, so the success screen must cope without them.
     */
    data class CashApp(val cashTag: String?) : QrPaymentDetails()
    data class MultiQrCode(val wallet: String?) : QrPaymentDetails()
  }

  /** A way to pay other than a card on the reader, offered on the start screen. */
  sealed class PaymentMethod(val availableOffline: Boolean) {
    /**
     * availableOffline is fixed per kind through the constructor: manual entry, cash and external
     * tender pass true, and every other method passes false.
     */
    data class ManualEntry(
      val tag: InternalPaymentMethodTag,
      val handler: () -> Unit,
    ) : PaymentMethod(availableOffline = true)

    /**
     * This handler takes a CardDescription and a ByteArray, where plain ManualEntry's handler
     * takes no arguments.
     */
    data class ManualEntryAuthorization(
      val tag: InternalPaymentMethodTag,
      val handler: (CardDescription, ByteArray) -> Unit,
    ) : PaymentMethod(availableOffline = false)

    data class MultiQrScan(val handler: () -> Unit) : PaymentMethod(availableOffline = false)
    data class CashAppQrScan(val handler: () -> Unit) : PaymentMethod(availableOffline = false)
    data class QrCodeAuthorization(val handler: (String, String) -> Unit) : PaymentMethod(availableOffline = false)
    data class RecordCashPayment(val handler: (Money) -> Unit) : PaymentMethod(availableOffline = true)
    data class RecordExternalTender(val handler: (ExternalPaymentDetails) -> Unit) :
      PaymentMethod(availableOffline = true)
    data class RecordCardOnFilePayment(val handler: (String, String) -> Unit) : PaymentMethod(availableOffline = false)
    data class RecordHouseAccountPayment(val handler: (String, String) -> Unit) : PaymentMethod(availableOffline = false)
    /**
     * Takes a PushPaymentType, the same type the QR and async processing states carry.
     */
    data class AsyncTransaction(val handler: (PushPaymentType) -> Unit) : PaymentMethod(availableOffline = false)
  }
}

/*
 * Describes the two requests the payment engine takes. CreatePaymentProperties starts a new
 * payment from its parameters, attribution, optional first-party extras and prompt options.
 * CompletePaymentProperties captures an earlier payment by id. Both expose processOffline and
 * locale through the sealed base, so callers can read them without knowing the kind. Nested types
 * describe a surcharge, where a payment continues from, and e-money data.
 */
package com.squareup.sdk.mobilepayments.firstparty.payment

import android.location.Location
import com.squareup.cardreader.CardDescription
import com.squareup.cardreader.CardreaderType
import com.squareup.cardreader.TmnBrandId
import com.squareup.protos.connect.v2.ProposedCardSurchargeDetails
import com.squareup.protos.connect.v2.common.Money
import com.squareup.sdk.mobilepayments.payment.AdditionalPaymentMethod
import com.squareup.sdk.mobilepayments.payment.ExternalPaymentDetails
import com.squareup.sdk.mobilepayments.payment.PromptMode
import java.util.Locale
import org.threeten.bp.Duration

/** What the payment engine is asked to do: take a new payment, or capture an authorized one. */
sealed class PaymentEngineProperties {
  abstract val processOffline: Boolean
  abstract val locale: Locale

  /**
   * idempotencyKeyProvider is a function, compared by reference, so two otherwise equal instances
   * differ unless they share the provider.
   */
  data class CreatePaymentProperties(
    val paymentParameters: InternalPaymentParameters,
    val attribution: PaymentAttribution,
    override val processOffline: Boolean,
    val location: Location?,
    override val locale: Locale,
    /** Gives the third-party idempotency key of this payment. */
    val idempotencyKeyProvider: () -> String,
    val firstPartyParameters: FirstPartyParameters? = null,
    /** The other methods the prompt offers, of those the engine has; null offers them all. */
    val additionalMethods: List<AdditionalPaymentMethod.Type>? = null,
    /** The prompt's mode: only with [PromptMode.CUSTOM] does it offer the methods the app records itself. */
    val promptMode: PromptMode = PromptMode.DEFAULT,
  ) : PaymentEngineProperties() {
    /** Whether the phone's own NFC reader (tap to pay) takes the card. */
    fun useEcr(): Boolean = paymentParameters.useEcr

    /**
     * totalAmount counts a missing amount or tip as 0: amount 1000 with tip 200 gives 1200, and a
     * null tip gives 1000.
     */
    data class InternalPaymentParameters(
      val amountMoney: Money,
      val tipMoney: Money? = null,
      val appFeeMoney: Money? = null,
      val autocomplete: Boolean = true,
      val delayDuration: Duration? = null,
      val delayAction: String? = null,
      val customerId: String? = null,
      val sourceId: String? = null,
      val externalDetails: ExternalPaymentDetails? = null,
      val teamMemberId: String? = null,
      val locationId: String? = null,
      val orderId: String? = null,
      val referenceId: String? = null,
      val note: String? = null,
      val statementDescription: String? = null,
      val acceptPartialAuthorization: Boolean = false,
      val cardSurchargeDetails: CardSurchargeDetails? = null,
      val idempotencyKey: String? = null,
      val useEcr: Boolean = false,
      /** Milliseconds after which an uncaptured payment is resolved by [autocompleteRejectionType]. */
      val autocompleteDate: Long? = null,
      val autocompleteRejectionType: String? = null,
    ) {
      /** Amount plus tip, in the smallest currency unit. */
      fun totalAmount(): Long = (amountMoney.amount ?: 0L) + (tipMoney?.amount ?: 0L)
    }

    /** Parameters only the maker's own apps pass. */
    data class FirstPartyParameters(
      val idempotencyKey: String?,
      val fallBackIdempotencyKey: String,
      val applicationId: String? = null,
      val additionalAuthRequestDetails: Any? = null,
      val paymentContinuation: PaymentContinuation = PaymentContinuation.NoContinuation,
      val skipApprovedRendering: Boolean = false,
      val loyaltyPassInfo: LoyaltyPassInfo? = null,
    )
  }

  /**
   * tmnPaymentData is needed only for the e-money success screen; other captures leave it null.
   */
  data class CompletePaymentProperties(
    val paymentId: String,
    override val processOffline: Boolean,
    override val locale: Locale,
    val tmnPaymentData: TmnPaymentData? = null,
  ) : PaymentEngineProperties() {
    /** The e-money payment this capture finishes, shown on the success screen. */
    data class TmnPaymentData(val brandId: TmnBrandId, val remainingBalance: Long?)
  }

  /** Where a payment started before the engine took it over. */
  sealed class PaymentContinuation {
    /**
     * Default for FirstPartyParameters: there is no earlier step to continue.
     */
    data object NoContinuation : PaymentContinuation()

    /** A card already swiped. */
    class SwipeContinuation(
      val card: CardDescription,
      val cardBytes: ByteArray,
      val readerType: CardreaderType,
    ) : PaymentContinuation()

    /** An e-money card to pay with, or whose balance to show. */
    sealed class EmoneyContinuation(val brandId: TmnBrandId) : PaymentContinuation() {
      /**
       * Both subclasses only pass the brand up; which class is used tells paying from checking a
       * balance.
       */
      class PaymentContinuation(brandId: TmnBrandId) : EmoneyContinuation(brandId)

      class CheckBalanceContinuation(brandId: TmnBrandId) : EmoneyContinuation(brandId)
    }
  }

  /** A card surcharge the buyer is told of before paying. */
  data class CardSurchargeDetails(val amountMoney: Money, val percentage: String?) {
    /**
     * Copies amount and percentage into the proto builder; a null percentage is passed as is.
     */
    fun asProto(): ProposedCardSurchargeDetails =
      ProposedCardSurchargeDetails.Builder().amount_money(amountMoney).percentage(percentage).build()
  }
}

/*
 * Converts the API's payment and money types into the SDK's public types, and back for money. It
 * also turns an offline PaymentPayload into card details and into the requests stored for later
 * sending. Enum values cross over by matching constant names, with a fallback when no name
 * matches.
 */
package com.squareup.sdk.mobilepayments.payment.manager

import com.squareup.cardreader.CardDescription
import com.squareup.sdk.mobilepayments.payment.Card
import com.squareup.sdk.mobilepayments.payment.CardPaymentDetails
import com.squareup.sdk.mobilepayments.payment.CurrencyCode
import com.squareup.sdk.mobilepayments.payment.Money
import com.squareup.sdk.mobilepayments.payment.Payment
import com.squareup.sdk.mobilepayments.payment.engine.PaymentEngineOutput.Result.PaymentPayload
import com.squareup.sdk.mobilepayments.payment.offline.StoredRequests
import com.squareup.protos.connect.v2.Payment as ConnectPayment
import com.squareup.protos.connect.v2.common.Currency
import com.squareup.protos.connect.v2.common.Money as ConnectMoney

/** The API's payment as the SDK hands it to the host app. */
internal fun ConnectPayment.toOnlinePayment(): Payment.OnlinePayment {
  // A payment with no amount money, or in a currency that CurrencyCode lacks, reports 0 USD, and
  // totalMoney falls back to this amount too.
  val amount = amount_money.toMoney() ?: Money(0, CurrencyCode.USD)
  return Payment.OnlinePayment(
    id = id.orEmpty(),
    status = status,
    amountMoney = amount,
    tipMoney = tip_money.toMoney(),
    appFeeMoney = app_fee_money.toMoney(),
    totalMoney = total_money.toMoney() ?: amount,
    locationId = location_id,
    orderId = order_id,
    referenceId = reference_id,
    sourceType = source_type,
    cardDetails = card_details?.let { details ->
      val card = details.card ?: return@let null
      // Card details are null both when card_details is missing and when it has no card. Brand and
      // entry method are matched by name: an unknown brand becomes OTHER_BRAND and an unknown
      // entry method becomes EMV.
      CardPaymentDetails(
        card = Card(
          brand = Card.Brand.entries.firstOrNull { it.name == card.card_brand } ?: Card.Brand.OTHER_BRAND,
          lastFourDigits = card.last_4.orEmpty(),
          cardholderName = card.cardholder_name,
          expirationMonth = card.exp_month?.toInt(),
          expirationYear = card.exp_year?.toInt(),
          id = card.id,
          bin = card.bin,
        ),
        entryMethod = CardPaymentDetails.EntryMethod.entries.firstOrNull { it.name == details.entry_method }
          ?: CardPaymentDetails.EntryMethod.EMV,
        authorizationCode = details.auth_result_code,
        applicationIdentifier = details.application_identifier,
        applicationName = details.application_name,
      )
    },
  )
}

/** The card an offline payment was taken with, as the reader described it: swiped, dipped or tapped. */
internal fun PaymentPayload.toCardDetails(): CardPaymentDetails? = when (this) {
  is PaymentPayload.CardNotPresentPayload -> cardDescription?.toCardDetails(CardPaymentDetails.EntryMethod.SWIPED)
  is PaymentPayload.EmvPayload.ContactlessPayload ->
    cardDescription.toCardDetails(CardPaymentDetails.EntryMethod.CONTACTLESS, emvApplicationId, emvApplicationName)
  is PaymentPayload.EmvPayload.DipPayload ->
    cardDescription.toCardDetails(CardPaymentDetails.EntryMethod.EMV, emvApplicationId, emvApplicationName)
  is PaymentPayload.CapturePayload -> null
}

/** What an offline payment sends once the network is back: its create request, then the complete or EMV data it holds. */
internal fun PaymentPayload.toStoredRequests(): StoredRequests = when (this) {
  is PaymentPayload.EmvPayload.DipPayload.Completed -> StoredRequests(createPaymentRequest, complete = completePaymentRequest)
  is PaymentPayload.EmvPayload.DipPayload.DelayCapture -> StoredRequests(createPaymentRequest, setEmvData = setEmvDataRequest)
  is PaymentPayload.CapturePayload -> StoredRequests(createPaymentRequest, complete = completePaymentRequest)
  else -> StoredRequests(createPaymentRequest)
}

/**
 * Builds card details from the reader's description. Expiry strings that are not numbers, such as
 * "ab", become null, and no card id is set.
 */
private fun CardDescription.toCardDetails(
  entryMethod: CardPaymentDetails.EntryMethod,
  applicationId: String? = null,
  applicationName: String? = null,
) = CardPaymentDetails(
  card = Card(
    brand = Card.Brand.entries.firstOrNull { it.name == brand.name } ?: Card.Brand.OTHER_BRAND,
    lastFourDigits = last4,
    cardholderName = cardholderName,
    expirationMonth = expirationMonth?.toIntOrNull(),
    expirationYear = expirationYear?.toIntOrNull(),
    bin = bin,
  ),
  entryMethod = entryMethod,
  applicationIdentifier = applicationId,
  applicationName = applicationName,
)

/**
 * Returns null when the money, its currency, or a CurrencyCode of that name is missing. A missing
 * amount counts as 0, so a USD money with no amount gives Money(0, USD).
 */
internal fun ConnectMoney?.toMoney(): Money? {
  val currency = this?.currency ?: return null
  val code = CurrencyCode.entries.firstOrNull { it.name == currency.name } ?: return null
  return Money(amount ?: 0L, code)
}

/**
 * Never returns null. Currency.valueOf throws IllegalArgumentException when Currency has no
 * constant with the code's name.
 */
internal fun Money.toConnectMoneyOrNull(): ConnectMoney =
  ConnectMoney(amount, Currency.valueOf(currencyCode.name))

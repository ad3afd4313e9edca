/*
 * Collects a keyed-in card and turns it into manual-entry source data. The workflow's only state
 * is a Boolean that render passes on as invalidCard. A submitted card goes through
 * toCardDescription, which checks the characters, the length for the brand chosen by brandOf, the
 * Luhn check digit and the month. On success, encode packs the fields into the bytes of
 * ManualEntrySourceData. Nothing is snapshotted, so a restored workflow starts with the flag
 * false.
 */
package com.squareup.sdk.mobilepayments.payment.engine.mke

import com.squareup.cardreader.CardBrand
import com.squareup.cardreader.CardDescription
import com.squareup.payment.CardConverter
import com.squareup.sdk.mobilepayments.firstparty.payment.PaymentEngineProperties.CreatePaymentProperties
import com.squareup.sdk.mobilepayments.payment.engine.PaymentEngineRendering
import com.squareup.sdk.mobilepayments.payment.engine.mke.ManualEntryWorkflow.ManualEntryOutput
import com.squareup.sdk.mobilepayments.services.payment.PaymentSourceData.CardPaymentSourceData.ManualEntrySourceData
import com.squareup.workflow1.Snapshot
import com.squareup.workflow1.StatefulWorkflow
import javax.inject.Inject
import logcat.LogPriority
import logcat.logcat

/**
 * Keyed-in card entry: the buyer types the card's number, expiry and security code; a number that
 * fails its brand's length or check digit keeps the form open with an error.
 */
internal class ManualEntryWorkflow @Inject constructor(
  private val cardConverter: CardConverter,
) : StatefulWorkflow<CreatePaymentProperties, Boolean, ManualEntryOutput, PaymentEngineRendering>() {

  sealed class ManualEntryOutput {
    data class ManualEntryComplete(val manualEntrySourceData: ManualEntrySourceData) : ManualEntryOutput()
    data object ManualEntryCanceled : ManualEntryOutput()
  }

  /** The state is whether the last card entered was refused. */
  override fun initialState(props: CreatePaymentProperties, snapshot: Snapshot?): Boolean = false

  override fun render(
    renderProps: CreatePaymentProperties,
    renderState: Boolean,
    context: RenderContext,
  ): PaymentEngineRendering = PaymentEngineRendering.ManualCardEntry(
    invalidCard = renderState,
    onCardEntered = context.eventHandler("cardEntered") { entry: PaymentEngineRendering.KeyedCard ->
      val description = entry.toCardDescription()
      // A refused card only sets the flag and emits nothing, so the form stays open. A later valid
      // card emits its output without clearing the flag.
      if (description == null) {
        state = true
      } else {
        logcat("ManualEntryWorkflow", LogPriority.INFO) { "Card keyed: ${cardConverter.toDisplayName(description)}" }
        setOutput(
          ManualEntryOutput.ManualEntryComplete(
            ManualEntrySourceData(description, entry.encode())
          )
        )
      }
    },
    cancelHandler = context.eventHandler("manualEntryCanceled") { setOutput(ManualEntryOutput.ManualEntryCanceled) },
  )

  override fun snapshotState(state: Boolean): Snapshot? = null
}

/** The card's description, or null when its number is not a valid card number. */
internal fun PaymentEngineRendering.KeyedCard.toCardDescription(): CardDescription? {
  val digits = number.filter { it.isDigit() }
  val brand = brandOf(digits)
  // American Express must be exactly 15 digits, Visa 13 to 19, and every other brand, including
  // UNKNOWN, 14 to 19.
  val lengths = when (brand) {
    CardBrand.AMERICAN_EXPRESS -> 15..15
    CardBrand.VISA -> 13..19
    else -> 14..19
  }
  // Rejects the card when any character other than a digit or whitespace was typed (the two
  // filtered lengths then differ), when the length is outside the brand's range, when the Luhn
  // check fails, or when the month is not 1 to 12. For example "4242-4242-4242-4242" fails and
  // "4242 4242 4242 4242" passes. The year is not checked. The order also handles empty input: its
  // Luhn sum of 0 would pass, but the length test fails first.
  if (digits.length != number.filter { !it.isWhitespace() }.length || digits.length !in lengths ||
    !luhnValid(digits) || expirationMonth.toIntOrNull() !in 1..12
  ) {
    return null
  }
  // Keeps only the last four and first six digits, with the month and year as typed.
  return CardDescription(brand, digits.takeLast(4), null, null, digits.take(6), expirationMonth, expirationYear, null, null)
}

/**
 * Checks run from top to bottom, so a leading 4 gives VISA before anything else is tested. Short
 * input falls back cleanly in the numeric tests: "2" gives take(4) of 2, which is outside
 * 2221..2720, so it is UNKNOWN, while "2223…" gives MASTERCARD.
 */
private fun brandOf(digits: String): CardBrand = when {
  digits.startsWith("4") -> CardBrand.VISA
  digits.startsWith("34") || digits.startsWith("37") -> CardBrand.AMERICAN_EXPRESS
  (digits.take(2).toIntOrNull() ?: 0) in 51..55 || (digits.take(4).toIntOrNull() ?: 0) in 2221..2720 ->
    CardBrand.MASTERCARD
  digits.startsWith("6011") || digits.startsWith("65") -> CardBrand.DISCOVER
  digits.startsWith("35") -> CardBrand.JCB
  else -> CardBrand.UNKNOWN
}

/**
 * Luhn check: starting from the rightmost digit, every second digit is doubled, with 9 taken off
 * when the result is above 9, and the total must end in 0. For "59", the 9 stays 9, the 5 doubles
 * to 10 and becomes 1, and the total of 10 is valid.
 */
private fun luhnValid(digits: String): Boolean =
  digits.reversed().mapIndexed { i, c ->
    val d = c - '0'
    if (i % 2 == 1) (d * 2).let { if (it > 9) it - 9 else it } else d
  }.sum() % 10 == 0

/** The keyed fields as the card bytes the payment request carries. */
private fun PaymentEngineRendering.KeyedCard.encode(): ByteArray =
  listOf(number.filter { it.isDigit() }, expirationMonth, expirationYear, securityCode, postalCode.orEmpty())
    .joinToString("|").toByteArray(Charsets.UTF_8)

package com.squareup.sdk.mobilepayments.cardreader

import com.squareup.cardreader.CardDescription
import com.squareup.cardreader.CardInfo
import com.squareup.cdx.payment.toCardBrand

/** How a reader can take a card. */
enum class CardEntryMethod { EMV, CONTACTLESS, SWIPED }

/** The card as the PIN screen shows it. */
internal fun CardDescription.toCardInfo(): CardInfo =
  CardInfo(
    brand = brand.toCardBrand(),
    last4 = last4,
    name = cardholderName,
    issuerIdNumber = bin,
    applicationId = applicationId,
    applicationLabel = applicationLabel,
  )

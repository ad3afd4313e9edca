package com.squareup.sdk.mobilepayments.payment.emoney

import com.squareup.cardreader.TmnBrandId
import com.squareup.cardreader.TmnMessage
import com.squareup.protos.connect.v2.common.Currency
import com.squareup.protos.connect.v2.common.Money
import com.squareup.sdk.mobilepayments.payment.engine.PaymentEngineRendering.EmoneyRetryableError.EmoneyRetryableErrorReason

/** A balance the reader reports (a whole number in the currency's smallest unit); null when it isn't one. */
internal fun toMoney(balance: String?, currency: Currency?): Money? =
  balance?.trim()?.toLongOrNull()?.let { Money(amount = it, currency = currency) }

/** The retryable error a reader's e-money [message] stands for. */
internal fun toRetryableErrorReason(
  message: TmnMessage,
  brandId: TmnBrandId,
  showRetry: Boolean,
  balance: Money?,
): EmoneyRetryableErrorReason = EmoneyRetryableErrorReason.EmoneyReaderError(brandId, showRetry, message, balance)

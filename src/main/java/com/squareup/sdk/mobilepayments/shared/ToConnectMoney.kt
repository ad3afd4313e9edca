package com.squareup.sdk.mobilepayments.shared

import com.squareup.protos.connect.v2.common.Currency
import com.squareup.sdk.mobilepayments.payment.Money

/** The SDK amount as a payments-API money value. */
fun Money.toConnectMoney(): com.squareup.protos.connect.v2.common.Money =
  com.squareup.protos.connect.v2.common.Money(amount, Currency.valueOf(currencyCode.name))

package com.squareup.sdk.mobilepayments.payment

import java.io.Serializable

/** An amount in the smallest unit of [currencyCode] (cents for USD). */
data class Money(val amount: Long, val currencyCode: CurrencyCode) : Serializable

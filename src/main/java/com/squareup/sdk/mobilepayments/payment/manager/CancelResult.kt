package com.squareup.sdk.mobilepayments.payment.manager

/** Whether [com.squareup.sdk.mobilepayments.payment.PaymentHandle.cancel] canceled the payment. */
enum class CancelResult { CANCELED, NOT_CANCELABLE }

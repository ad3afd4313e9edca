package com.squareup.sdk.mobilepayments.shared

/** The benefit account an EBT card payment draws on. */
enum class EbtAccountType { FOOD_STAMPS, CASH_BENEFITS }

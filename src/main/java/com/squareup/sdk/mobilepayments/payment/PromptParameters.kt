package com.squareup.sdk.mobilepayments.payment

/** How the SDK prompts for the payment, and which other methods it offers. */
data class PromptParameters(
  val mode: PromptMode = PromptMode.DEFAULT,
  val additionalMethods: List<AdditionalPaymentMethod.Type> = emptyList(),
)

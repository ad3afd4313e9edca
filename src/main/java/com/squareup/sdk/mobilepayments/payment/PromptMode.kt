package com.squareup.sdk.mobilepayments.payment

/** DEFAULT: the SDK shows its own payment prompt; CUSTOM: the app shows its own. */
enum class PromptMode { DEFAULT, CUSTOM }

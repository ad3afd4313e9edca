package com.squareup.sdk.mobilepayments.shared.ui

/** The language switch shown to the buyer on payment screens. */
data class BuyerLanguageSelector(
  val canChangeLanguage: Boolean,
  val selectedLanguage: String,
  val onClick: () -> Unit = {},
)

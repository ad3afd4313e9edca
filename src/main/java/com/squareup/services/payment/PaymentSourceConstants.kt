package com.squareup.services.payment

/** Constants pertaining the source object in [com.squareup.protos.payment.Payment].  */
public object PaymentSourceConstants {
  public const val DEFAULT_SOURCE_TYPE: String = "CARD"
  public const val SOURCE_KEY: String = "source"

  /** Optional ciphertext and emv_input_type if the swipe/tap is performed using Tip_Gateway aka CCET. */
  public const val CIPHERTEXT_KEY: String = "ciphertext"
  /**
   * These are string keys, so renaming a value changes the key that is written or read, not just
   * the constant.
   */
  public const val EMV_INPUT_KEY: String = "emv_input_type"

  /**
   * The source id used for [CommonPayments.SWIPE], [CommonPayments.CHIP_INSERT] and
   * [CommonPayments.CONTACTLESS] if the optional ciphertext is provided.
   */
  public const val SOURCE_ID_PREFIX: String = "ccet:"

  /**
   * Additional payment data for EBT and EMV transactions.
   */
  public const val PIN_DATA: String = "pin_data"
  public const val ENCRYPTION_IV: String = "encrypted_reader_data_iv"
  public const val EBT_ACCOUNT_TYPE: String = "account_type"

  /**
   * Additional payment data for COF transactions.
   */
  public const val PSEUDOPAN: String = "pseudopan"
  public const val HMAC_PIN: String = "hmac_pin"
  public const val HMAC_PAN: String = "hmac_pan"
  public const val SEALED_TICKET: String = "sealed_ticket"
  public const val NONCE: String = "nonce"

  /**
   * Constant names differ from their string values: MCR is "mcr_card" and CNP is "keyed_card".
   * Match on the values, not the names.
   */
  public object CardType {
    public const val CHIP_CARD: String = "chip_card"
    public const val MCR: String = "mcr_card"
    public const val SWIPED_CARD: String = "swiped_card"
    public const val CNP: String = "keyed_card"
  }

  /**
   * These values are uppercase, unlike CardType's values, so comparisons must keep the case.
   */
  public object EmvInputType {
    public const val CONTACT: String = "CONTACT"
    public const val CONTACTLESS: String = "CONTACTLESS"
  }
}

package com.squareup.analytics;

/**
 * Error names passed to Analytics.logError. Most values start with a feature area and a colon,
 * e.g. "Invoice: Discount Unsupported". CORRUPT_QUEUE is the exception. Constants are listed
 * alphabetically.
 */
public enum RegisterErrorName {
  // When the queue was detected to be corrupt.
  CORRUPT_QUEUE("Corrupt Queue"),

  // When loading bill entries for the deposits report detail fails.
  DEPOSITS_REPORT_DETAIL_LOAD_BILL_ENTRIES_FAILED(
      "Deposits Report Detail: Load bill entries failed"),

  // When loading deposit details for the deposits report detail fails.
  DEPOSITS_REPORT_DETAIL_LOAD_DEPOSIT_DETAILS_FAILED(
      "Deposits Report Detail: Load deposit details failed"),

  // When Flipper has an invalid saved ticket.
  FLIPPER_INVALID_SAVED_TICKET("Flipper: invalid saved ticket"),

  // When an attempt to resend the Instant Deposit email fails.
  INSTANT_DEPOSIT_RESEND_EMAIL_FAILED("Instant Deposit: Resend Email Failed"),

  // When an attempt to link a card for Instant Deposit fails.
  INSTANT_DEPOSIT_LINK_CARD_FAILED("Instant Deposit: Link Card Failed"),

  // When an invoice has a discount in it.
  INVOICE_DISCOUNT_UNSUPPORTED("Invoice: Discount Unsupported"),

  // When an invoice has a gift card in it
  INVOICE_GIFT_CARD_UNSUPPORTED("Invoice: Gift Card Unsupported"),

  // When an invoice has a modifier in it.
  INVOICE_MODIFIER_UNSUPPORTED("Invoice: Modifier Unsupported"),

  // When the items applet fails to sync after a V3 put.
  ITEMS_APPLET_SYNC_FAILED_AFTER_V3_PUT("Items Applet: Sync Failed After V3 Put"),

  // If the encrypted response to a login request cannot be decrypted.
  LOGIN_RESPONSE_ENCRYPTION_ERROR("Login Response: Encryption Error"),

  // When the client fails to retrieve the remote notifications.
  REMOTE_NOTIFICATIONS_LOADING_FAILED("Notifications: Loading Remote Notifications Failed");

  /**
   * Readable text for the constant, set once in the constructor.
   */
  public final String value;

  RegisterErrorName(String value) {
    this.value = value;
  }
}

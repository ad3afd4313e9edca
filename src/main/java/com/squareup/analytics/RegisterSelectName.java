/*
 * Names select events; value holds the readable label logged for each constant.
 */
package com.squareup.analytics;

public enum RegisterSelectName {
  PAYMENT_FLOW_METHODS_CASH_FIELD("Payment Flow Payment Methods Cash Field");

  public final String value;

  RegisterSelectName(String value) {
    this.value = value;
  }
}

/*
 * Lists the names accepted by logAction, each with the string sent as the event value.
 */
package com.squareup.analytics;

/** Action names for Analytics.logAction. */
public enum RegisterActionName {
  UNKNOWN("Unknown");

  public final String value;

  RegisterActionName(String value) {
    this.value = value;
  }
}

/*
 * Lists the names accepted by logTap, each carrying the string sent as its value.
 */
package com.squareup.analytics;

/** Tap names for Analytics.logTap. */
public enum RegisterTapName {
  UNKNOWN("Unknown");

  public final String value;

  RegisterTapName(String value) {
    this.value = value;
  }
}

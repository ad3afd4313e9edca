/*
 * Lists screen names for logView, each with its sent string. RealAnalytics skips UNKNOWN.
 */
package com.squareup.analytics;

/** Screen names for Analytics.logView; UNKNOWN screens are not logged. */
public enum RegisterViewName {
  UNKNOWN("Unknown");

  public final String value;

  RegisterViewName(String value) {
    this.value = value;
  }
}

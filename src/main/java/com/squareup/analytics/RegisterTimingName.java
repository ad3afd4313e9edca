/*
 * Lists timing event names, each with the string that TimingEvent sends as its value.
 */
package com.squareup.analytics;

/** Names of timing events. */
public enum RegisterTimingName {
  BUNDLE_PERSISTENCE_TIME("Bundle Persistence Time");

  public final String value;

  RegisterTimingName(String value) {
    this.value = value;
  }
}

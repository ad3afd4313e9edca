/*
 * Analytics timing record for one stage of bundle persistence, carrying the stage name, the time
 * since the save started and the bundle size.
 */
package com.squareup.persistentbundle;

import com.squareup.analytics.RegisterTimingName;
import com.squareup.analytics.event.v1.TimingEvent;

public class PersistentBundleTimingEvent extends TimingEvent {
  public final String eventName;
  public final long durationFromStart;
  public final int bundleSize;

  public enum EventType {
    START, SERIALIZE, PERSIST
  }

  public PersistentBundleTimingEvent(
      PersistentBundleTimingEvent.EventType eventName, long durationFromStart, int bundleSize) {
    super(RegisterTimingName.BUNDLE_PERSISTENCE_TIME);
    // Stores the constant's name as a string, for example "PERSIST".
    this.eventName = eventName.name();
    this.durationFromStart = durationFromStart;
    this.bundleSize = bundleSize;
  }
}

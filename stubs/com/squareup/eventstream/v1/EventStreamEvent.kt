// Stand-in for the event stream library's v1 (ES1) event base class.
package com.squareup.eventstream.v1

/** An ES1 event: a name and a value, e.g. ("timing", "Bundle Persistence Time"). */
open class EventStreamEvent(
  @Transient val es1EventName: String,
  @Transient val es1EventValue: String,
)

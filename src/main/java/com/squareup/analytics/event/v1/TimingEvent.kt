package com.squareup.analytics.event.v1

import com.squareup.analytics.RegisterTimingName
import com.squareup.eventstream.v1.EventStreamEvent

/** An ES1 "timing" event; subclasses add the measured values as fields. */
open class TimingEvent(name: RegisterTimingName) : EventStreamEvent("timing", name.value)

/*
 * Gates a host's clicks; because clicksAllowed is a BehaviorRelay, it replays the latest state to
 * each new subscriber.
 */
package com.squareup.dialog

import com.jakewharton.rxrelay2.BehaviorRelay

/** A host whose clicks can be switched off, e.g. while it pauses or starts another screen. */
interface CanDisableClicks {
  /** Emits whether clicks are allowed now. */
  fun clicksAllowed(): BehaviorRelay<Boolean>

  fun disableClicks()

  fun enableClicks()
}

/*
 * Emits Unit each time the flags forwarded to readers change.
 */
package com.squareup.cardreaders

import io.reactivex.Observable

/** Tells the reader stack when the flags it forwards to readers have changed. */
interface FeatureFlagNotifier {
  val featureFlagsChanged: Observable<Unit>
}

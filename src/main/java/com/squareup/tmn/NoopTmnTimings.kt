/*
 * Binds into AppScope a TmnTimings whose start, event and complete do nothing, so callers may
 * report timings freely.
 */
package com.squareup.tmn

import com.squareup.dagger.AppScope
import javax.inject.Inject
import shadow.com.squareup.anvil.annotations.ContributesBinding

/** Measures nothing. */
@ContributesBinding(AppScope::class)
class NoopTmnTimings @Inject constructor() : TmnTimings {
  override fun start() = Unit

  override fun event(what: What) = Unit

  override fun complete(transactionId: String) = Unit
}

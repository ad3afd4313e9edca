/*
 * Its delay returns without suspending and reset does nothing, so retries follow each other with
 * no pause.
 */
package com.squareup.tmn.miryo

import com.squareup.dagger.AppScope
import javax.inject.Inject
import shadow.com.squareup.anvil.annotations.ContributesBinding

/** Retries at once. */
@ContributesBinding(AppScope::class)
class NoOpMiryoWorkerDelayer @Inject constructor() : MiryoWorkerDelayer {
  override suspend fun delay() = Unit

  override fun reset() = Unit
}

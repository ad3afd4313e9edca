/*
 * Buffers flag reads for batching. onFlagRead appends to a list under its lock, and each collector
 * of delayedFlagReads drains that same list once per second. With two collectors, each read
 * therefore goes to only one of them.
 */
package com.squareup.enabledflags

import com.squareup.dagger.AppScope
import com.squareup.dagger.SingleIn
import javax.inject.Inject
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import shadow.com.squareup.anvil.annotations.ContributesBinding

/** A flag as it was read, its value in text. */
data class FlagInfo(val name: String, val valueAsString: String)

/** The flag reads, handed on in batches. */
interface FeatureFlagReads {
  /** The reads gathered since the last batch, once per batch window; empty windows send nothing. */
  val delayedFlagReads: Flow<List<FlagInfo>>

  fun onFlagRead(name: String, value: Any)
}

@ContributesBinding(AppScope::class)
@SingleIn(AppScope::class)
class RealFeatureFlagReads @Inject constructor() : FeatureFlagReads {
  private val pending = ArrayList<FlagInfo>()

  /** Keeps at most [MAX_PENDING] reads while nobody collects. */
  override fun onFlagRead(name: String, value: Any) = synchronized(pending) {
    // Example: with 500 reads pending, the 501st read drops the oldest, keeping the newest 500.
    if (pending.size == MAX_PENDING) pending.removeAt(0)
    pending += FlagInfo(name, value.toString())
  }

  override val delayedFlagReads: Flow<List<FlagInfo>> = flow {
    while (true) {
      delay(BATCH_WINDOW_MS)
      // Copying and clearing happen under one lock, so no read can land between them and be lost.
      val batch = synchronized(pending) { pending.toList().also { pending.clear() } }
      if (batch.isNotEmpty()) emit(batch)
    }
  }

  private companion object {
    const val BATCH_WINDOW_MS = 1_000L
    const val MAX_PENDING = 500
  }
}

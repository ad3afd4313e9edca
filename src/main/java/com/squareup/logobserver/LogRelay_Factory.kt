/*
 * Builds LogRelay for Dagger. get resolves the MainThread and executor providers at call time but
 * passes the listener provider through unresolved, so LogRelay can wait until its first log to
 * read the listener set.
 */
package com.squareup.logobserver

import com.squareup.thread.executor.MainThread
import dagger.internal.Factory
import java.util.concurrent.Executor
import javax.inject.Provider
import kotlin.jvm.JvmStatic

@Suppress(
    names = ["KotlinInternal", "KotlinInternalInJava", "RedundantVisibilityModifier", "RemoveRedundantQualifierName", "unused", "UNCHECKED_CAST"]
)
public class LogRelay_Factory(
  private val lazyListeners: Provider<Set<@JvmSuppressWildcards RelayedLogListener>>,
  private val mainThread: Provider<MainThread>,
  private val serialExecutor: Provider<Executor>,
) : Factory<LogRelay> {
  /**
   * Each call creates a new LogRelay, with mainThread and serialExecutor fetched now and
   * lazyListeners left as a provider.
   */
  public override fun `get`(): LogRelay = newInstance(lazyListeners, mainThread.get(),
      serialExecutor.get())

  public companion object {
    @JvmStatic
    public fun create(
      lazyListeners: Provider<Set<@JvmSuppressWildcards RelayedLogListener>>,
      mainThread: Provider<MainThread>,
      serialExecutor: Provider<Executor>,
    ): LogRelay_Factory = LogRelay_Factory(lazyListeners, mainThread, serialExecutor)

    // For callers that already hold the main thread and executor, skipping their providers.
    @JvmStatic
    public fun newInstance(
      lazyListeners: Provider<Set<@JvmSuppressWildcards RelayedLogListener>>,
      mainThread: MainThread,
      serialExecutor: Executor,
    ): LogRelay = LogRelay(lazyListeners, mainThread, serialExecutor)
  }
}

package com.squareup.logobserver

import com.squareup.dagger.AppScope
import com.squareup.dagger.SingleIn
import com.squareup.thread.executor.Executors
import dagger.Module
import dagger.Provides
import dagger.multibindings.Multibinds
import java.util.concurrent.Executor
import java.util.concurrent.RejectedExecutionException
import logcat.LogPriority
import logcat.logcat
import shadow.com.squareup.anvil.annotations.ContributesTo

/**
 * Defines all the types of [RelayedLogListener]s capable of receiving logs.
 */
@Module
@ContributesTo(AppScope::class)
public abstract class LogRelayModule {

  /**
   * Define the set of listeners to receive the logs from this class.
   */
  @Multibinds
  public abstract fun provideRelayedLogListeners(): Set<RelayedLogListener>

  public companion object {
    /**
     * Returns an Executor used to ensure that the emitted logs are delivered in order.
     */
    @SingleIn(AppScope::class)
    @Provides
    @LogRelayExecutor
    public fun provideLogRelayExecutor(): Executor {
      // A single thread runs tasks one at a time in submission order, which keeps every listener
      // seeing logs in the same order.
      val delegate = Executors.newSingleThreadExecutor("LogRelay")
      // Rejection is caught inside this wrapper, so with this executor the catch in LogRelay is
      // never reached.
      return Executor {
        try {
          delegate.execute(it)
        } catch (ignored: RejectedExecutionException) {
          // If tests shut themselves down (teardown) and someone calls this async they would get
          // this error
          logcat(LogPriority.DEBUG) {
            "A log came in async after the log relay executor was shut down, probably during test tear down:\n" +
              ignored.stackTraceToString()
          }
        }
      }
    }
  }
}

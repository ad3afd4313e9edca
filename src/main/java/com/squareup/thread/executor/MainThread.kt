/*
 * Interface for running work on the main thread, either now or after a delay. A pending task is
 * removed by passing the same function instance to cancel.
 */
package com.squareup.thread.executor

/** The main (UI) thread as an executor, with delayed and cancellable tasks. */
interface MainThread : SerialExecutor {
  /** Runs [task] on the main thread after [delayMs]; [cancel] with the same task removes it. */
  fun executeDelayed(task: () -> Unit, delayMs: Long)

  fun cancel(task: () -> Unit)

  fun isCurrentThread(): Boolean
}

/*
 * Runs tasks, now or after a delay, on one Handler's looper until stop() is called, after which
 * every submission throws RejectedExecutionException. Delayed tasks are keyed by their lambda in a
 * map guarded by its own lock, so resubmitting or cancelling a task finds and removes its pending
 * Runnable.
 */
package com.squareup.thread.executor

import android.os.Handler
import android.os.Looper
import java.util.concurrent.RejectedExecutionException

/**
 * Runs tasks on the [handler]'s looper. After [stop], new tasks are rejected; when
 * [quitLooperOnStop] is true the looper quits too (threads made for this executor alone).
 */
open class StoppableHandlerExecutor(
  private val handler: Handler,
  private val quitLooperOnStop: Boolean,
) : SerialExecutor {
  @Volatile private var stopped = false
  /**
   * Holds one pending Runnable per task lambda, matched by the lambda's equality. Each entry
   * removes itself just before its task runs.
   */
  private val delayedTasks = mutableMapOf<() -> Unit, Runnable>()

  override fun execute(command: Runnable) {
    if (stopped || !handler.post(command)) throw RejectedExecutionException("Executor stopped")
  }

  open fun executeDelayed(task: () -> Unit, delayMs: Long) {
    val runnable = Runnable {
      synchronized(delayedTasks) { delayedTasks.remove(task) }
      task()
    }
    synchronized(delayedTasks) { delayedTasks.put(task, runnable) }?.let(handler::removeCallbacks)
    if (stopped || !handler.postDelayed(runnable, delayMs)) {
      throw RejectedExecutionException("Executor stopped")
    }
  }

  open fun cancel(task: () -> Unit) {
    synchronized(delayedTasks) { delayedTasks.remove(task) }?.let(handler::removeCallbacks)
  }

  open fun isCurrentThread(): Boolean = Looper.myLooper() == handler.looper

  fun stop() {
    stopped = true
    handler.removeCallbacksAndMessages(null)
    if (quitLooperOnStop) handler.looper.quitSafely()
  }
}

/*
 * Starts a HandlerThread at construction and exposes it with a posting Executor and an enforcer
 * for that one thread.
 */
package com.squareup.thread

import android.os.Handler
import android.os.HandlerThread
import com.squareup.dagger.AppScope
import com.squareup.dagger.SingleIn
import com.squareup.thread.enforcer.ThreadEnforcer
import java.util.concurrent.Executor
import java.util.concurrent.RejectedExecutionException
import javax.inject.Inject

/** Owns the Logdriver file thread; app-scoped so the thread is only created once. */
@SingleIn(AppScope::class)
class LogdriverFileThreadHolder @Inject constructor() {
  /**
   * start() must precede reading looper, which is null before the thread starts.
   */
  val handlerThread: HandlerThread = HandlerThread("Sq--LogdriverFileIO", 10).apply { start() }
  private val handler = Handler(handlerThread.looper)

  val executor = Executor { runnable ->
    val posted = handler.post(runnable)
    // post returns false once the looper quits; throwing keeps tasks from being dropped silently.
    if (!posted) {
      throw RejectedExecutionException("File thread was shut down")
    }
  }
  val enforcer: ThreadEnforcer = ThreadEnforcer(handlerThread)
}

/*
 * Factory functions for the app's executors.
 */
package com.squareup.thread.executor

import android.os.Handler
import java.util.concurrent.ExecutorService

/** Factories for the executors the app uses; threads are named for debugging. */
object Executors {
  fun newSingleThreadExecutor(name: String): ExecutorService =
    java.util.concurrent.Executors.newSingleThreadExecutor { runnable ->
      Thread(runnable, name).apply { isDaemon = true }
    }

  fun stoppableHandlerExecutor(handler: Handler, quitLooperOnStop: Boolean): SerialExecutor =
    StoppableHandlerExecutor(handler, quitLooperOnStop)
}

/*
 * Collects StoppableHandlerExecutors in a synchronized list. stopAll stops each one in
 * registration order and then empties the list, so executors registered later start a fresh set.
 */
package com.squareup.thread.executor

/** Keeps the app's long-lived executors so they can be stopped together (tests, shutdown). */
object ExecutorRegistry {
  private val executors = mutableListOf<StoppableHandlerExecutor>()

  @Synchronized fun register(executor: StoppableHandlerExecutor) {
    executors += executor
  }

  @Synchronized fun stopAll() {
    executors.forEach { it.stop() }
    executors.clear()
  }
}

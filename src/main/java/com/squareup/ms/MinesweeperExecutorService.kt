package com.squareup.ms

import java.util.concurrent.ExecutorService

/**
 * Wrapper class that delegates to the given executor service.
 */
class MinesweeperExecutorService(executor: ExecutorService) : ExecutorService by executor {
  companion object {
    /**
     * Taken from the qualified class name, so renaming or moving this class changes it.
     */
    val SERVICE_NAME: String = MinesweeperExecutorService::class.qualifiedName!!
  }
}

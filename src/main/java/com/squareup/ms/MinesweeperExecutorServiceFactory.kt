package com.squareup.ms

import java.util.concurrent.Executors

/**
 * Creates the single threaded executor used for minesweeper.
 */
object MinesweeperExecutorServiceFactory {
  /**
   * A single thread named Sq-ms_runner, so submitted tasks run one at a time in submission order.
   */
  fun create(): MinesweeperExecutorService =
    MinesweeperExecutorService(
        Executors.newSingleThreadExecutor { runnable ->
          Thread(runnable, "Sq-ms_runner")
        }
    )
}

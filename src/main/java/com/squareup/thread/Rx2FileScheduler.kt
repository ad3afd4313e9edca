/*
 * Wraps the file-thread executor in one RxJava scheduler, kept as a single instance per app scope.
 */
package com.squareup.thread

import com.squareup.dagger.AppScope
import com.squareup.dagger.SingleIn
import io.reactivex.Scheduler
import io.reactivex.schedulers.Schedulers
import java.util.concurrent.Executor
import javax.inject.Inject

@SingleIn(AppScope::class)
public class Rx2FileScheduler @Inject constructor(
  @FileThread private val fileThreadExecutor: Executor
) {
  /**
   * Schedulers.from submits each scheduled task to this executor, so Rx work runs wherever the
   * executor runs it.
   */
  public val file: Scheduler = Schedulers.from(fileThreadExecutor)
}

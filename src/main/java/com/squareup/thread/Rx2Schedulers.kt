/*
 * Holds the shared Rx2 schedulers in one object. main and legacyMainScheduler are built once, on
 * first access, while io and computation are getters that ask RxJava on each read.
 */
package com.squareup.thread

import android.os.Looper
import io.reactivex.Scheduler
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

/**
 * Shared Rx2 [Scheduler]s.
 */
public object Rx2Schedulers {
  /**
   * Main-thread scheduler that posts its work asynchronously.
   */
  public val main: Scheduler = AndroidSchedulers.from(
      Looper.getMainLooper(),
      /* async */ true
  )

  /**
   * Callers are steered to main, and the IDE quick-fix replaces references with it.
   */
  @Deprecated(
      message = "Immediate scheduling in RxJava could lead to stackoverflows.",
      replaceWith = ReplaceWith("main")
  )
  public val legacyMainScheduler: Scheduler = RxSchedulers.mainThread()

  /**
   * Computed on each read rather than stored; Schedulers.io() returns RxJava's shared IO
   * scheduler.
   */
  public val io: Scheduler get() = Schedulers.io()

  /**
   * Same pattern as io, using RxJava's shared computation scheduler.
   */
  public val computation: Scheduler get() = Schedulers.computation()
}

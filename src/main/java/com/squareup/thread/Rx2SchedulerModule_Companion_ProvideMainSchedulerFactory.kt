/*
 * Supplies the asynchronous main-thread scheduler through a singleton factory that delegates to
 * Rx2SchedulerModule and rejects null.
 */
package com.squareup.thread

import dagger.internal.Factory
import dagger.internal.Preconditions
import io.reactivex.Scheduler

public object Rx2SchedulerModule_Companion_ProvideMainSchedulerFactory : Factory<Scheduler> {
  public override fun `get`(): Scheduler = provideMainScheduler()

  /**
   * Returns this same object for every request.
   */
  @JvmStatic
  public fun create(): Rx2SchedulerModule_Companion_ProvideMainSchedulerFactory = this

  /**
   * The module returns Rx2Schedulers.main, which is created once, so every call yields the same
   * instance.
   */
  @JvmStatic
  public fun provideMainScheduler(): Scheduler = Preconditions.checkNotNull(Rx2SchedulerModule.Companion.provideMainScheduler(),
      "Cannot return null from a non-@Nullable @Provides method")
}

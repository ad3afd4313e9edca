/*
 * Supplies the IO scheduler through a dependency-free singleton factory that delegates to
 * Rx2SchedulerModule and rejects null.
 */
package com.squareup.thread

import dagger.internal.Factory
import dagger.internal.Preconditions
import io.reactivex.Scheduler

public object Rx2SchedulerModule_Companion_ProvideIoSchedulerFactory : Factory<Scheduler> {
  public override fun `get`(): Scheduler = provideIoScheduler()

  /**
   * Hands back the object itself.
   */
  @JvmStatic
  public fun create(): Rx2SchedulerModule_Companion_ProvideIoSchedulerFactory = this

  /**
   * The module reads Schedulers.io() each time, so every call yields RxJava's shared IO scheduler.
   */
  @JvmStatic
  public fun provideIoScheduler(): Scheduler = Preconditions.checkNotNull(Rx2SchedulerModule.Companion.provideIoScheduler(),
      "Cannot return null from a non-@Nullable @Provides method")
}

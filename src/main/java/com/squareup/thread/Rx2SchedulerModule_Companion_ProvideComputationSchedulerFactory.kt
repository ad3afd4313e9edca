/*
 * Supplies the computation scheduler through a dependency-free singleton factory. Both get() and
 * the static method delegate to Rx2SchedulerModule and reject a null result.
 */
package com.squareup.thread

import dagger.internal.Factory
import dagger.internal.Preconditions
import io.reactivex.Scheduler

public object Rx2SchedulerModule_Companion_ProvideComputationSchedulerFactory : Factory<Scheduler>
    {
  public override fun `get`(): Scheduler = provideComputationScheduler()

  /**
   * Returns the same object each time, since it has no dependencies.
   */
  @JvmStatic
  public fun create(): Rx2SchedulerModule_Companion_ProvideComputationSchedulerFactory = this

  /**
   * checkNotNull throws NullPointerException with this message if the module returns null.
   */
  @JvmStatic
  public fun provideComputationScheduler(): Scheduler =
      Preconditions.checkNotNull(Rx2SchedulerModule.Companion.provideComputationScheduler(),
      "Cannot return null from a non-@Nullable @Provides method")
}

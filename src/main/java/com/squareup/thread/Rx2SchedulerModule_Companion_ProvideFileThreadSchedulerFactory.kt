/*
 * Supplies the file-thread scheduler. get() resolves Rx2FileScheduler from its provider and passes
 * it to the static method, which reads the scheduler through Rx2SchedulerModule and rejects null.
 */
package com.squareup.thread

import dagger.internal.Factory
import dagger.internal.Preconditions
import io.reactivex.Scheduler
import javax.inject.Provider

/**
 * Keeps the provider rather than the instance, so nothing is resolved until get() runs.
 */
public class Rx2SchedulerModule_Companion_ProvideFileThreadSchedulerFactory(
  private val scheduler: Provider<Rx2FileScheduler>,
) : Factory<Scheduler> {
  public override fun `get`(): Scheduler = provideFileThreadScheduler(scheduler.get())

  public companion object {
    // Wraps the given provider in a new factory, so each call builds a separate one.
    @JvmStatic
    public fun create(scheduler: Provider<Rx2FileScheduler>):
        Rx2SchedulerModule_Companion_ProvideFileThreadSchedulerFactory =
        Rx2SchedulerModule_Companion_ProvideFileThreadSchedulerFactory(scheduler)

    // Throws NullPointerException with the message if the module returns null.
    @JvmStatic
    public fun provideFileThreadScheduler(scheduler: Rx2FileScheduler): Scheduler =
        Preconditions.checkNotNull(Rx2SchedulerModule.Companion.provideFileThreadScheduler(scheduler),
          "Cannot return null from a non-@Nullable @Provides method")
  }
}
